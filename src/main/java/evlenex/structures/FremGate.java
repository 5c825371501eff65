/*
 * Builds a gate from two mirrored 3 by 3 by 3 pillars, at x to x+2 and x+5 to x+7, each over z to
 * z+2 and y+1 to y+3, joined by a two-wide wall at z+1. The block for each pillar cell is chosen
 * by its position. Brackets of field_150442_at hang off both z faces at y+2, and the last step
 * sets field_150350_a at z in front of the middle wall.
 */
package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FremGate extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// pillar1
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				for (int k = 0; k < 3; k++)
				{
					// The tests run in order: centre column on the lower two layers, then the
					// middle of the face toward the other pillar (i == 2), then that face's
					// corners. At k == 2 the first two tests fail, so both top cells fall through
					// to field_150344_f.
					if (i == 1 && j == 1 && k < 2)
						world.func_147465_d(x + i, y + k + 1, z + j, Blocks.field_150320_F, 13, 4);
					else if (i == 2 && j == 1 && k < 2)
						world.func_147465_d(x + i, y + k + 1, z + j, Blocks.field_150326_M, 13, 4);
					else if (i == 2 && j == 0 || i == 2 && j == 2)
						world.func_147465_d(x + i, y + k + 1, z + j, Blocks.field_150364_r, 1, 4);
					else
						world.func_147465_d(x + i, y + k + 1, z + j, Blocks.field_150344_f, 0, 4);
				}

		// pillar2
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				for (int k = 0; k < 3; k++)
				{
					// Mirrors pillar1 across the gap: the inner face here is i == 0, and the
					// centre metadata is 12 instead of 13.
					if (i == 1 && j == 1 && k < 2)
						world.func_147465_d(x + i + 5, y + k + 1, z + j, Blocks.field_150320_F, 12, 4);
					else if (i == 0 && j == 1 && k < 2)
						world.func_147465_d(x + i + 5, y + k + 1, z + j, Blocks.field_150326_M, 12, 4);
					else if (i == 0 && j == 0 || i == 0 && j == 2)
						world.func_147465_d(x + i + 5, y + k + 1, z + j, Blocks.field_150364_r, 1, 4);
					else
						world.func_147465_d(x + i + 5, y + k + 1, z + j, Blocks.field_150344_f, 0, 4);
				}
		
		//create breaks for flaps
		world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150344_f, 1, 4);
		world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150344_f, 1, 4);
		world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150364_r, 5, 4);
		world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150344_f, 1, 4);
		world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150344_f, 1, 4);
		world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150364_r, 5, 4);
		
		//hanging brackets
		world.func_147465_d(x + 1, y + 2, z - 1, Blocks.field_150442_at, 12, 4);
		world.func_147465_d(x + 6, y + 2, z - 1, Blocks.field_150442_at, 12, 4);
		world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150442_at, 3, 4);
		world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150442_at, 3, 4);
		
		//clear the passage in front of the gap
		world.func_147449_b(x + 3, y + 1, z, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 2, z, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 3, z, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 1, z, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 2, z, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 3, z, Blocks.field_150350_a);
		
		return true;
	}

}
