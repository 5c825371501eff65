package evlenex.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A portal block that sends whatever touches it between dimension 10 and dimension 0.
 */
public class BlockRSPortal extends BlockGeneral {

	public BlockRSPortal() {
		super(Material.field_151567_E);
	}

	/**
	 * Places the portal in the cell when the cell is air, and says whether it did.
	 */
	public boolean tryToCreatePortal(World world, int x, int y, int z) {
		// Any block other than air stops it: nothing is placed and false is returned.
		if (world.func_147439_a(x, y, z) != Blocks.field_150350_a) {
			return false;
		}
		world.func_147449_b(x, y, z, this);
		return true;
	}

	// Nothing collides with the portal, so an entity can walk into it
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	// An entity touching the portal travels to dimension 10, or from there back to 0
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Only the server moves the entity. On the client touching does nothing.
		if (!world.field_72995_K) {
			entity.func_71027_c(world.field_73011_w.field_76574_g == 10 ? 0 : 10);
		}
	}
}
