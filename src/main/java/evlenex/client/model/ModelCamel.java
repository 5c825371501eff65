/*
 * Defines a four-legged box model on a 64 by 64 texture. The constructor replaces six parts
 * inherited from ModelQuadruped with its own boxes and adds six more. func_78088_a first calls
 * func_78087_a, which only defers to the parent, and then draws all twelve parts. When
 * field_78091_s is set, the whole model is drawn at half size inside a pushed GL matrix; otherwise
 * it is drawn at full size.
 */
package evlenex.client.model;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelCamel extends ModelQuadruped {

    /**
     * Neck and the Shape fields are parts the parent never sees: they are assigned once in the
     * constructor and keep the zero rotation given there.
     */
    ModelRenderer Neck;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;

    public ModelCamel(int legHeight, float scale) {

        // The parent builds its own parts first, and the six inherited fields it fills are then
        // overwritten below, so the boxes built from legHeight and scale are replaced.
        super(legHeight, scale);
        // Both texture sizes are set before any part is created, and every part below also passes
        // 64, 64 to func_78787_b, so change them together.
        field_78090_t = 64;
        field_78089_u = 64;

        field_78150_a = new ModelRenderer(this, 26, 29);
        field_78150_a.func_78789_a(-4F, -4F, 0F, 8, 7, 10);
        field_78150_a.func_78793_a(0F, -8F, -18F);
        field_78150_a.func_78787_b(64, 64);
        field_78150_a.field_78809_i = true;
        setRotation(field_78150_a, 0F, 0F, 0F);
        field_78148_b = new ModelRenderer(this, 1, 0);
        field_78148_b.func_78789_a(-6F, -10F, -7F, 12, 18, 10);
        field_78148_b.func_78793_a(0F, 5F, 2F);
        field_78148_b.func_78787_b(64, 64);
        field_78148_b.field_78809_i = true;
        // 1.570796 is pi/2, and this is the only part given a nonzero angle, so its 12 by 18 by 10
        // box is not laid out the way it was built.
        setRotation(field_78148_b, 1.570796F, 0F, 0F);
        field_78149_c = new ModelRenderer(this, 25, 47);
        // The legs mirror about x = 0: origin -3 plus box offset -3 spans x from -6 to -2, and
        // origin 3 plus offset -1 spans 2 to 6. The front pair below uses the same sums at z -5.
        field_78149_c.func_78789_a(-3F, 0F, -2F, 4, 12, 4);
        field_78149_c.func_78793_a(-3F, 12F, 7F);
        field_78149_c.func_78787_b(64, 64);
        field_78149_c.field_78809_i = true;
        setRotation(field_78149_c, 0F, 0F, 0F);
        field_78146_d = new ModelRenderer(this, 25, 47);
        field_78146_d.func_78789_a(-1F, 0F, -2F, 4, 12, 4);
        field_78146_d.func_78793_a(3F, 12F, 7F);
        field_78146_d.func_78787_b(64, 64);
        field_78146_d.field_78809_i = true;
        setRotation(field_78146_d, 0F, 0F, 0F);
        field_78147_e = new ModelRenderer(this, 25, 47);
        field_78147_e.func_78789_a(-3F, 0F, -3F, 4, 12, 4);
        field_78147_e.func_78793_a(-3F, 12F, -5F);
        field_78147_e.func_78787_b(64, 64);
        field_78147_e.field_78809_i = true;
        setRotation(field_78147_e, 0F, 0F, 0F);
        field_78144_f = new ModelRenderer(this, 25, 47);
        field_78144_f.func_78789_a(-1F, 0F, -3F, 4, 12, 4);
        field_78144_f.func_78793_a(3F, 12F, -5F);
        field_78144_f.func_78787_b(64, 64);
        field_78144_f.field_78809_i = true;
        setRotation(field_78144_f, 0F, 0F, 0F);
        Neck = new ModelRenderer(this, 1, 44);
        // The box is 6 wide from origin -3, so x runs from -3 to 3, centred like Shape1 (-2 to 2)
        // and Shape4 and Shape5 (-2.5 to 2.5).
        Neck.func_78789_a(0F, 0F, 0F, 6, 14, 5);
        Neck.func_78793_a(-3F, -8F, -13F);
        Neck.func_78787_b(64, 64);
        Neck.field_78809_i = true;
        setRotation(Neck, 0F, 0F, 0F);
        Shape1 = new ModelRenderer(this, 10, 34);
        Shape1.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        Shape1.func_78793_a(-2F, -8F, -21F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 55, 23);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        // Shape2 and Shape3 differ only in origin x: -4 gives -4 to -3 and 3 gives 3 to 4, a
        // symmetric pair.
        Shape2.func_78793_a(-4F, -14F, -10F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 55, 23);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape3.func_78793_a(3F, -14F, -10F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 43, 48);
        Shape4.func_78789_a(0F, 0F, 0F, 5, 7, 5);
        Shape4.func_78793_a(-2.5F, -5F, -5F);
        Shape4.func_78787_b(64, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 43, 48);
        Shape5.func_78789_a(0F, 0F, 0F, 5, 7, 5);
        // Same box as Shape4, moved from z -5 to z 3.
        Shape5.func_78793_a(-2.5F, -5F, 3F);
        Shape5.func_78787_b(64, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Angles are set before any draw call, and entity moves from the first to the last
        // argument to match func_78087_a's order.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        if (field_78091_s) {
            // glScalef runs before glTranslatef, so the 24 * scale shift is itself halved to 12 *
            // scale in outer units. The push and pop keep both changes from reaching whatever is
            // drawn after this model.
            float size = 2.0F;
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / size, 1.0F / size, 1.0F / size);
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
            // Both branches draw the same twelve parts in the same order, so a new part must be
            // added to each.
            field_78150_a.func_78785_a(scale);
            field_78148_b.func_78785_a(scale);
            field_78149_c.func_78785_a(scale);
            field_78146_d.func_78785_a(scale);
            field_78147_e.func_78785_a(scale);
            field_78144_f.func_78785_a(scale);
            Neck.func_78785_a(scale);
            Shape1.func_78785_a(scale);
            Shape2.func_78785_a(scale);
            Shape3.func_78785_a(scale);
            Shape4.func_78785_a(scale);
            Shape5.func_78785_a(scale);
            GL11.glPopMatrix();
        } else {
            field_78150_a.func_78785_a(scale);
            field_78148_b.func_78785_a(scale);
            field_78149_c.func_78785_a(scale);
            field_78146_d.func_78785_a(scale);
            field_78147_e.func_78785_a(scale);
            field_78144_f.func_78785_a(scale);
            Neck.func_78785_a(scale);
            Shape1.func_78785_a(scale);
            Shape2.func_78785_a(scale);
            Shape3.func_78785_a(scale);
            Shape4.func_78785_a(scale);
            Shape5.func_78785_a(scale);
        }
    }

    /**
     * Writes the three angles straight onto the part's fields with no checks; the constructor is
     * its only caller.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the models various rotation angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Adds nothing to the parent's behaviour, and the parent cannot reach Neck or the Shape
        // parts, so they are never re-posed.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
