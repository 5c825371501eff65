// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    private final String type;
    private final Entity attacker;
    private boolean fire;

    public DamageSource(String type) {
        this(type, null);
    }

    private DamageSource(String type, Entity attacker) {
        this.type = type;
        this.attacker = attacker;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource("player", player);
    }

    /** Damage from a thrown or shot entity; the attacker is whoever threw or shot it. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        // The projectile itself is dropped; the game also keeps it as the direct source.
        return new DamageSource("thrown", thrower);
    }

    public String func_76355_l() {
        return type;
    }

    public Entity func_76346_g() {
        return attacker;
    }

    public DamageSource func_76361_j() {
        this.fire = true;
        return this;
    }

    public boolean func_76347_k() {
        return fire;
    }

    /** Nothing explodes here. */
    public boolean func_94541_c() {
        return false;
    }
}
