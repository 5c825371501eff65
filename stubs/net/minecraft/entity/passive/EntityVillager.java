// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    private int profession;

    public EntityVillager(World world) {
        super(world);
    }

    public void func_70938_b(int profession) {
        this.profession = profession;
    }

    public int func_70946_n() {
        return profession;
    }

    public EntityAgeable func_90011_a(EntityAgeable partner) {
        return new EntityVillager(field_70170_p);
    }
}
