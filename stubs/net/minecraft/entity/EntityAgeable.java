// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A negative age is a child, growing one tick at a time. */
public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;

    public EntityAgeable(World world) {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable partner);

    public void func_70873_a(int age) {
        this.growingAge = age;
    }

    public boolean func_70631_g_() {
        return growingAge < 0;
    }

    public void func_70636_d() {
        super.func_70636_d();
        // Positive ages stay put here, unlike the game.
        if (growingAge < 0) {
            ++growingAge;
        }
    }
}
