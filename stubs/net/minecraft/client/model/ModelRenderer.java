// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A part of a model: its boxes, pivot, texture offset and size, mirror and angles. Nothing is drawn. */
public class ModelRenderer {
    public final List<float[]> field_78804_l = new ArrayList<float[]>();
    public float field_78801_a;
    public float field_78799_b;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public final int textureOffsetX;
    public final int textureOffsetY;
    /** How many times the part was rendered. */
    public int renders;

    public ModelRenderer(ModelBase model, int textureX, int textureY) {
        this.textureOffsetX = textureX;
        this.textureOffsetY = textureY;
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
        field_78804_l.add(new float[] { x, y, z, width, height, depth });
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        field_78801_a = width;
        field_78799_b = height;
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
