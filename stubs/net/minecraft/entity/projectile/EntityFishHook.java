// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** A hook cast from the angler's eyes along the look; it falls until it floats in water. */
public class EntityFishHook extends Entity {
    public EntityPlayer field_146042_b;

    public EntityFishHook(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    /**
     * The game also scales the cast by 1.5 with random spread.
     */
    public EntityFishHook(World world, EntityPlayer angler) {
        this(world);
        this.field_146042_b = angler;
        angler.field_71104_cf = this;
        Vec3 look = angler.func_70676_i(1.0F);
        func_70107_b(angler.field_70165_t, angler.field_70163_u + 1.62D, angler.field_70161_v);
        field_70159_w = look.field_72450_a * 0.4D;
        field_70181_x = look.field_72448_b * 0.4D;
        field_70179_y = look.field_72449_c * 0.4D;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (func_70090_H()) {
            field_70159_w = field_70181_x = field_70179_y = 0.0D;
        } else {
            func_70091_d(field_70159_w, field_70181_x, field_70179_y);
            field_70181_x -= 0.04D;
        }
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }
}
