// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Renders a living entity through its model, as a child when the entity is one. */
public abstract class RenderLiving extends Render {
    public final ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        field_77045_g.field_78091_s = living.func_70631_g_();
        // Limb swing and age pass as zero here; the game computes them.
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, living.field_70759_as - living.field_70761_aq, living.field_70125_A, 0.0625F);
    }
}
