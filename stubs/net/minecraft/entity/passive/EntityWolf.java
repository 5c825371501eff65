// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {

    public EntityWolf(World world) {
        super(world);
    }

    /**
     * Unlike the game, the child gets no owner.
     */
    public EntityAgeable func_90011_a(EntityAgeable partner) {
        return new EntityWolf(field_70170_p);
    }
}
