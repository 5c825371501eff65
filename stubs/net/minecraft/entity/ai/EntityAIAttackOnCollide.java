// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {

    public EntityAIAttackOnCollide(EntityCreature owner, Class<?> targetClass, double speed, boolean longMemory) {
    }
}
