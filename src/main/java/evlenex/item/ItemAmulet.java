/*
 * Provides amulet items, stacked one at most, listed in Evlenex.tabRSJewel. Tooltip lines are
 * picked by comparing the stack's item against the Evlenex amulet fields, and both the icon and
 * the model texture come from func_77658_a() with its first five characters dropped.
 */
package evlenex.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import evlenex.Evlenex;

public class ItemAmulet extends Item {

	public ItemAmulet() {
		func_77637_a(Evlenex.tabRSJewel);
		func_77625_d(1);
	}
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced) {
		if(itemStack.func_77973_b() == Evlenex.amuletOfPower) {
			list.add("\u00A74Damage +12%");
			list.add("\u00A79Defence +12%");
		}
		if(itemStack.func_77973_b() == Evlenex.amuletOfMagic) {
			list.add("\u00A79Magic Damage + 20%");
		}
		if(itemStack.func_77973_b() == Evlenex.amuletOfDefence) {
			list.add("\u00A79Defence + 20%");
		}
		if(itemStack.func_77973_b() == Evlenex.amuletOfStrength) {
			list.add("\u00A74Melee Damage + 20%");
		}
		if(itemStack.func_77973_b() == Evlenex.amuletOfGlory) {
			list.add("\u00A74Damage +15%");
			list.add("\u00A79Defence +15%");
		}
		if(itemStack.func_77973_b() == Evlenex.amuletOfFury) {
			list.add("\u00A74Damage +18%");
			list.add("\u00A79Defence +18%");
		}
		if(itemStack.func_77973_b() == Evlenex.pheonixNecklace) {
			list.add("\u00A7aHeals you fully when near death");
		}
		if(itemStack.func_77973_b() == Evlenex.salveAmulet) {
			list.add("\u00A74Smites the undead");
		}
	}
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("nolpfij_evlenex:" + func_77658_a().substring(5));
	}
	
	/**
	 * getModelTexture builds a new ResourceLocation on every call, and like the icon it throws if
	 * the name is shorter than five characters.
	 */
	public ResourceLocation getModelTexture() {
        // The texture path uses the same trimmed name. For example, "item.amuletOfGlory" gives
        // "nolpfij_evlenex:textures/armors/amuletOfGloryModel.png".
        return new ResourceLocation("nolpfij_evlenex:textures/armors/" + func_77658_a().substring(5)+ "Model.png");
    }
}
