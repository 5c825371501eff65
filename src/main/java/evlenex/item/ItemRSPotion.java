/*
 * Drinkable item with several doses: the counter read by func_77960_j picks one of four icons and
 * decides whether a drink keeps the stack or swaps it for Items.field_151069_bo, while
 * func_77849_c grants an effect only for Evlenex.antipoisonPotion. func_94581_a must run before
 * any icon lookup with a nonzero counter, since it creates iconArray.
 */
package evlenex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import evlenex.Evlenex;

public class ItemRSPotion extends ItemFood{

	public ItemRSPotion() {
		super(0, 0f, false);
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78038_k);
		func_77848_i();
		this.func_77656_e(3);
		
	}
	@SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
	
    public void func_94581_a(IIconRegister reg)
    {
		iconArray = new IIcon[3];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            this.iconArray[i] = reg.func_94245_a("nolpfij_evlenex:" + this.func_77658_a().substring(5) + i);
        }
        this.field_77791_bV = reg.func_94245_a("nolpfij_evlenex:" + this.func_77658_a().substring(5));
    }

	@SideOnly(Side.CLIENT)
    public IIcon getItemIconForUse(int index)
    {
        return this.iconArray[index];
    }
	
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta) 
	{
		// Counter 0 gives the base icon; 2 gives iconArray[1], registered with suffix 1; values
		// above 3 overrun the array.
		return meta > 0 ? iconArray[meta - 1] : this.field_77791_bV;
	}
	
	public IIcon getIcon(ItemStack stack,  int renderPass,  EntityPlayer player,  ItemStack usingItem, int useRemaining)
    {
        int i = stack.func_77960_j();
        
        // Same mapping as func_77617_a, taken from the stack's own counter.
        return i > 0 ? this.getItemIconForUse(i - 1) : this.field_77791_bV;
    }
	
	 public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	    {
	        player.func_71024_bL().func_151686_a(this, stack);
	        this.func_77849_c(stack, world, player);
	        // Each drink uses up one dose; the last one leaves an empty bottle
	        if(stack.func_77960_j() < 3)
	        {
	        	stack.func_77972_a(1, player);
	        	return stack;
	        }
	        else
	        {
	        	--stack.field_77994_a;
	        	return new ItemStack(Items.field_151069_bo, 1);
	        }
	    }
	@Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
		// 6000 ticks at amplifier 0; any other item built from this class is drunk with no effect.
		if(stack.func_77973_b() == Evlenex.antipoisonPotion)
        player.func_70690_d(new PotionEffect(Evlenex.antipoison.field_76415_H, 6000, 0));
    }
	
	 public EnumAction func_77661_b(ItemStack stack)
	    {
	        return EnumAction.drink;
	    }


}
