package evlenex.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Gives ItemGeneral's icon naming a CreativeTabs.field_78026_f listing and a func_77656_e value of
 * 25000.
 */
public class ItemDruidPouch extends ItemGeneral {

	public ItemDruidPouch(){
		super();
		func_77637_a(CreativeTabs.field_78026_f);
		func_77656_e(25000);
	}
}
