// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;

/** Chest loot by category; every category here holds the same small list of plain items. */
public class ChestGenHooks {
    public static final String DUNGEON_CHEST = "dungeonChest";

    private static final WeightedRandomChestContent[] ITEMS = {
        new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 10),
        new WeightedRandomChestContent(new ItemStack(Items.field_151015_O), 1, 4, 10),
        new WeightedRandomChestContent(new ItemStack(Items.field_151137_ax), 1, 4, 10),
        new WeightedRandomChestContent(new ItemStack(Items.field_151007_F), 1, 4, 10),
        new WeightedRandomChestContent(new ItemStack(Items.field_151133_ar), 1, 1, 10),
        new WeightedRandomChestContent(new ItemStack(Items.field_151153_ao), 1, 1, 1)
    };

    public static ChestGenHooks getInfo(String category) {
        return new ChestGenHooks();
    }

    public WeightedRandomChestContent[] getItems(Random random) {
        return ITEMS;
    }

    public int getCount(Random random) {
        return 8 + random.nextInt(3);
    }
}
