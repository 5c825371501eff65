/*
 * Hoe made from the given Item.ToolMaterial, with field_77777_bU set to 1 and an icon under
 * nolpfij_evlenex.
 */
package evlenex.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemRSHoe extends ItemHoe{
	
	public ItemRSHoe(Item.ToolMaterial material) {
		super(material);
		field_77777_bU =1;
		func_77637_a(CreativeTabs.field_78040_i);
		
	}
	public void func_94581_a(IIconRegister reg)
    {
		// Example: a func_77658_a() of item.rsHoe gives nolpfij_evlenex:rsHoe.
		this.field_77791_bV = reg.func_94245_a("nolpfij_evlenex:" + func_77658_a().substring(5));
    }

}
