// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.client.model;

/** A two-legged model: its parts, and the pose flags the renderer copies from the wearer. */
public class ModelBiped extends ModelBase {
    /**
     * Unlike the game's biped, nothing poses or draws these parts.
     */
    public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
    public ModelRenderer field_78114_d = new ModelRenderer(this, 32, 0);
    public ModelRenderer field_78115_e = new ModelRenderer(this, 16, 16);
    public ModelRenderer field_78112_f = new ModelRenderer(this, 40, 16);
    public ModelRenderer field_78113_g = new ModelRenderer(this, 40, 16);
    public ModelRenderer field_78123_h = new ModelRenderer(this, 0, 16);
    public ModelRenderer field_78124_i = new ModelRenderer(this, 0, 16);
    public int field_78120_m;
    public boolean field_78117_n;
    public boolean field_78118_o;
}
