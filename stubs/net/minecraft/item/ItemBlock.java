// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        // The game does not register the item here.
        BLOCK_ITEMS.put(block, this);
    }

    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }
}
