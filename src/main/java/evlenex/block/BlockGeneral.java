/*
 * BlockGeneral is the base class for the mod's blocks: it puts each block in one creative tab and
 * picks its icon from the unlocalized name.
 */
package evlenex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockGeneral extends Block {

	public BlockGeneral(Material material) {
		super(material);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		
        // substring(5) drops the first five characters of the unlocalized name. For example,
        // "tile.foo" becomes "modmaker_evlenex:foo". A name shorter than 5 characters would throw.
        this.field_149761_L = iconRegister.func_94245_a("modmaker_evlenex:" + this.func_149739_a().substring(5));
	}
}
