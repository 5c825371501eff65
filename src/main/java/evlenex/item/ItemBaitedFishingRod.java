/*
 * Provides a fishing rod whose use either reels in an EntityBaitedFishHook or casts a new one,
 * depending on the player's field_71104_cf. While that field is non-null the rod shows its "_cast"
 * icon, otherwise its "_uncast" icon. Both icons are registered together in func_94581_a.
 */
package evlenex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import evlenex.entity.EntityBaitedFishHook;

/**
 	Fishing rod that casts an EntityBaitedFishHook instead of the vanilla hook.
	 */

public class ItemBaitedFishingRod extends ItemFishingRod {
    @SideOnly(Side.CLIENT)
    private IIcon theIcon;

    public ItemBaitedFishingRod() {
        super();
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // When field_71104_cf holds something other than an EntityBaitedFishHook, nothing happens
        // and the stack comes back unchanged.
        if (player.field_71104_cf != null) {
            if (player.field_71104_cf instanceof EntityBaitedFishHook) {
                // catchFish() returns the amount passed to func_77972_a, and the stack loses that
                // much damage value.
                itemStack.func_77972_a(((EntityBaitedFishHook)player.field_71104_cf).catchFish(), player);
                player.func_71038_i();
            }
        } else {
            // The pitch is 0.4 divided by a value in [0.8, 1.2), so it falls between about 0.33
            // and 0.5; a roll of 0.5 gives 0.4 / 1.0 = 0.4.
            world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // The hook is spawned only when field_72995_K is false, so one entity exists rather
            // than one per side, while the sound and swing run on both sides.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityBaitedFishHook(world, player));
            }

            player.func_71038_i();
        }

        return itemStack;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        field_77791_bV = iconRegister.func_94245_a("nolpfij_evlenex:" + func_77658_a().substring(5) + "_uncast");
        theIcon = iconRegister.func_94245_a("nolpfij_evlenex:" + func_77658_a().substring(5) + "_cast");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_94597_g() {
        return theIcon;
    }

    @Override
    public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
        // The cast icon is chosen whenever the player has any field_71104_cf entity, including a
        // hook from another rod.
        if (player.field_71104_cf != null) {
            return theIcon;
        } else {
            return field_77791_bV;
        }
    }
}
