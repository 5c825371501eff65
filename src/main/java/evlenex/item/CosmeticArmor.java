/*
 * Chooses armor textures for cosmetic pieces: Evlenex.purplePartyHat gets its own texture and
 * every other item falls back to the gold texture.
 */
package evlenex.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import evlenex.Evlenex;

public class CosmeticArmor extends ItemArmor {

	public CosmeticArmor(ItemArmor.ArmorMaterial material, int par2, int par3) {
		super(material, par2, par3);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity,
			int slot, String type) {
		if (stack.func_77973_b() == Evlenex.purplePartyHat) {
			return "nolpfij_evlenex:textures/armors/cosmetic_1.png";
		}
		return "nolpfij_evlenex:textures/armors/gold_1.png";
	}
	
	public void func_94581_a(IIconRegister par1IconRegister) {
		// The icon is registered under the mod domain as func_77658_a() without its first five
		// characters.
		this.field_77791_bV = par1IconRegister.func_94245_a("nolpfij_evlenex:"+ this.func_77658_a().substring(5));
	}
}
