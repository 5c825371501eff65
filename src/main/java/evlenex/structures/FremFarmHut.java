/*
 * Builds a fenced crop plot with a house against its east side. func_76484_a first calls
 * generateHouse at x+9, z+1, then lays the plot from x+2 to x+9 and z+2 to z+6, and lines the
 * plot's fence gap up with the house's west door. generateHouse fills a 6 by 5 footprint with its
 * corners cut, raising walls, a two-tier roof, two doors and five torches.
 */
package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FremFarmHut extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// generateHouse places its cells at x+i+1, so the house starts at x+10 and the plot's east
		// edge at x+9 touches it without overlapping.
		generateHouse(world, rand, x+9, y, z+1);
		
		for(int i = 0; i < 8; i++)
			for(int j = 0; j < 5; j++)
			{
				world.func_147449_b(x+i+2, y, z+j+2, Blocks.field_150458_ak);
				// The fence skips (i=7, j=2), which is cell x+9, z+4, right beside the door that
				// generateHouse sets at x+10, z+4.
				if((i == 0 || j == 0 || i == 7 || j == 4) && (i != 7 || j != 2))
				{
					world.func_147449_b(x+i+2, y + 1, z+j+2, Blocks.field_150422_aJ);
				}
			}
		
		for(int i = 0; i < 6; i++)
		{
			world.func_147449_b(x + i + 3, y + 1, z + 3, Blocks.field_150469_bN);
			// This runs after the plot loop, so it overwrites the plot's middle row z+4 at height
			// y with field_150355_j, between two rows at y+1.
			world.func_147449_b(x + i + 3, y, z + 4, Blocks.field_150355_j);
			world.func_147449_b(x + i + 3, y + 1, z + 5, Blocks.field_150459_bM);
		}
		
		return true;
	}

	public void generateHouse(World world, Random rand, int x, int y, int z)
	{
		for(int i = 0; i < 6; i++)
			for(int j = 0; j < 5; j++)
				if(i != 0 || j != 0)
					if(i != 5 || j != 4)
						if(i != 0 || j != 4)
							if(i != 5 || j != 0)
							{
								world.func_147465_d(x+i+1, y, z+j+1, Blocks.field_150344_f, 1, 4);
								// Only rim cells get walls; the skipped cells (2,4) and (0,2) are
								// where the two doors are set after the loop.
								if(i == 0 || j == 0 || i == 5 || j == 4)
								{
									for(int k = 0; k < 2; k++)
										if(i != 2 || j != 4)
											if(i != 0 || j != 2)
												world.func_147465_d(x+i+1, y+k+1, z+j+1, Blocks.field_150344_f, 1, 4);
									world.func_147449_b(x+i+1, y+3, z+j+1, Blocks.field_150407_cf);
									
								}
								if((i == 1 && j == 1) || (i == 4 && j == 3) || (i == 1 && j == 3) || (i == 4 && j == 1))
									world.func_147465_d(x+i+1, y+3, z+j+1, Blocks.field_150344_f, 1, 4);

								if(i > 0 && i < 5 && j > 0 && j < 4)
									world.func_147449_b(x+i+1, y+4, z+j+1, Blocks.field_150407_cf);
							}
		world.func_147465_d(x + 3, y + 1, z + 5, Blocks.field_150466_ao, 3, 4);    //door
		world.func_147465_d(x + 3, y + 2, z + 5, Blocks.field_150466_ao, 8, 4);
		world.func_147465_d(x + 1, y + 1, z + 3, Blocks.field_150466_ao, 0, 4);
		world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150466_ao, 8, 4);
		world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150478_aa, 3, 4);  //torches
		world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150478_aa, 3, 4);
		world.func_147465_d(x, y + 2, z + 2, Blocks.field_150478_aa, 2, 4);
		world.func_147465_d(x, y + 2, z + 4, Blocks.field_150478_aa, 2, 4);
		world.func_147465_d(x + 5, y + 2, z + 3, Blocks.field_150478_aa, 2, 4);

	}

}
