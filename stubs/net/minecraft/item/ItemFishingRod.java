// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemFishingRod extends Item {

    public ItemFishingRod() {
        func_77656_e(64);
        func_77625_d(1);
        func_77637_a(CreativeTabs.field_78040_i);
    }
}
