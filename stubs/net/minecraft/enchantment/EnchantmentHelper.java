// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

/** Items carry no enchantments here, so there is no looting. */
public class EnchantmentHelper {
    public static int func_77519_f(EntityLivingBase entity) {
        return 0;
    }
}
