package evlenex.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemArmor;

/**
 * Armour of the mod's own materials, its icon named after the item.
 */
public class RSArmor extends ItemArmor {

	public RSArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	public void func_94581_a(IIconRegister reg)
    {
		this.field_77791_bV = reg.func_94245_a("nolpfij_evlenex:" + this.func_77658_a().substring(5));
    }

	/**
	 * Extra health a piece adds in its slot; none by default.
	 */
	public int getHealthBoost(int slot) {
		return 0;
	}
}
