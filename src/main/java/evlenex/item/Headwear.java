/*
 * Supplies head-slot armor items that pick their texture and model by comparing the stack's
 * func_77973_b() item against the Evlenex topHat, earmuffs and nosepeg fields. getArmorTexture
 * returns a texture path and getArmorModel fetches a ModelBiped from Evlenex.proxy by index. The
 * model's part flags and pose are then rewritten on each call to match the slot and the wearer's
 * state.
 */
package evlenex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import evlenex.Evlenex;

public class Headwear extends ItemArmor {

	public Headwear(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// Each texture is chosen by comparing func_77973_b() of the stack against the Evlenex
		// item fields. Any other Headwear item falls back to gold_1.png.
		if(stack.func_77973_b() == Evlenex.topHat) {
			return "nolpfij_evlenex:textures/armors/TopHatArmor.png";
		}
		if(stack.func_77973_b() == Evlenex.earmuffs) {
			return "nolpfij_evlenex:textures/armors/Earmuffs.png";
		}
		if(stack.func_77973_b() == Evlenex.nosepeg) {
			return "nolpfij_evlenex:textures/armors/Nosepeg.png";
		}
		return "nolpfij_evlenex:textures/armors/gold_1.png";
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// The icon name drops the first five characters of func_77658_a(), so "item.topHat" would
		// register "nolpfij_evlenex:topHat"; a name shorter than five characters makes substring
		// throw.
		field_77791_bV = iconRegister.func_94245_a("nolpfij_evlenex:" + func_77658_a().substring(5));
	}

	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
        ModelBiped armorModel = null;
        if (itemStack != null)
        {
            // Stacks whose item is not a Headwear leave armorModel null, so the method returns
            // null.
            if (itemStack.func_77973_b() instanceof Headwear)
            {
            	// field_77881_a decides the branch: 0 picks a model per item, and a helmet-type
            	// Headwear other than the three named items gets no model.
            	int type = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;
            	if(type == 0) { // Helmet
                	if(itemStack.func_77973_b() == Evlenex.topHat) {
                		armorModel = Evlenex.proxy.getArmorModel(0);
                	} else if (itemStack.func_77973_b() == Evlenex.earmuffs) {
                		armorModel = Evlenex.proxy.getArmorModel(1);
                	} else if (itemStack.func_77973_b() == Evlenex.nosepeg) {
                		armorModel = Evlenex.proxy.getArmorModel(3);
                	}
                } else {
                	// Any non-zero field_77881_a uses model index 0, the same index as the top
                	// hat.
                	armorModel = Evlenex.proxy.getArmorModel(0);
                }
            }
        }
        // Each part flag is true only for the slots listed, so for armorSlot 0 only field_78116_c
        // is enabled and for slot 1 four parts are enabled. The flags are reassigned on every
        // call, so no earlier slot's settings carry over on the returned model.
        if(armorModel != null) {
        	armorModel.field_78116_c.field_78806_j = armorSlot == 0;
        	armorModel.field_78114_d.field_78806_j = armorSlot == 1;
        	armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
        	armorModel.field_78112_f.field_78806_j = armorSlot == 1;
        	armorModel.field_78113_g.field_78806_j = armorSlot == 1;
        	armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
        	armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
            // field_78120_m is 1 when the entity's func_71124_b(0) stack is non-null, otherwise 0.
            armorModel.field_78120_m = entityLiving.func_71124_b(0) != null ? 1 : 0;

            if (entityLiving instanceof EntityPlayer)
            {
                // field_78118_o is updated only for players; for other entities it keeps whatever
                // value the model already held.
                armorModel.field_78118_o = ((EntityPlayer)entityLiving).func_71057_bx() > 2;
            }
            return armorModel;
        }
        else
        {
            return null;
        }
    }
	
}
