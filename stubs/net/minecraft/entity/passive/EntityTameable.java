// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
    private boolean sitting;

    public EntityTameable(World world) {
        super(world);
    }

    public boolean func_70906_o() {
        return sitting;
    }

    public void func_70904_g(boolean sitting) {
        this.sitting = sitting;
    }
}
