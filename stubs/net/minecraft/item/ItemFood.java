// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturation;

    /**
     * The wolf flag is ignored, and right-click never starts eating here, unlike the game.
     */
    public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        func_77637_a(CreativeTabs.field_78039_h);
    }

    /** Edible even when full; eating is not limited here anyway. */
    public ItemFood func_77848_i() {
        return this;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturation;
    }

    /** Called when the player finishes eating: one item goes, the food stats rise. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }
}
