// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Without AI tasks a creature finds its target itself and attacks it while it can see it. */
public abstract class EntityCreature extends EntityLiving {
    protected Entity field_70789_a;

    public EntityCreature(World world) {
        super(world);
    }

    protected void func_70626_be() {
        if (field_70789_a == null) {
            field_70789_a = func_70782_k();
        } else if (!field_70789_a.func_70089_S()) {
            field_70789_a = null;
        } else if (func_70685_l(field_70789_a)) {
            func_70785_a(field_70789_a, func_70032_d(field_70789_a));
        }
    }

    public Entity func_70777_m() {
        return field_70789_a;
    }

    protected Entity func_70782_k() {
        return null;
    }

    protected void func_70785_a(Entity target, float distance) {
    }
}
