/*
 * Builds and poses a nine-part entity model whose parts all use one 128 by 128 texture. The
 * constructor fixes each part's shape, placement and starting rotation. The render method first
 * runs the pose method so the head and leg angles match this frame, then draws the parts. When the
 * entity reports sitting, the legs are skipped and the rest is drawn in a saved, shifted matrix.
 * The entity must be an EntityWarTortoise, because render casts it without a check.
 */
package evlenex.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

import evlenex.entity.EntityWarTortoise;

public class ModelWarTortoise extends ModelBase {
	
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer tail;
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	
	public ModelWarTortoise() {

		// These two 128 values match the 128, 128 passed to every part below, so all parts read
		// the same texture size.
		field_78090_t = 128;
		field_78089_u = 128;
		
		//Set all the parts
		Shape1 = new ModelRenderer(this, 16, 30);
		Shape1.func_78789_a(-12F, -13F, -14F, 24, 5, 30);
		Shape1.func_78793_a(0F, 18F, 3F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		Shape2 = new ModelRenderer(this, 29, 0);
		Shape2.func_78789_a(-10F, -17F, -15F, 16, 4, 22);
		Shape2.func_78793_a(2F, 18F, 8F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
	
		tail = new ModelRenderer(this, 111, 85);
		tail.func_78789_a(-0.5F, -0.5F, 0F, 2, 2, 6);
		tail.func_78793_a(-0.5F, 11F, 21F);
		tail.func_78787_b(128, 128);
		tail.field_78809_i = true;
		setRotation(tail, 0F, 0F, 0F);
		
		head = new ModelRenderer(this, 2, 76);
		head.func_78789_a(-3F, -4F, -6.5F, 8, 8, 9);
		head.func_78793_a(-1F, 11F, -14.5F);
		head.func_78787_b(128, 128);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		
		body = new ModelRenderer(this, 38, 69);
		body.func_78789_a(-13F, -13F, -4F, 28, 34, 8);
		body.func_78793_a(-1F, 14F, 0F);
		body.func_78787_b(128, 128);
		body.field_78809_i = true;
		// The body is the only part built with a non-zero rotation, a quarter turn (about pi/2)
		// around x, and the pose method sets it again each frame.
		setRotation(body, 1.570796F, 0F, 0F);
		
		//LEGS
		leg1 = new ModelRenderer(this, 60, 114);
		leg1.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
		leg1.func_78793_a(-11F, 18F, 18F);
		leg1.func_78787_b(128, 128);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		
		leg2 = new ModelRenderer(this, 60, 114);
		leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
		leg2.func_78793_a(11F, 18F, 18F);
		leg2.func_78787_b(128, 128);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		
		leg3 = new ModelRenderer(this, 60, 114);
		leg3.func_78789_a(-2F, 0F, -3F, 4, 6, 4);
		leg3.func_78793_a(-11F, 18F, -9F);
		leg3.func_78787_b(128, 128);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0F, 0F);
		
		leg4 = new ModelRenderer(this, 60, 114);
		leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
		leg4.func_78793_a(11F, 18F, -9F);
		leg4.func_78787_b(128, 128);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);

	}

	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		/*
		 * A sitting war tortoise is drawn lower and without legs.
		 * The matrix is saved so the offset only applies to this model.
		 */
		if(((EntityWarTortoise) entity).func_70906_o()){
			GL11.glPushMatrix();
			// The offset scales with f5, so an f5 of 0.0625 shifts the drawn parts by 0.25 along
			// y.
			GL11.glTranslatef(0.0F, 4F * f5, 0.0F);
		}else{
			//Render legs
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}
		
		//Render body
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		tail.func_78785_a(f5);
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		
		//Restore matrix
		if(((EntityWarTortoise) entity).func_70906_o()){
			GL11.glPopMatrix();
		}
	}
	
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {

		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Dividing by 57.295776 (180 over pi) turns degree angles into radians, with f4 setting
		// the head's x rotation and f3 its y rotation.
		head.field_78795_f = f4 / 57.295776F;
		head.field_78796_g = f3 / 57.295776F;
		body.field_78795_f = 1.5707964F;
		// The amplitude scales with f1, so an f1 of 0 leaves every leg at 0. Legs 2 and 3 add pi
		// to the argument while legs 1 and 4 do not, so diagonal legs share a phase.
		leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	}

  
}
