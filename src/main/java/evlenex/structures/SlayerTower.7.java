package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator whose output is fixed: positions and blocks are constants added to the origin,
 * with no random choice in the part shown here. The layout is built in slices, and generate7 hands
 * the same origin on to generate8.
 */
public class SlayerTower extends WorldGenerator {

	 /**
	  * Places every block whose x offset is 37 to 44, plus the x = 37 rows from y = 9 up. The y
	  * offsets run 0 to 16 and the z offsets 0 to 45, all as constant offsets from (i, j, k). The
	  * same origin therefore always gives the same result. Four spawners get their settings as
	  * soon as each one is placed. Nothing here checks that j + 16 stays within the world's
	  * height. rand is only passed on, unchanged, to generate8.
	  */
	 public boolean generate7(World world, Random rand, int i, int j,
				int k) {
			// x = 37 has no placements below y = 9 in this method. Its y = 9 row covers z = 17 to
			// 27, eleven blocks in a row, then only z = 32, 33, 36 and 43. So this row has gaps at
			// 28 to 31, 34, 35 and 37 to 42.
			world.func_147449_b(i + 37, j + 9, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 43, Blocks.field_150417_aV);
			// At y = 10 this column gets an unbroken run from z = 2 to 43, 42 blocks. Every column
			// from x = 37 to 43 gets such a run at y = 10 and y = 15. The columns that reach the
			// ground get one at y = 0 and y = 5 as well. So the layout is split into five-block
			// bands.
			world.func_147449_b(i + 37, j + 10, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 43, Blocks.field_150417_aV);
			// From y = 11 to 14, x = 37 holds only z = 2 and 43, the ends of its range, plus z =
			// 25. The line at z = 25 repeats over the same heights in every column from x = 38 to
			// 43, so it runs unbroken across this storey.
			world.func_147449_b(i + 37, j + 11, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 11, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 11, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 12, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 12, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 12, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 13, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 13, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 13, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 14, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 14, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 14, k + 43, Blocks.field_150417_aV);
			// Second full run for x = 37, again z = 2 to 43. It lies five above the y = 10 run,
			// matching the five-block spacing of the full runs in the other columns.
			world.func_147449_b(i + 37, j + 15, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 43, Blocks.field_150417_aV);
			// y = 16 is the top height in this method. Every column from x = 37 to 43 places only
			// its two z ends here, a single-block rim above the y = 15 layer.
			world.func_147449_b(i + 37, j + 16, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 16, k + 43, Blocks.field_150417_aV);
			// x = 38 starts at z = 1 and ends at z = 44. The outline steps in one block per x step
			// at each end: x = 37 spans z = 2 to 43, x = 38 spans 1 to 44, x = 39 to 42 span 0 to
			// 45. x = 43 mirrors x = 38, and x = 44 starts at z = 2 like x = 37.
			world.func_147449_b(i + 38, j + 0, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 44, Blocks.field_150417_aV);
			// Between the y = 0 and y = 5 runs, this column keeps its ends z = 1 and 44 and an
			// interior line at z = 19. It also has z = 36, but only at y = 1 and 2.
			world.func_147449_b(i + 38, j + 1, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 1, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 1, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 1, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 2, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 2, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 2, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 2, k + 44, Blocks.field_150417_aV);
			// z = 36 is absent from y = 3 upward here. At x = 39 it appears only at y = 1, so the
			// blocks at z = 36 fall from two high to one high going from x = 38 to 39.
			world.func_147449_b(i + 38, j + 3, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 3, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 3, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 4, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 4, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 4, k + 44, Blocks.field_150417_aV);
			// Full run at y = 5 from z = 1 to 44. It is the top of the lowest storey and the base
			// of the next; y = 6 to 9 place only single positions on it.
			world.func_147449_b(i + 38, j + 5, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 44, Blocks.field_150417_aV);
			// y = 6 on x = 38 is busier than the heights above it. It has z = 14, which continues
			// only to y = 7, and z = 19, which stops at this height. Two field_150344_f placements
			// sit between z = 19 and 25.
			world.func_147449_b(i + 38, j + 6, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 6, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 6, k + 19, Blocks.field_150417_aV);
			// The only field_150344_f placements in this method are here at z = 20 and 23, and at
			// (i + 43, j + 6) with z = 21 and 24. All four lie at y = 6, between the lines at z =
			// 19 and 25.
			world.func_147449_b(i + 38, j + 6, k + 20, Blocks.field_150344_f);
			world.func_147449_b(i + 38, j + 6, k + 23, Blocks.field_150344_f);
			world.func_147449_b(i + 38, j + 6, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 6, k + 44, Blocks.field_150417_aV);
			// From y = 7 to 9 the interior of x = 38 holds only z = 25, plus z = 14 at y = 7. The
			// z = 25 line from y = 6 to 9 appears at x = 38, 39, 42 and 43 but not at x = 40 or
			// 41. That leaves a two-block gap in it.
			world.func_147449_b(i + 38, j + 7, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 7, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 7, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 7, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 8, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 8, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 8, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 9, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 9, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 9, k + 44, Blocks.field_150417_aV);
			// Full run at y = 10 from z = 1 to 44. It closes the second storey and starts the
			// third.
			world.func_147449_b(i + 38, j + 10, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 44, Blocks.field_150417_aV);
			// y = 11 to 14 on x = 38 repeat the pattern of x = 37: the two ends plus z = 25.
			world.func_147449_b(i + 38, j + 11, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 11, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 11, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 12, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 12, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 12, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 13, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 13, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 13, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 14, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 14, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 14, k + 44, Blocks.field_150417_aV);
			// Top full run for x = 38, z = 1 to 44 at y = 15.
			world.func_147449_b(i + 38, j + 15, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 44, Blocks.field_150417_aV);
			// Rim at y = 16 on this column's ends only, z = 1 and 44.
			world.func_147449_b(i + 38, j + 16, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 16, k + 44, Blocks.field_150417_aV);
			// x = 39 is the first column whose floor spans the full z = 0 to 45, 46 blocks. That
			// is wider than two 16-block chunks. With k = 0 the structure covers chunks 0 to 2
			// along z, and with k = 10 (z = 10 to 55) it reaches into four.
			world.func_147449_b(i + 39, j + 0, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 45, Blocks.field_150417_aV);
			// In the lowest storey x = 39 keeps its ends z = 0 and 45 and the interior line at z =
			// 19. The same line shows at x = 38, 40 and 43 but not at x = 41 or 42, which leaves a
			// two-block gap at those two x values from y = 1 to 4.
			world.func_147449_b(i + 39, j + 1, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 1, k + 19, Blocks.field_150417_aV);
			// This spawner block must be in place before the tile entity lookup below. It sits one
			// above the floor block at (i + 39, j + 0, k + 25) and under the y = 5 run, in the
			// same column as this x's z = 25 line from y = 6 up.
			world.func_147449_b(i + 39, j + 1, k + 25, Blocks.field_150474_ac);
			// Configure the spawner just placed: mob type, delays and limits
			TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_147438_o(i + 39, j + 1, k + 25);

            // The cast above leaves a null result as null, and this check catches it: the spawner
            // block then stays in place with whatever settings it starts with, and no error is
            // raised. If the tile entity at those coordinates were some other type, the cast would
            // throw ClassCastException before this check runs. So the lookup must name exactly the
            // coordinates of the spawner block placed on the line before it.
            if (spawner != null)
            {
                NBTTagCompound spawnerData = new NBTTagCompound();
                // The spawner finds its mob by this name, so the string must match the name the
                // entity is registered under, letter for letter and in the same case. A name that
                // matches no registered entity gives a spawner that never produces this mob. The
                // same applies to "Bloodveld" and "InfernalMage" further down.
                spawnerData.func_74778_a("EntityId", "CrawlingHand");
                // A Delay of 0 means the first attempt comes as soon as the spawner starts
                // running, with no initial wait. The 300 to 600 tick range only applies after that
                // first attempt.
                spawnerData.func_74777_a("Delay", (short)0);
                // MinSpawnDelay and MaxSpawnDelay are counted in game ticks. At 20 ticks per
                // second, 300 to 600 ticks is a wait of 15 to 30 seconds between spawn attempts.
                // Keep MinSpawnDelay at or below MaxSpawnDelay so the wait stays a range from the
                // smaller to the larger value.
                spawnerData.func_74777_a("MinSpawnDelay", (short)300);
                spawnerData.func_74777_a("MaxSpawnDelay", (short)600);
                // One mob per attempt. With the cap of 3 set below, it takes at least three
                // attempts, 900 ticks or 45 seconds at the shortest wait, before the spawner is
                // held back by its cap.
                spawnerData.func_74777_a("SpawnCount", (short)1);
                // MaxNearbyEntities counts mobs of this spawner's kind near it. Once 3 are nearby,
                // it stops adding more. Only mobs leaving or dying lets it spawn again.
                spawnerData.func_74777_a("MaxNearbyEntities", (short)3);
                // The spawner only runs while a player is within 16 blocks of it. Every value in
                // this block is cast to short, so none may exceed 32767. A larger number wraps:
                // (short)40000 is stored as -25536.
                spawnerData.func_74777_a("RequiredPlayerRange", (short)16);
                // The compound is built fresh inside this block and holds only the seven keys
                // written above. It is handed to the spawner through func_145881_a().func_98270_a.
                // Because every spawner block declares its own spawnerData, settings from one
                // spawner never carry over to the next.
                spawner.func_145881_a().func_98270_a(spawnerData);
            }
			// Back to the plain y = 1 placements after the spawner setup. z = 36 on x = 39 is set
			// only at this height.
			world.func_147449_b(i + 39, j + 1, k + 36,Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 1, k + 45, Blocks.field_150417_aV);
			// y = 2 to 4 on x = 39 hold only the ends and the z = 19 line.
			world.func_147449_b(i + 39, j + 2, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 2, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 2, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 3, k + 0,Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 3, k + 19,Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 3, k + 45,Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 4, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 4, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 4, k + 45, Blocks.field_150417_aV);
			// Full run at y = 5 across all 46 z positions, z = 0 to 45.
			world.func_147449_b(i + 39, j + 5, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 45, Blocks.field_150417_aV);
			// y = 6 of x = 39 holds its ends, z = 25 and one field_150462_ai at z = 1. Along z = 1
			// at y = 6, the columns x = 39 to 42 each place a different block: field_150462_ai,
			// field_150485_bF, field_150376_bx and field_150485_bF again.
			world.func_147449_b(i + 39, j + 6, k + 0, Blocks.field_150417_aV);
			// field_150462_ai is placed only at this one position in this method, right beside the
			// z = 0 end.
			world.func_147449_b(i + 39, j + 6, k + 1, Blocks.field_150462_ai);
			// From y = 6 to 9 x = 39 holds z = 25 between its ends; this is part of the line that
			// skips x = 40 and 41.
			world.func_147449_b(i + 39, j + 6, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 6, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 7, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 7, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 7, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 8, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 8, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 8, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 9, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 9, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 9, k + 45, Blocks.field_150417_aV);
			// Full run at y = 10 from z = 0 to 45.
			world.func_147449_b(i + 39, j + 10, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 45, Blocks.field_150417_aV);
			// Third storey on x = 39: the two ends and z = 25, with no line at z = 12. That line
			// starts at x = 40.
			world.func_147449_b(i + 39, j + 11, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 11, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 11, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 12, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 12, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 12, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 13, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 13, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 13, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 14, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 14, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 14, k + 45, Blocks.field_150417_aV);
			// Full run at y = 15 from z = 0 to 45.
			world.func_147449_b(i + 39, j + 15, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 45, Blocks.field_150417_aV);
			// Rim at y = 16 on z = 0 and 45 only.
			world.func_147449_b(i + 39, j + 16, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 16, k + 45, Blocks.field_150417_aV);
			// x = 40 has the same full z = 0 to 45 range as x = 39, 41 and 42.
			world.func_147449_b(i + 40, j + 0, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 45, Blocks.field_150417_aV);
			// Lowest storey on x = 40: ends plus the z = 19 line, the last column before the gap
			// at x = 41 and 42.
			world.func_147449_b(i + 40, j + 1, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 1, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 1, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 2, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 2, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 2, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 3, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 3, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 3, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 4, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 4, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 4, k + 45, Blocks.field_150417_aV);
			// Full run at y = 5 from z = 0 to 45.
			world.func_147449_b(i + 40, j + 5, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 45, Blocks.field_150417_aV);
			// y = 6 on x = 40 has no z = 25 placement, part of the gap in the z = 25 line at x =
			// 40 and 41.
			world.func_147449_b(i + 40, j + 6, k + 0, Blocks.field_150417_aV);
			// Every field_150485_bF, field_150486_ae, field_150376_bx and field_150404_cg
			// placement in this method goes through func_147465_d with two extra numbers. The
			// first varies (1, 2, 3, 4, 5, 9 or 12 here). The last is 4 every time. Keep each
			// first number with its position, since the same block appears with different values
			// at different spots.
			world.func_147465_d(i + 40, j + 6, k + 1, Blocks.field_150485_bF, 4, 4);
			// field_150486_ae at z = 44, just inside the z = 45 end, with first number 2. Other
			// placements of the same block use 3 (x = 40, y = 11) and 4 (x = 43).
			world.func_147465_d(i + 40, j + 6, k + 44, Blocks.field_150486_ae, 2, 4);
			world.func_147449_b(i + 40, j + 6, k + 45, Blocks.field_150417_aV);
			// From y = 7 to 9 x = 40 holds only its two ends. It is the only column from x = 38 to
			// 43 with no interior placement on these heights.
			world.func_147449_b(i + 40, j + 7, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 7, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 8, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 8, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 9, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 9, k + 45, Blocks.field_150417_aV);
			// Full run at y = 10 from z = 0 to 45.
			world.func_147449_b(i + 40, j + 10, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 45, Blocks.field_150417_aV);
			// Third storey on x = 40: the ends, z = 12, z = 25, and one field_150486_ae at z = 1.
			world.func_147449_b(i + 40, j + 11, k + 0, Blocks.field_150417_aV);
			world.func_147465_d(i + 40, j + 11, k + 1, Blocks.field_150486_ae, 3, 4);
			// z = 12 from y = 11 to 14 is set on x = 40, 41, 42 and 43 but not on x = 37 to 39.
			// This line runs only across the higher x half of this slice.
			world.func_147449_b(i + 40, j + 11, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 11, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 11, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 12, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 12, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 12, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 12, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 13, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 13, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 13, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 13, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 14, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 14, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 14, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 14, k + 45, Blocks.field_150417_aV);
			// Full run at y = 15 from z = 0 to 45.
			world.func_147449_b(i + 40, j + 15, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 45, Blocks.field_150417_aV);
			// Rim at y = 16 on the two ends.
			world.func_147449_b(i + 40, j + 16, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 16, k + 45, Blocks.field_150417_aV);
			// x = 41 has the same full z range. Its ends differ from the other columns: in every
			// storey they hold field_150410_aZ at two heights instead of the usual block.
			world.func_147449_b(i + 41, j + 0, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 45, Blocks.field_150417_aV);
			// In the lowest storey x = 41 has no interior placement at all, not even z = 19, which
			// is one side of the two-block gap there.
			world.func_147449_b(i + 41, j + 1, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 1, k + 45, Blocks.field_150417_aV);
			// field_150410_aZ sits at y = 2 and 3 on both ends. The same pair recurs at y = 7 and
			// 8 and at y = 12 and 13, two and three above each full run at y = 0, 5 and 10. Only x
			// = 41 gets it in this method.
			world.func_147449_b(i + 41, j + 2, k + 0, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 2, k + 45, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 3, k + 0, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 3, k + 45, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 4, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 4, k + 45, Blocks.field_150417_aV);
			// Full run at y = 5 from z = 0 to 45.
			world.func_147449_b(i + 41, j + 5, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 45, Blocks.field_150417_aV);
			// y = 6 on x = 41 holds two of the four spawners, at z = 6 and z = 37. The rest of
			// this height is empty except the ends and z = 1.
			world.func_147449_b(i + 41, j + 6, k + 0, Blocks.field_150417_aV);
			// field_150376_bx with first number 9, the only placement of this block in the method.
			world.func_147465_d(i + 41, j + 6, k + 1, Blocks.field_150376_bx, 9, 4);
			// Second spawner block. Its tile entity is read on the next line at the same
			// coordinates, so the two lines move together.
			world.func_147449_b(i + 41, j + 6, k + 6, Blocks.field_150474_ac);
			 // spawner is reassigned here, not declared again. The lookup names (i + 41, j + 6, k
			 // + 6), the same position as the spawner block on the line before. If that block or
			 // these coordinates change, they must change together. Otherwise the settings land on
			 // a different tile entity, or the cast fails.
			 spawner = (TileEntityMobSpawner)world.func_147438_o(i + 41, j + 6, k + 6);

	         if (spawner != null)
	            {
	                NBTTagCompound spawnerData = new NBTTagCompound();
	                // Apart from this name, SpawnCount 2 and MaxNearbyEntities 5, every value
	                // matches the first spawner. That includes the 300 to 600 tick wait and the 16
	                // block player range.
	                spawnerData.func_74778_a("EntityId", "Bloodveld");
	                spawnerData.func_74777_a("Delay", (short)0);
	                spawnerData.func_74777_a("MinSpawnDelay", (short)300);
	                spawnerData.func_74777_a("MaxSpawnDelay", (short)600);
	                // Two mobs per attempt. At the shortest wait of 300 ticks that averages one
	                // mob every 150 ticks, 7.5 seconds, until the cap of 5 is reached. The first
	                // spawner yields one mob per 300 ticks.
	                spawnerData.func_74777_a("SpawnCount", (short)2);
	                spawnerData.func_74777_a("MaxNearbyEntities", (short)5);
	                spawnerData.func_74777_a("RequiredPlayerRange", (short)16);
	                spawner.func_145881_a().func_98270_a(spawnerData);
	            }

			world.func_147449_b(i + 41, j + 6, k + 37, Blocks.field_150474_ac);

            // Same rule as the other lookups: (i + 41, j + 6, k + 37) must match the spawner block
            // placed two lines up. Edit the two together.
            spawner = (TileEntityMobSpawner)world.func_147438_o(i + 41, j + 6, k + 37);
            if (spawner != null)
            {
                NBTTagCompound spawnerData = new NBTTagCompound();
                // Every number here is the same as for the Bloodveld spawner at z = 6 on this x
                // line; only EntityId differs. A change meant for both spawners on this layer has
                // to be made in both blocks.
                spawnerData.func_74778_a("EntityId", "InfernalMage");
                spawnerData.func_74777_a("Delay", (short)0);
                spawnerData.func_74777_a("MinSpawnDelay", (short)300);
                spawnerData.func_74777_a("MaxSpawnDelay", (short)600);
                spawnerData.func_74777_a("SpawnCount", (short)2);
                spawnerData.func_74777_a("MaxNearbyEntities", (short)5);
                spawnerData.func_74777_a("RequiredPlayerRange", (short)16);
                spawner.func_145881_a().func_98270_a(spawnerData);
            }

			// Back to plain placements after the two spawner setups on this height.
			world.func_147449_b(i + 41, j + 6, k + 45, Blocks.field_150417_aV);
			// Middle pair of field_150410_aZ on both ends, two and three above the y = 5 run.
			world.func_147449_b(i + 41, j + 7, k + 0, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 7, k + 45, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 8, k + 0, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 8, k + 45, Blocks.field_150410_aZ);
			// y = 9 on x = 41 holds only the ends.
			world.func_147449_b(i + 41, j + 9, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 9, k + 45, Blocks.field_150417_aV);
			// Full run at y = 10 from z = 0 to 45.
			world.func_147449_b(i + 41, j + 10, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 45, Blocks.field_150417_aV);
			// Third storey on x = 41: the ends, z = 12, z = 25, plus single placements at z = 11
			// and z = 23.
			world.func_147449_b(i + 41, j + 11, k + 0, Blocks.field_150417_aV);
			// field_150486_ae at z = 11, directly beside the z = 12 line on the lower-z side.
			world.func_147465_d(i + 41, j + 11, k + 11, Blocks.field_150486_ae, 2, 4);
			world.func_147449_b(i + 41, j + 11, k + 12, Blocks.field_150417_aV);
			// field_150422_aJ at z = 23, two short of the z = 25 line. The only other
			// field_150422_aJ in this method is at (i + 43, j + 11, k + 28).
			world.func_147449_b(i + 41, j + 11, k + 23, Blocks.field_150422_aJ);
			world.func_147449_b(i + 41, j + 11, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 11, k + 45, Blocks.field_150417_aV);
			// Top pair of field_150410_aZ on both ends, two and three above the y = 10 run.
			world.func_147449_b(i + 41, j + 12, k + 0, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 12, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 12, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 12, k + 45, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 13, k + 0, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 13, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 13, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 13, k + 45, Blocks.field_150410_aZ);
			// y = 14 on x = 41: ends, z = 12 and z = 25, with the usual block on the ends again.
			world.func_147449_b(i + 41, j + 14, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 14, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 14, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 14, k + 45, Blocks.field_150417_aV);
			// Full run at y = 15 from z = 0 to 45.
			world.func_147449_b(i + 41, j + 15, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 45, Blocks.field_150417_aV);
			// Rim at y = 16 on the two ends.
			world.func_147449_b(i + 41, j + 16, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 16, k + 45, Blocks.field_150417_aV);
			// x = 42 has the last full-width floor, z = 0 to 45. x = 43 narrows back to z = 1 to
			// 44.
			world.func_147449_b(i + 42, j + 0, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 45, Blocks.field_150417_aV);
			// Lowest storey on x = 42: the ends and one spawner at z = 6, no z = 19 line.
			world.func_147449_b(i + 42, j + 1, k + 0, Blocks.field_150417_aV);
			// Fourth spawner block; the lookup on the next line must use the same (i + 42, j + 1,
			// k + 6).
			world.func_147449_b(i + 42, j + 1, k + 6, Blocks.field_150474_ac);
			 // The lookup has to match the block placed on the line before, at (i + 42, j + 1, k +
			 // 6). This spawner sits on the same z as the Bloodveld spawner at (i + 41, j + 6, k +
			 // 6): one x step over and five y lower, which puts them one storey apart.
			 spawner = (TileEntityMobSpawner)world.func_147438_o(i + 42, j + 1, k + 6);

	         if (spawner != null)
	            {
	                NBTTagCompound spawnerData = new NBTTagCompound();
	                // These settings repeat the first CrawlingHand spawner at (i + 39, j + 1, k +
	                // 25): one mob per attempt and a cap of 3. So both y = 1 spawners in this
	                // method behave alike.
	                spawnerData.func_74778_a("EntityId", "CrawlingHand");
	                spawnerData.func_74777_a("Delay", (short)0);
	                spawnerData.func_74777_a("MinSpawnDelay", (short)300);
	                spawnerData.func_74777_a("MaxSpawnDelay", (short)600);
	                spawnerData.func_74777_a("SpawnCount", (short)1);
	                spawnerData.func_74777_a("MaxNearbyEntities", (short)3);
	                spawnerData.func_74777_a("RequiredPlayerRange", (short)16);
	                spawner.func_145881_a().func_98270_a(spawnerData);
	            }

			// Back to the ends-only pattern for y = 1 to 4 on x = 42.
			world.func_147449_b(i + 42, j + 1, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 2, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 2, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 3, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 3, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 4, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 4, k + 45, Blocks.field_150417_aV);
			// Full run at y = 5 from z = 0 to 45.
			world.func_147449_b(i + 42, j + 5, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 45, Blocks.field_150417_aV);
			// y = 6 on x = 42 holds field_150485_bF at z = 1 with first number 5. The other
			// field_150485_bF along z = 1 at this height, on x = 40, uses 4.
			world.func_147449_b(i + 42, j + 6, k + 0, Blocks.field_150417_aV);
			world.func_147465_d(i + 42, j + 6, k + 1, Blocks.field_150485_bF, 5, 4);
			world.func_147449_b(i + 42, j + 6, k + 25, Blocks.field_150417_aV);
			// z = 31 shows up only on x = 42 and 43: at y = 6 on both, at y = 7 on x = 43 only,
			// and at y = 11 on both.
			world.func_147449_b(i + 42, j + 6, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 6, k + 45, Blocks.field_150417_aV);
			// y = 7 to 9 on x = 42: ends plus z = 25, where the z = 25 line resumes after the gap
			// at x = 40 and 41.
			world.func_147449_b(i + 42, j + 7, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 7, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 7, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 8, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 8, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 8, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 9, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 9, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 9, k + 45, Blocks.field_150417_aV);
			// Full run at y = 10 from z = 0 to 45.
			world.func_147449_b(i + 42, j + 10, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 45, Blocks.field_150417_aV);
			// Third storey on x = 42: the ends, z = 12 and z = 25 throughout, and at y = 11 only,
			// z = 19 and z = 31.
			world.func_147449_b(i + 42, j + 11, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 11, k + 12, Blocks.field_150417_aV);
			// z = 19 at y = 11 appears only on x = 42 and 43. It is a single-height line, unlike
			// the four-high z = 19 line of the lowest storey.
			world.func_147449_b(i + 42, j + 11, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 11, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 11, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 11, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 12, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 12, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 12, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 12, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 13, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 13, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 13, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 13, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 14, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 14, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 14, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 14, k + 45, Blocks.field_150417_aV);
			// Full run at y = 15 from z = 0 to 45.
			world.func_147449_b(i + 42, j + 15, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 45, Blocks.field_150417_aV);
			// Rim at y = 16 on the two ends.
			world.func_147449_b(i + 42, j + 16, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 16, k + 45, Blocks.field_150417_aV);
			// x = 43 narrows to z = 1 to 44, matching x = 38 across the middle of the slice.
			world.func_147449_b(i + 43, j + 0, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 44, Blocks.field_150417_aV);
			// Lowest storey on x = 43: ends and the z = 19 line. With x = 38 to 40 this gives the
			// z = 19 line, minus x = 41 and 42.
			world.func_147449_b(i + 43, j + 1, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 1, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 1, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 2, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 2, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 2, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 3, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 3, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 3, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 4, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 4, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 4, k + 44, Blocks.field_150417_aV);
			// Full run at y = 5 from z = 1 to 44.
			world.func_147449_b(i + 43, j + 5, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 44, Blocks.field_150417_aV);
			// y = 6 on x = 43 has the most placements of any height in this slice. The ends are
			// joined by z = 42 and 43 next to the z = 44 end.
			world.func_147449_b(i + 43, j + 6, k + 1, Blocks.field_150417_aV);
			// field_150485_bF at z = 11 with first number 1, one short of where the z = 12 line
			// runs in the storey above.
			world.func_147465_d(i + 43, j + 6, k + 11, Blocks.field_150485_bF, 1, 4);
			world.func_147449_b(i + 43, j + 6, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 6, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 6, k + 21, Blocks.field_150344_f);
			world.func_147449_b(i + 43, j + 6, k + 24, Blocks.field_150344_f);
			world.func_147449_b(i + 43, j + 6, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 6, k + 31, Blocks.field_150417_aV);
			// field_150486_ae at z = 33, two past the z = 31 placement, with first number 4.
			world.func_147465_d(i + 43, j + 6, k + 33, Blocks.field_150486_ae, 4, 4);
			world.func_147449_b(i + 43, j + 6, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 6, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 6, k + 44, Blocks.field_150417_aV);
			// y = 7 on x = 43 keeps z = 19, 25 and 31; y = 8 and 9 keep only z = 25.
			world.func_147449_b(i + 43, j + 7, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 7, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 7, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 7, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 7, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 8, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 8, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 8, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 9, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 9, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 9, k + 44, Blocks.field_150417_aV);
			// Full run at y = 10 from z = 1 to 44.
			world.func_147449_b(i + 43, j + 10, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 44, Blocks.field_150417_aV);
			// Third storey on x = 43. Besides the ends and the z = 12 and 25 lines, y = 11 holds a
			// group from z = 22 to 31.
			world.func_147449_b(i + 43, j + 11, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 11, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 11, k + 19, Blocks.field_150417_aV);
			// field_150486_ae at z = 22 with first number 4, three short of the z = 25 line.
			world.func_147465_d(i + 43, j + 11, k + 22, Blocks.field_150486_ae, 4, 4);
			world.func_147449_b(i + 43, j + 11, k + 25, Blocks.field_150417_aV);
			// z = 27, 28 and 29 form a group centred on z = 28: field_150485_bF with first number
			// 3, field_150422_aJ, field_150485_bF with first number 2. The two outer numbers
			// differ, so each one belongs to its own side of the group.
			world.func_147465_d(i + 43, j + 11, k + 27, Blocks.field_150485_bF, 3, 4);
			world.func_147449_b(i + 43, j + 11, k + 28, Blocks.field_150422_aJ);
			world.func_147465_d(i + 43, j + 11, k + 29, Blocks.field_150485_bF, 2, 4);
			world.func_147449_b(i + 43, j + 11, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 11, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 12, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 12, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 12, k + 25, Blocks.field_150417_aV);
			// field_150404_cg with first number 12, directly above the field_150422_aJ at (i + 43,
			// j + 11, k + 28).
			world.func_147465_d(i + 43, j + 12, k + 28, Blocks.field_150404_cg, 12, 4);
			world.func_147449_b(i + 43, j + 12, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 13, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 13, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 13, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 13, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 14, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 14, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 14, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 14, k + 44, Blocks.field_150417_aV);
			// Full run at y = 15 from z = 1 to 44.
			world.func_147449_b(i + 43, j + 15, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 44, Blocks.field_150417_aV);
			// Rim at y = 16 on z = 1 and 44.
			world.func_147449_b(i + 43, j + 16, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 16, k + 44, Blocks.field_150417_aV);
			// x = 44 starts at z = 2 like x = 37. In this method only its y = 0 row is placed,
			// from z = 2 to 31. The last placement here is (i + 44, j + 0, k + 31), just before
			// generate8 runs.
			world.func_147449_b(i + 44, j + 0, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 31, Blocks.field_150417_aV);
			// generate8 gets the same origin and rand, so its offsets are measured from the same
			// corner as the ones above. It runs only after every placement in this method,
			// including the four spawner setups.
			generate8(world, rand, i, j, k);

		// true is returned whatever the placements or generate8 report. A caller cannot learn from
		// this value whether anything was placed.
		return true;
	}

}
