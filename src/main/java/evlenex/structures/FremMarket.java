/*
 * Lays out six stalls in two columns of three: west stalls at x to x+2 and east stalls at x+7 to
 * x+9. Rows are 5 apart along z, so the stalls cover z to z+2, z+5 to z+7 and z+10 to z+12, with
 * two-block gaps between them. Each stall method builds a 3 by 3 cover at y+3 on four corner posts
 * and a U of field_150344_f at y+1. The two methods differ only in which side of the U is closed.
 */
package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FremMarket extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{

		for (int i = 0; i < 3; i++)
		{
			generateEastStall(world, rand, x + 7, y, z + i * 5);
			generateWestStall(world, rand, x, y, z + i * 5);
		}

		return true;
	}

	public boolean generateEastStall(World world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				world.func_147449_b(x + i, y + 3, z + j, Blocks.field_150376_bx);

		// The U is closed along column x, the side facing the west stalls. Its open side is at
		// x+2, where the two corners get field_150422_aJ instead.
		world.func_147449_b(x, y + 1, z, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 1, z, Blocks.field_150344_f);
		world.func_147449_b(x, y + 1, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x, y + 1, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150344_f);

		world.func_147449_b(x + 2, y + 1, z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x, y + 2, z, Blocks.field_150422_aJ);
		world.func_147449_b(x, y + 2, z + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x + 2, y + 2, z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150422_aJ);

		return true;
	}

	public boolean generateWestStall(World world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				world.func_147449_b(x + i, y + 3, z + j, Blocks.field_150376_bx);

		// Mirrors generateEastStall: here the closed column is x+2, which again faces the aisle
		// from x+3 to x+6.
		world.func_147449_b(x + 2, y + 1, z, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 1, z, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150344_f);

		world.func_147449_b(x, y + 1, z, Blocks.field_150422_aJ);
		world.func_147449_b(x, y + 1, z + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x, y + 2, z, Blocks.field_150422_aJ);
		world.func_147449_b(x, y + 2, z + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x + 2, y + 2, z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150422_aJ);

		return true;
	}
}
