/*
 * Gives the four Addy armor pieces fixed texture paths, icon names, absorption ratios and
 * armor-bar values by matching the stack against the Evlenex entries. getProperties and
 * getArmorDisplay split protection the same way, so a full set absorbs 0.36 + 0.27 + 0.135 + 0.135
 * = 0.9 of the damage and shows 9 + 6 + 3 + 3 = 21 points.
 */
package evlenex.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.ISpecialArmor;

import evlenex.Evlenex;

public class AddyArmor extends RSArmor implements ISpecialArmor{
	
	public AddyArmor(ItemArmor.ArmorMaterial material, int par2, int par3) {
		super(material, par2, par3);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Helmet, chestplate and boots share the first texture and the legs use the second; any
		// other stack also falls back to the first.
		if (stack.func_77973_b() == Evlenex.AddyHelmet || stack.func_77973_b() == Evlenex.AddyChestPlate || stack.func_77973_b() == Evlenex.AddyBoots) {
			return "nolpfij_evlenex:textures/armors/gold_1.png";
		}
		if (stack.func_77973_b() == Evlenex.AddyLegs) {
			return "nolpfij_evlenex:textures/armors/gold_2.png";
		}
		return "nolpfij_evlenex:textures/armors/gold_1.png";
	}

	public void func_94581_a(IIconRegister par1IconRegister) {
		// Drops the first five characters of func_77658_a() and adds the mod domain in front, so
		// that string must have at least five characters or substring throws.
		this.field_77791_bV = par1IconRegister.func_94245_a("nolpfij_evlenex:"+ this.func_77658_a().substring(5));
	}
	
	public ISpecialArmor.ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot) {
		    // Every piece uses priority 0 with a 500000 cap, so for ordinary hits only the ratio
		    // limits what is absorbed; a stack matching none of the four pieces returns null.
		    if (armor.func_77973_b() == Evlenex.AddyChestPlate)
		    {
		    	return new ISpecialArmor.ArmorProperties(0, 0.36, 500000);
		    }
		    if (armor.func_77973_b() == Evlenex.AddyBoots)
		    {
		    	return new ISpecialArmor.ArmorProperties(0, 0.135, 500000);
		    }
		    if (armor.func_77973_b() == Evlenex.AddyHelmet )
		    {
		    	return new ISpecialArmor.ArmorProperties(0, 0.135, 500000);
		    }
		    if (armor.func_77973_b() == Evlenex.AddyLegs )
		    {
		    	return new ISpecialArmor.ArmorProperties(0, 0.27, 500000);
		    }
		    return null;
	}
	
	public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot) {
	    if (armor.func_77973_b() == Evlenex.AddyChestPlate)
	    {
	    	return 9;
	    }
	    if (armor.func_77973_b() == Evlenex.AddyBoots)
	    {
	    	return 3;
	    }
	    if (armor.func_77973_b() == Evlenex.AddyHelmet )
	    {
	    	return 3;
	    }
	    if (armor.func_77973_b() == Evlenex.AddyLegs )
	    {
	    	return 6;
	    }
	    // Items that are not one of the four Addy pieces still show 2 points.
	    return 2;
	}

	public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot) {
    	// Wear equals the incoming damage, passed straight to func_77972_a without scaling.
    	stack.func_77972_a(damage, entity);
	}

	@Override
	public int getHealthBoost(int slot) {
		return 0;
	}
}
