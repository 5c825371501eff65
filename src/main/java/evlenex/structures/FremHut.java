/*
 * Builds one hut on the same cut-corner 6 by 5 plan as the farm hut's house, covering x+1 to x+6
 * and z+1 to z+5. It has a single door in its east wall at x+6, z+3 and three torches.
 */
package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FremHut extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{

		for(int i = 0; i < 6; i++)
			for(int j = 0; j < 5; j++)
				if(i != 0 || j != 0)
					if(i != 5 || j != 4)
						if(i != 0 || j != 4)
							if(i != 5 || j != 0)
							{
								world.func_147465_d(x+i+1, y, z+j+1, Blocks.field_150344_f, 1, 4);
								if(i == 0 || j == 0 || i == 5 || j == 4)
								{
									for(int k = 0; k < 2; k++)
										if(i != 5 || j != 2)
											world.func_147465_d(x+i+1, y+k+1, z+j+1, Blocks.field_150344_f, 1, 4);
									world.func_147449_b(x+i+1, y+3, z+j+1, Blocks.field_150407_cf);
									
								}
								if((i == 1 && j == 1) || (i == 4 && j == 3) || (i == 1 && j == 3) || (i == 4 && j == 1))
									world.func_147465_d(x+i+1, y+3, z+j+1, Blocks.field_150344_f, 1, 4);

								// The interior 4 by 3 cells get field_150407_cf at y+4, above the
								// rim ring at y+3, which gives the roof a second tier.
								if(i > 0 && i < 5 && j > 0 && j < 4)
									world.func_147449_b(x+i+1, y+4, z+j+1, Blocks.field_150407_cf);
							}

		world.func_147465_d(x + 7, y + 2, z + 2, Blocks.field_150478_aa, 1, 4);  //torches
		world.func_147465_d(x + 7, y + 2, z + 4, Blocks.field_150478_aa, 1, 4);
		world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150478_aa, 1, 4);

		world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150466_ao, 2, 4);	//door
		world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150466_ao, 8, 4);
		
		return true;
	}

}
