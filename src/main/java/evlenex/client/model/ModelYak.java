/*
 * Builds a yak model from eleven parts on a 128 by 128 texture, then poses and draws it. The
 * constructor sets each part's offsets, size, pivot and resting angles once. func_78088_a first
 * calls func_78087_a, which turns the head by the given yaw and pitch, makes the horns and snout
 * follow the head at fixed pitch offsets, and swings the legs from the walk values. It then draws
 * every part at the given scale.
 */
package evlenex.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelYak extends ModelBase {

	/**
	 * Each part is created once in the constructor. func_78087_a overwrites the angles of the
	 * head, horns, snout, body and legs on every call, while fur and white_stripe keep the angles
	 * set here.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer horn1;
	ModelRenderer horn2;
	ModelRenderer snout;
	ModelRenderer fur;
	ModelRenderer white_stripe;

	public ModelYak() {
		
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		this.head = new ModelRenderer(this, 3, 52);
		this.head.func_78789_a(-4.0F, -5.0F, -3.0F, 8, 6, 6);
		this.head.func_78793_a(0.0F, 6.0F, -8.0F);
		this.head.func_78787_b(128, 128);
		this.head.field_78809_i = true;
		// This resting pitch of 0.4348865 radians only lasts until the first call to func_78087_a,
		// which replaces it with headPitch.
		this.setRotation(this.head, 0.4348865F, 0.0F, 0.0F);
		
		this.body = new ModelRenderer(this, 41, 87);
		this.body.func_78789_a(-6.0F, -10.0F, -9.0F, 12, 28, 12);
		this.body.func_78793_a(0.0F, 5.0F, 2.0F);
		this.body.func_78787_b(128, 128);
		this.body.field_78809_i = true;
		// 1.570796 is about PI/2. func_78087_a resets the body to exactly PI/2 on every call.
		this.setRotation(this.body, 1.570796F, 0.0F, 0.0F);
		
		this.leg1 = new ModelRenderer(this, 17, 102);
		this.leg1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.leg1.func_78793_a(-4.0F, 12.0F, 16.0F);
		this.leg1.func_78787_b(128, 128);
		this.leg1.field_78809_i = true;
		this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);

		this.leg2 = new ModelRenderer(this, 17, 102);
		this.leg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.leg2.func_78793_a(4.0F, 12.0F, 16.0F);
		this.leg2.func_78787_b(128, 128);
		this.leg2.field_78809_i = true;
		this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
		
		this.leg3 = new ModelRenderer(this, 17, 102);
		this.leg3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.leg3.func_78793_a(-4.0F, 12.0F, -5.0F);
		this.leg3.func_78787_b(128, 128);
		this.leg3.field_78809_i = true;
		this.setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
		
		this.leg4 = new ModelRenderer(this, 17, 102);
		this.leg4.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.leg4.func_78793_a(4.0F, 12.0F, -5.0F);
		this.leg4.func_78787_b(128, 128);
		this.leg4.field_78809_i = true;
		this.setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
		
		this.horn1 = new ModelRenderer(this, 20, 34);
		this.horn1.func_78789_a(-4.0F, -13.0F, 1.5F, 2, 10, 2);
		this.horn1.func_78793_a(0.0F, 5.0F, -7.0F);
		this.horn1.func_78787_b(128, 128);
		this.horn1.field_78809_i = true;
		// 1.466077 is 0.4348865 plus 1.0311905, the head's resting pitch plus the horn offset that
		// func_78087_a adds. So the resting horns line up with a head at its resting pitch.
		this.setRotation(this.horn1, 1.466077F, 0.0F, 0.0F);
		
		this.horn2 = new ModelRenderer(this, 20, 34);
		this.horn2.func_78789_a(2.0F, -13.0F, 1.5F, 2, 10, 2);
		this.horn2.func_78793_a(0.0F, 5.0F, -7.0F);
		this.horn2.func_78787_b(128, 128);
		this.horn2.field_78809_i = true;
		this.setRotation(this.horn2, 1.466077F, 0.0F, 0.0F);

		this.snout = new ModelRenderer(this, 4, 69);
		this.snout.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 7, 3);
		this.snout.func_78793_a(0.0F, 6.0F, -8.0F);
		this.snout.func_78787_b(128, 128);
		this.snout.field_78809_i = true;
		// -1.13591 is about 0.4348865 minus 1.57079, the head's resting pitch less the snout
		// offset used in func_78087_a.
		this.setRotation(this.snout, -1.13591F, 0.0F, 0.0F);
		
		this.fur = new ModelRenderer(this, 33, 41);
		this.fur.func_78789_a(-8.0F, -4.0F, -9.0F, 16, 14, 25);
		this.fur.func_78793_a(0.0F, 5.0F, 2.0F);
		this.fur.func_78787_b(128, 128);
		this.fur.field_78809_i = true;
		this.setRotation(this.fur, 0.0F, 0.0F, 0.0F);
		
		this.white_stripe = new ModelRenderer(this, 0, 0);
		this.white_stripe.func_78789_a(-4.0F, -6.0F, -8.0F, 8, 4, 17);
		this.white_stripe.func_78793_a(0.0F, 5.0F, 2.0F);
		this.white_stripe.func_78787_b(128, 128);
		this.white_stripe.field_78809_i = true;
		this.setRotation(this.white_stripe, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Angles are updated before any part is drawn, so the drawn pose reflects this call's
		// inputs rather than the previous one's.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.func_78791_b(scale);
		this.body.func_78791_b(scale);
		this.leg1.func_78791_b(scale);
		this.leg2.func_78791_b(scale);
		this.leg3.func_78791_b(scale);
		this.leg4.func_78791_b(scale);
		this.horn1.func_78791_b(scale);
		this.horn2.func_78791_b(scale);
		this.snout.func_78791_b(scale);
		this.fur.func_78791_b(scale);
		this.white_stripe.func_78791_b(scale);
	}

	/**
	 * Writes the x, y and z angle fields of one part. Only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Dividing by 180/PI turns degrees into radians. For example, headPitch 30 becomes 30 /
		// 57.2958, which is about 0.5236.
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		
		// The horns and snout copy the head's yaw and add fixed pitch offsets, so they stay in
		// place relative to the head. With a head pitch of 0.5236, the horns get 1.5548 and the
		// snout gets -1.0472.
		this.horn1.field_78795_f = this.head.field_78795_f + 1.0311905F;
		this.horn1.field_78796_g = this.head.field_78796_g;
		this.horn2.field_78795_f = this.head.field_78795_f + 1.0311905F;
		this.horn2.field_78796_g = this.head.field_78796_g;
		this.snout.field_78795_f = this. head.field_78795_f - 1.57079F;
		this.snout.field_78796_g = this. head.field_78796_g;
		
		// The body is reset to PI/2 on every call, so anything the superclass sets on it is
		// overwritten.
		this.body.field_78795_f = (float) (Math.PI / 2);
		// leg1 and leg4, at opposite corners (x -4, z 16 and x 4, z -5), share one phase, while
		// leg2 and leg3 add PI to the argument. Multiplying by limbSwingAmount means a value of 0
		// leaves every leg at angle 0, and 0.5 gives a factor of 0.7.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
