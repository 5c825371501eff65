/*
 * Armour item that chooses its worn texture by which Evlenex mithril piece the stack holds, and
 * names its icon from func_77658_a() like the other items.
 */
package evlenex.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import evlenex.Evlenex;

public class MithrilArmor extends ItemArmor {
	
	public MithrilArmor(ArmorMaterial mat, int rindex, int slot)
	{
		super(mat, rindex, slot);
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Helmet, chest plate and boots share mithril_1; only MithrilLegs gets mithril_2, and any
		// other item falls back to mithril_1.
		if(stack.func_77973_b() == Evlenex.MithrilHelmet ||
			stack.func_77973_b() == Evlenex.MithrilChestPlate ||
			stack.func_77973_b() == Evlenex.MithrilBoots)
		{
			return "nolpfij_evlenex:textures/armors/mithril_1.png";
		}
		else if(stack.func_77973_b() == Evlenex.MithrilLegs)
		{
			return "nolpfij_evlenex:textures/armors/mithril_2.png";
		}
		else
		{
			return "nolpfij_evlenex:textures/armors/mithril_1.png";
		}

		
	}
	public void func_94581_a(IIconRegister reg)
    {
		this.field_77791_bV = reg.func_94245_a("nolpfij_evlenex:" + this.func_77658_a().substring(5));
    }

}
