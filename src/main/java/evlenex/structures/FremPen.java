/*
 * Builds an eight-sided ring of field_150422_aJ spanning x to x+7 and z to z+11. It tops four of
 * the posts with field_150478_aa and spawns ten EntityYak inside the ring.
 */
package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import evlenex.entity.EntityYak;

public class FremPen extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		for (int i = 3; i < 9; i++)
		{
			world.func_147449_b(x, y + 1, z + i, Blocks.field_150422_aJ);
			world.func_147449_b(x + 7, y + 1, z + i, Blocks.field_150422_aJ);
		}
		// The diagonal steps at x+1 and x+6 reach the long sides at z+3 and z+8, overlapping them
		// by one row so that neighbouring segments touch.
		for (int i = 0; i < 3; i++)
		{
			world.func_147449_b(x + 1, y + 1, z + i + 1, Blocks.field_150422_aJ);
			world.func_147449_b(x + 6, y + 1, z + i + 1, Blocks.field_150422_aJ);
			world.func_147449_b(x + 1, y + 1, z + i + 8, Blocks.field_150422_aJ);
			world.func_147449_b(x + 6, y + 1, z + i + 8, Blocks.field_150422_aJ);
		}
		for (int i = 0; i < 4; i++)
		{
			world.func_147449_b(x + i + 2, y + 1, z, Blocks.field_150422_aJ);
			world.func_147449_b(x + i + 2, y + 1, z + 11, Blocks.field_150422_aJ);
		}

		world.func_147449_b(x + 2, y + 1, z + 10, Blocks.field_150422_aJ);
		world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150422_aJ);
		world.func_147449_b(x + 5, y + 1, z + 10, Blocks.field_150422_aJ);
		world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150422_aJ);

		// These four cells sit directly on the posts placed just above at y+1.
		world.func_147449_b(x + 2, y + 2, z + 10, Blocks.field_150478_aa);
		world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150478_aa);
		world.func_147449_b(x + 5, y + 2, z + 10, Blocks.field_150478_aa);
		world.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150478_aa);

		for (int i = 0; i < 10; i++)
		{
			EntityYak yak = new EntityYak(world);
			// nextInt(4)+2 gives 2 to 5 and nextInt(8)+2 gives 2 to 9, so every yak lands inside
			// the ring. For example, x+5, z+9 is one cell in from x+6 and z+10. Two yaks may get
			// the same position.
			int xLoc = rand.nextInt(4) + 2;
			int zLoc = rand.nextInt(8) + 2;

			yak.func_70107_b(x + xLoc, y + 1, z + zLoc);
			world.func_72838_d(yak);
		}

		return true;
	}

}
