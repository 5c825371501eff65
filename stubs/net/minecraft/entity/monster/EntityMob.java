// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/** A hostile creature: targets the nearest player it sees and hits by its attack damage. */
public abstract class EntityMob extends EntityCreature implements IMob {

    public EntityMob(World world) {
        super(world);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111264_e);
    }

    protected Entity func_70782_k() {
        Entity player = field_70170_p.func_72856_b(this, 16.0D);
        return player != null && func_70685_l(player) ? player : null;
    }

    /**
     * Unlike the game, no enchantment knockback or fire bonus.
     */
    public boolean func_70652_k(Entity target) {
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    protected void func_70785_a(Entity target, float distance) {
        if (field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > field_70121_D.field_72338_b
                && target.field_70121_D.field_72338_b < field_70121_D.field_72337_e) {
            field_70724_aR = 20;
            func_70652_k(target);
        }
    }

    /**
     * The game also checks the light level; this stub does not.
     */
    public boolean func_70601_bi() {
        return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && super.func_70601_bi();
    }
}
