// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.client.model;

public class ModelRenderer {
    public boolean field_78806_j = true;

    public ModelRenderer(ModelBase model, int textureX, int textureY) {
    }
}
