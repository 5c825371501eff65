// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.client.model;

/** A part of a model: its angles, mirror and visibility. Boxes, pivot and texture size are taken and dropped; nothing is drawn. */
public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    /** How many times the part was rendered. */
    public int renders;

    public ModelRenderer(ModelBase model, int textureX, int textureY) {
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78785_a(float scale) {
        if (field_78806_j) {
            ++renders;
        }
    }

    public void func_78791_b(float scale) {
        func_78785_a(scale);
    }
}
