/*
 * Provides a rune item in CreativeTabs.field_78037_j whose icon comes from func_77658_a() with the
 * first five characters dropped.
 */
package evlenex.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemFireRune extends Item {

	public ItemFireRune(){
		super();
		// The field is assigned directly with 64 instead of going through a setter method.
		field_77777_bU = 64;
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("nolpfij_evlenex:" + func_77658_a().substring(5));
	}
}
