/*
 * Applies potion effects while AgilArmor is worn. The strength of the field_76424_c effect grows
 * with the number of AgilArmor pieces in the four armor slots, and Evlenex.bootsOfLightness in
 * slot 0 adds a second effect. Textures are chosen per piece, with the mithril texture as the
 * fallback.
 */
package evlenex.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import evlenex.Evlenex;

public class AgilArmor extends ItemArmor {



	public AgilArmor(ItemArmor.ArmorMaterial material, int par2, int par3) {
		super(material, par2, par3);
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Each worn piece runs this tick method, and every run totals all four slots rather than
		// only its own, so each run produces the same amplifier.
		int i = 0;
		for (int slot=0; slot<4; slot++) {
			if (player.func_82169_q(slot) != null && player.func_82169_q(slot).func_77973_b() instanceof AgilArmor) {
				i += ((AgilArmor) player.func_82169_q(slot).func_77973_b()).getSpeedBoost(slot);
			}
		}
		if (player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b() == Evlenex.bootsOfLightness) {
			// The 10-tick duration is applied again on every call, so it only has to last until
			// the next tick.
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10, 3, true));
		}
		// The amplifier is the count minus one: three pieces give i = 3 and amplifier 2.
		if (i > 0) {
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, i-1, true));
		}
	}

	public int getSpeedBoost(int slot) {
		// Every slot returns 1, so the total in onArmorTick equals the number of AgilArmor pieces
		// worn.
		if (slot==3) {
			return 1;
		} else if (slot==2) {
			return 1;
		} else if (slot==1) {
			return 1;
		}
		return 1;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		if (stack.func_77973_b() == Evlenex.bootsOfLightness || stack.func_77973_b() == Evlenex.agileTop) {
			return "nolpfij_evlenex:textures/armors/agile_1.png";
		}
		if (stack.func_77973_b() == Evlenex.agileLegs) {
			return "nolpfij_evlenex:textures/armors/agile_2.png";
		}
		return "nolpfij_evlenex:textures/armors/mithril_1.png";
	}
	
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister.func_94245_a("nolpfij_evlenex:"+ this.func_77658_a().substring(5));
	}
}
