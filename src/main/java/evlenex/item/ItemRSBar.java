/*
 * Item with field_77777_bU set to 64 whose only behaviour is naming its icon from func_77658_a()
 * minus its first five characters, under nolpfij_evlenex.
 */
package evlenex.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemRSBar extends Item{
	
	public ItemRSBar()
	{
		field_77777_bU = 64;
		func_77637_a(CreativeTabs.field_78035_l);
	}
	
	public void func_94581_a(IIconRegister reg)
    {
		this.field_77791_bV = reg.func_94245_a("nolpfij_evlenex:" + this.func_77658_a().substring(5));
    }

}
