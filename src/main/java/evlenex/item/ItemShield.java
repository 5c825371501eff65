/*
 * Shield item that adds a defence line, and for antiDragonShield a fire-resistance line, to the
 * tooltip according to which Evlenex shield the stack holds. It derives both its icon and a model
 * texture path from func_77658_a() after its first five characters.
 */
package evlenex.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import evlenex.Evlenex;

public class ItemShield extends Item {
	
	public ItemShield()
	{
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77625_d(1);
	}
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced){
		// Each match only appends text; nothing in this class applies the percentages shown.
		if(itemStack.func_77973_b() == Evlenex.runeShield)
			list.add("\u00a79Defence +33%");
		if(itemStack.func_77973_b() == Evlenex.addyShield)
			list.add("\u00a79Defence +20%");
		if(itemStack.func_77973_b() == Evlenex.diamondShield)
			list.add("\u00a79Defence +25%");
		if(itemStack.func_77973_b() == Evlenex.mithrilShield)
			list.add("\u00a79Defence +15%");
		if(itemStack.func_77973_b() == Evlenex.ironShield)
			list.add("\u00a79Defence +10%");
		if(itemStack.func_77973_b() == Evlenex.woodShield)
			list.add("\u00a79Defence +5%");
		if(itemStack.func_77973_b() == Evlenex.antiDragonShield)
		{
			// Two lines: the same defence as woodShield plus fire resistance.
			list.add("\u00a79Defence +5%");
			list.add("\u00a76Fire Resistance + 90%");
		}
	}
	
	public void func_94581_a(IIconRegister reg)
    {
		this.field_77791_bV = reg.func_94245_a("nolpfij_evlenex:" + this.func_77658_a().substring(5));
    }

	/**
	 * Builds a new location on each call. A remainder of runeShield gives
	 * nolpfij_evlenex:textures/armors/runeShieldModel.png.
	 */
	public ResourceLocation getModelTexture()
    {
        // Fewer than five characters in func_77658_a() makes substring throw
        // StringIndexOutOfBoundsException.
        return new ResourceLocation("nolpfij_evlenex:textures/armors/" + this.func_77658_a().substring(5) + "Model.png");
    }
}
