// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {

    /**
     * The game throws for an owner that is not living; this stub does not.
     */
    public EntityAIArrowAttack(IRangedAttackMob owner, double speed, int interval, float range) {
    }
}
