// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

/** No event handler is registered, so no death and no drop is cancelled. */
public class ForgeHooks {
    /**
     * Forge posts LivingDeathEvent; this posts none.
     */
    public static boolean onLivingDeath(EntityLivingBase entity, DamageSource source) {
        return false;
    }

    public static boolean onLivingDrops(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int looting, boolean recentlyHit, int rareDrop) {
        return false;
    }
}
