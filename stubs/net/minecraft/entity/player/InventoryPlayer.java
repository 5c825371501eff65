// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** 36 slots (the first 9 the hot bar) and 4 armour slots, boots first. */
public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;

    public ItemStack func_70448_g() {
        // A negative slot throws here; the game returns null.
        return field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        if (slot < field_70462_a.length) {
            field_70462_a[slot] = stack;
        } else {
            field_70460_b[slot - field_70462_a.length] = stack;
        }
    }

    /** Fills stacks of the same item first, then empty slots; true when all of it found room. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack held : field_70462_a) {
            // Unlike the game, this ignores NBT tags and damage.
            if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
                int moved = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
                if (moved > 0) {
                    held.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        for (int slot = 0; slot < field_70462_a.length && stack.field_77994_a > 0; slot++) {
            if (field_70462_a[slot] == null) {
                int moved = Math.min(stack.field_77994_a, stack.func_77976_d());
                field_70462_a[slot] = new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j());
                stack.field_77994_a -= moved;
            }
        }
        // The game returns true if any part fit.
        return stack.field_77994_a == 0;
    }

    public boolean func_146026_a(Item item) {
        for (int slot = 0; slot < field_70462_a.length; slot++) {
            if (field_70462_a[slot] != null && field_70462_a[slot].func_77973_b() == item) {
                if (--field_70462_a[slot].field_77994_a <= 0) {
                    field_70462_a[slot] = null;
                }
                return true;
            }
        }
        return false;
    }
}
