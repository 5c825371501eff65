// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** A stack that chest loot may hold, its size range and its weight among the others. */
public class WeightedRandomChestContent {
    private final ItemStack stack;
    private final int min;
    private final int max;
    private final int weight;

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
        this.stack = stack;
        this.min = min;
        this.max = max;
        this.weight = weight;
    }

    /** Puts count draws, each picked by weight, into random slots of the inventory. */
    public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int count) {
        int total = 0;
        for (WeightedRandomChestContent content : contents) {
            total += content.weight;
        }
        for (int i = 0; i < count; i++) {
            int roll = random.nextInt(total);
            WeightedRandomChestContent picked = contents[0];
            for (WeightedRandomChestContent content : contents) {
                picked = content;
                roll -= content.weight;
                if (roll < 0) {
                    break;
                }
            }
            ItemStack stack = picked.stack.func_77946_l();
            // One stack per draw at any size; Forge splits one above the stack limit.
            stack.field_77994_a = picked.min + random.nextInt(picked.max - picked.min + 1);
            inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
        }
    }
}
