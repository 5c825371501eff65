// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/** A four-legged model: the head follows yaw and pitch, the body lies flat, diagonal legs swing together. */
public class ModelQuadruped extends ModelBase {
    public ModelRenderer field_78150_a = new ModelRenderer(this, 0, 0);
    public ModelRenderer field_78148_b = new ModelRenderer(this, 28, 8);
    public ModelRenderer field_78149_c = new ModelRenderer(this, 0, 16);
    public ModelRenderer field_78146_d = new ModelRenderer(this, 0, 16);
    public ModelRenderer field_78147_e = new ModelRenderer(this, 0, 16);
    public ModelRenderer field_78144_f = new ModelRenderer(this, 0, 16);

    /**
     * Builds no boxes from the leg height and scale, unlike the game's model.
     */
    public ModelQuadruped(int legHeight, float scale) {
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {
        float toRadians = (float) Math.PI / 180.0F;
        field_78150_a.field_78795_f = headPitch * toRadians;
        field_78150_a.field_78796_g = headYaw * toRadians;
        field_78148_b.field_78795_f = (float) Math.PI / 2.0F;
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        field_78149_c.field_78795_f = swing;
        field_78146_d.field_78795_f = -swing;
        field_78147_e.field_78795_f = -swing;
        field_78144_f.field_78795_f = swing;
    }
}
