package evlenex.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * This is a base item whose icon is "nolpfij_evlenex:" plus the func_77658_a() name with its
 * first five characters dropped. Subclasses inherit this.
 */
public class ItemGeneral extends Item {

	public ItemGeneral(){
		super();
		func_77637_a(CreativeTabs.field_78035_l);
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("nolpfij_evlenex:" + func_77658_a().substring(5));
	}
	
}
