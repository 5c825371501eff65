/*
 * A rock-material ore block that needs a level-3 pickaxe. It extends the inherited func_149681_a
 * so that the player also advances Evlenex.ExpertMiner each time it runs.
 */
package evlenex.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import evlenex.Evlenex;

public class BlockRuniteOre extends BlockGeneral {

	public BlockRuniteOre() {
		super(Material.field_151576_e);
		// This is the same level as the adamantite ore, and one above mithril ore.
		this.setHarvestLevel("pickaxe", 3);
	}
	
	@Override
    public void func_149681_a(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer)
    {
        // Default handling runs first; then the player gets 1 added to Evlenex.ExpertMiner via
        // func_71064_a.
        super.func_149681_a(par1World, par2, par3, par4, par5, par6EntityPlayer);

        par6EntityPlayer.func_71064_a(Evlenex.ExpertMiner, 1);
    }

}
