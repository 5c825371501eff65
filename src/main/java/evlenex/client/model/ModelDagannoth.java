/*
 * Builds a sixteen-part box model on a 64 by 64 texture and poses it each frame. The constructor
 * places every part and gives it a starting rotation through setRotation. func_78087_a then
 * rewrites the head, arm and leg rotations from its arguments and copies them onto the parts that
 * must move with them. func_78088_a calls func_78087_a before drawing any part, so each draw uses
 * the current pose, while parts func_78087_a never touches keep their constructor rotation.
 */
package evlenex.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelDagannoth extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    /**
     * In func_78087_a, Shape2 and Shape5 follow the left leg, Shape3 and Shape6 the right leg, and
     * Shape4 the head; Shape1 and Shape7 to Shape10, like body, keep their constructor rotation.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;

  public ModelDagannoth()
  {
    // Set to 64 to match the 64, 64 passed to func_78787_b on every part below.
    field_78090_t = 64;
    field_78089_u = 64;
    
      head = new ModelRenderer(this, 24, 0);
      head.func_78789_a(-4F, -8F, -1F, 7, 6, 5);
      head.func_78793_a(-0.5F, 2F, -3.5F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      // func_78087_a replaces this y rotation with -3.1415925 plus the head turn, which gives the
      // same facing when the turn is zero.
      setRotation(head, 0F, 3.141593F, 0F);
      body = new ModelRenderer(this, 14, 17);
      body.func_78789_a(-4F, 0F, -2F, 8, 14, 4);
      body.func_78793_a(0F, 0F, -4F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, -0.5585054F, 3.141593F, 0F);
      rightarm = new ModelRenderer(this, 1, 24);
      rightarm.func_78789_a(0F, -2F, -2F, 3, 10, 3);
      rightarm.func_78793_a(-4F, 2F, -4F);
      rightarm.func_78787_b(64, 64);
      rightarm.field_78809_i = true;
      // func_78088_a always calls func_78087_a, which sets both arms' x rotation to 0.52359873, so
      // this starting value is overwritten whenever the model is drawn.
      setRotation(rightarm, -0.0349066F, -3.141593F, 0F);
      leftarm = new ModelRenderer(this, 1, 24);
      leftarm.func_78789_a(-1F, -2F, -2F, 3, 10, 3);
      leftarm.func_78793_a(6F, 2F, -4F);
      leftarm.func_78787_b(64, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, -0.0349066F, 3.141593F, 0F);
      rightleg = new ModelRenderer(this, 24, 37);
      rightleg.func_78789_a(-2F, 0F, -2F, 3, 7, 4);
      rightleg.func_78793_a(-3F, 12F, 2F);
      rightleg.func_78787_b(64, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0.8726646F, 3.141593F, 0F);
      leftleg = new ModelRenderer(this, 24, 37);
      leftleg.func_78789_a(-2F, 0F, -2F, 3, 7, 4);
      leftleg.func_78793_a(3F, 12F, 2F);
      leftleg.func_78787_b(64, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0.8726646F, 3.141593F, 0F);
      Shape1 = new ModelRenderer(this, 44, 34);
      Shape1.func_78789_a(-0.5F, 13F, -0.5F, 3, 1, 1);
      Shape1.func_78793_a(0F, 0F, -4F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, -0.0174533F, -1.628836F, -0.7330383F);
      Shape2 = new ModelRenderer(this, 25, 51);
      Shape2.func_78789_a(-2F, -6F, 0F, 3, 3, 9);
      Shape2.func_78793_a(3F, 13F, 2F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      // -2.181662 equals -3.0543265 plus the leg base 0.8726646, so it matches what func_78087_a
      // gives Shape2 when the leg is not swinging.
      setRotation(Shape2, -2.181662F, 3.141593F, 0F);
      Shape3 = new ModelRenderer(this, 25, 51);
      Shape3.func_78789_a(-2F, -7F, 0F, 3, 3, 9);
      Shape3.func_78793_a(-3F, 12F, 2F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, -2.181662F, 3.141593F, 0F);
      Shape4 = new ModelRenderer(this, 1, 2);
      Shape4.func_78789_a(-2.5F, -6F, 4F, 4, 4, 5);
      // Shape4 shares the head's pivot, so copying the head's rotations in func_78087_a turns it
      // about the same point.
      Shape4.func_78793_a(-0.5F, 2F, -3.5F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 3.141593F, 0F);
      Shape5 = new ModelRenderer(this, 2, 53);
      Shape5.func_78789_a(-3F, 11F, 0F, 5, 1, 5);
      Shape5.func_78793_a(3F, 12F, 2F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 3.141593F, 0F);
      Shape6 = new ModelRenderer(this, 2, 53);
      Shape6.func_78789_a(-3F, 11F, 0F, 5, 1, 5);
      Shape6.func_78793_a(-3F, 12F, 2F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 3.141593F, 0F);
      Shape7 = new ModelRenderer(this, 39, 22);
      Shape7.func_78789_a(0F, 0F, 0F, 3, 1, 10);
      Shape7.func_78793_a(1.5F, 7F, 3.666667F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 1.012291F, 3.141593F, 0F);
      Shape8 = new ModelRenderer(this, 45, 14);
      Shape8.func_78789_a(0F, 2F, -6F, 0, 5, 1);
      Shape8.func_78793_a(0F, 0F, -4F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 2.164828F, -0.0154911F, 0F);
      Shape9 = new ModelRenderer(this, 52, 10);
      Shape9.func_78789_a(0F, 2F, -4F, 0, 8, 1);
      Shape9.func_78793_a(0F, 0F, -4F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 2.155327F, 0.0174533F, 0F);
      Shape10 = new ModelRenderer(this, 59, 13);
      Shape10.func_78789_a(0F, 2F, 1F, 0, 5, 1);
      Shape10.func_78793_a(0F, 0F, -4F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, -2.146755F, 3.141593F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Posing first means every part below is drawn with this call's rotations rather than the
    // previous frame's; f5 is the scale passed to each part.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    head.func_78791_b(f5);
    body.func_78791_b(f5);
    rightarm.func_78791_b(f5);
    leftarm.func_78791_b(f5);
    rightleg.func_78791_b(f5);
    leftleg.func_78791_b(f5);
    Shape1.func_78791_b(f5);
    Shape2.func_78791_b(f5);
    Shape3.func_78791_b(f5);
    Shape4.func_78791_b(f5);
    Shape5.func_78791_b(f5);
    Shape6.func_78791_b(f5);
    Shape7.func_78791_b(f5);
    Shape8.func_78791_b(f5);
    Shape9.func_78791_b(f5);
    Shape10.func_78791_b(f5);
  }
  
  /**
   * Writes x, y and z into the same three fields that func_78087_a updates every frame.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Dividing by 57.295776 (180 over pi) turns degrees into radians; f3 of 90 gives -3.1415925
    // plus 1.5708, about -1.5708.
    this.head.field_78796_g = (-3.1415925F + f3 / 57.295776F);
    this.head.field_78795_f = (-f4 / 57.295776F);
    this.Shape4.field_78796_g = this.head.field_78796_g;
    this.Shape4.field_78795_f = this.head.field_78795_f;
    // Both arms are held at a fixed 0.52359873 radians, about 30 degrees, whatever the arguments.
    this.rightarm.field_78795_f = 0.52359873F;
    this.leftarm.field_78795_f = 0.52359873F;
    // The leg swings about its 0.8726646 base by cos(f times 0.6662) times 1.4 times f1, and the
    // left leg adds pi so the legs move in opposite phase. With f of 0 and f1 of 0.5 the right leg
    // is 1.5727 and the left 0.1727; with f1 of 0 both stay at the base.
    this.rightleg.field_78795_f = (0.8726646F + MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
    this.leftleg.field_78795_f = (0.8726646F + MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
    this.rightleg.field_78796_g = 3.141593F;
    this.leftleg.field_78796_g = 3.141593F;
    // Copying the leg's y rotation and adding a fixed offset to its x rotation keeps Shape2 and
    // Shape5 posed relative to the left leg as in the constructor; at rest, -0.8726646 plus
    // 0.8726646 gives Shape5 its constructor value of 0. These lines must run after the leg lines
    // above, or they would copy the previous frame's angles.
    this.Shape2.field_78796_g = this.leftleg.field_78796_g;
    this.Shape2.field_78795_f = (-3.0543265F + this.leftleg.field_78795_f);
    this.Shape5.field_78796_g = this.leftleg.field_78796_g;
    this.Shape5.field_78795_f = (-0.8726646F + this.leftleg.field_78795_f);
    // Shape3 and Shape6 follow the right leg with the same offsets.
    this.Shape3.field_78796_g = this.rightleg.field_78796_g;
    this.Shape3.field_78795_f = (-3.0543265F + this.rightleg.field_78795_f);
    this.Shape6.field_78796_g = this.rightleg.field_78796_g;
    this.Shape6.field_78795_f = (-0.8726646F + this.rightleg.field_78795_f);
  }
}
