package evlenex.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;

import evlenex.Evlenex;

public class ItemRSSword extends ItemSword
{

	public ItemRSSword(Item.ToolMaterial material) {
		super(material);
		field_77777_bU =1;
		func_77637_a(CreativeTabs.field_78037_j);
		
	}

	public void func_94581_a(IIconRegister reg)
	{
		this.field_77791_bV = reg.func_94245_a("nolpfij_evlenex:" + this.func_77658_a().substring(5));
	}
	
	/**
	 * Every hit costs one damage and returns true; only graniteMaul also knocks the target back.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		if(stack.func_77973_b() == Evlenex.graniteMaul)
		{
		// Knock the target away from the attacker and up into the air
		double dx = target.field_70165_t - attacker.field_70165_t;
        double dz;

        // Under 0.01 apart, random offsets are drawn until they reach 0.01, so distance is never zero.
        for (dz = target.field_70161_v - attacker.field_70161_v; dx * dx + dz * dz < 1.0E-4D; dz = (Math.random() - Math.random()) * 0.01D)
        {
            dx = (Math.random() - Math.random()) * 0.01D;
        }
        target.field_70160_al = true;
        float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
        float knockback = 0.9f;
        target.field_70159_w /= 2.0D;
        target.field_70181_x /= 2.0D;
        target.field_70179_y /= 2.0D;
        // Offsets 3 and 4 give distance = 5, adding 0.54 and 0.72.
        target.field_70159_w += dx / distance * knockback;
        target.field_70181_x += knockback;
        target.field_70179_y += dz / distance * knockback;

        // Caps the halved value plus 0.9 a hair above 0.9.
        if (target.field_70181_x > 0.9000000059604645D)
        {
            target.field_70181_x = 0.9000000059604645D;
        }
		}
		stack.func_77972_a(1, attacker);

 		return true;
	}


}
