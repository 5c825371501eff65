/*
 * Item that, when used on a block, asks the BlockRSPortal held in Evlenex.teleporter to build a
 * portal one block above the clicked one.
 */
package evlenex.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import evlenex.Evlenex;
import evlenex.block.BlockRSPortal;

public class ItemPortalActivator extends Item{
	public ItemPortalActivator()
	{
		field_77777_bU =1;
		func_77637_a(CreativeTabs.field_78040_i);
	}
	public void func_94581_a(IIconRegister reg)
    {
		this.field_77791_bV = reg.func_94245_a("nolpfij_evlenex:" + this.func_77658_a().substring(5));
    }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		
		
		((BlockRSPortal)Evlenex.teleporter).tryToCreatePortal(world, x, y+1, z);
		// Reports true whatever tryToCreatePortal did.
		return true;
		
	}
}
