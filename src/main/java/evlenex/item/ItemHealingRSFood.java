/*
 * Provides foods that restore a fixed health amount on top of the values given to ItemFood. Eating
 * first runs the superclass handling, then may add a random effect, then heals. The cooked
 * cavefish is the only item that also gets a random potion effect.
 */
package evlenex.item;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import evlenex.Evlenex;

public class ItemHealingRSFood  extends ItemFood {

	/**
	 * healingAmount is set once in the constructor and passed to func_70691_i each time the food
	 * is eaten.
	 */
	int healingAmount;
	// Potion ids, one of which is applied at random after eating cooked cavefish
	final int[] cavefishPotionIds = new int[]{Potion.field_76424_c.field_76415_H, Potion.field_76422_e.field_76415_H, Potion.field_76420_g.field_76415_H, Potion.field_76429_m.field_76415_H};
	
	public ItemHealingRSFood(int food, int saturation, int healing) {
		super(food, saturation, true);
		// Stacks of these foods are limited to 16 by assigning the field directly.
		this.field_77777_bU=16;
		func_77637_a(CreativeTabs.field_78039_h);
		healingAmount = healing;
		func_77848_i();
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("nolpfij_evlenex:" + func_77658_a().substring(5));
	}
	
	@Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
		// The superclass call comes first, so its handling runs before the potion effect and
		// healing added here.
		super.func_77849_c(itemStack, world, player);
		if(this == Evlenex.cavefishCooked && !world.field_72995_K) {
            // One of the four ids is picked uniformly, and the effect lasts 600 ticks at amplifier
            // 0; it is applied only when field_72995_K is false.
            player.func_70690_d(new PotionEffect(cavefishPotionIds[new Random().nextInt(cavefishPotionIds.length)],600,0));
		}
		// Healing runs for every food of this class on both sides, with no check of field_72995_K.
		player.func_70691_i(healingAmount);
	}

}
