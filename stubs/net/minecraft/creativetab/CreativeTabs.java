// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
    public static final CreativeTabs field_78038_k = new CreativeTabs("brewing");
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

    public CreativeTabs(String label) {
    }

    /** The item shown on the tab; a tab of the mod's own names its item. */
    public Item func_78016_d() {
        // Null for every tab here; each vanilla tab names an item.
        return null;
    }
}
