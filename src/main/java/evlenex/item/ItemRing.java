/*
 * Jewellery item whose tooltip gets a fixed bonus line for each known Evlenex ring, chosen by
 * comparing the stack's item with each ring field; other items get no extra line.
 */
package evlenex.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import evlenex.Evlenex;

public class ItemRing extends Item {
	
	public ItemRing()
	{
		this.func_77637_a(Evlenex.tabRSJewel);
		this.func_77625_d(1);
	}
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced){
		// The checks are separate ifs, not else-if; the section-sign prefix plus one character is
		// a formatting code that colours the line.
		if(itemStack.func_77973_b() == Evlenex.ringOfRecoil)
			list.add("\u00a72Reflects 10%");
		if(itemStack.func_77973_b() == Evlenex.ringOfRanging)
			list.add("\u00a72Range Damage +8%");
		if(itemStack.func_77973_b() == Evlenex.ringOfStrength)
			list.add("\u00a74Melee Damage +8%");
		if(itemStack.func_77973_b() == Evlenex.ringOfLife)
			list.add("\u00a7eTeleports you when near death");
		if(itemStack.func_77973_b() == Evlenex.ringOfWealth)
		{
			// Wealth's text is split across two tooltip lines.
			list.add("\u00a7eGives access to the");
			list.add("\u00a7eRare Drop Table");
		}
		if(itemStack.func_77973_b() == Evlenex.ringOfStone)
			list.add("\u00a79Defence +15%");
	}
	public void func_94581_a(IIconRegister reg)
    {
		this.field_77791_bV = reg.func_94245_a("nolpfij_evlenex:" + this.func_77658_a().substring(5));
    }

}
