// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    public EntityZombie(World world) {
        super(world);
    }

    protected boolean func_70650_aV() {
        return true;
    }

    /**
     * Ignored here; the game stores the flag.
     */
    public void func_82229_g(boolean villager) {
    }

    protected void func_82164_bB() {
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        func_82164_bB();
        return data;
    }
}
