package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds the tower at fixed offsets without looking at what stood at each position first. Every
 * position that is named is overwritten, terrain included, and every position that is never named
 * keeps whatever was there. Rooms are therefore only as open as the ground they are built into.
 * The work is split across generateN methods, each ending by calling the next. The JVM caps one
 * method's code at 64 KB, so piling many more placements into one method can stop the class from
 * compiling.
 */
public class SlayerTower extends WorldGenerator
{
	/**
	 * Places layers 31 to 37 of the tower, where a layer is one x offset from i. Within each
	 * layer, rows go upward in j from 0 to 16 and along k from 2 to 43. Every offset is zero or
	 * positive, so (i, j, k) is the low corner of the build, not its centre, and the top row at j
	 * + 16 needs 17 rows of world height starting at j. rand is never drawn from here, only passed
	 * on, so the blocks placed by this method are the same for every seed. Apart from the spawner
	 * setup, no step reads back what another step placed. Reordering the plain placements
	 * therefore changes nothing, as long as no two of them name the same position.
	 */
	public boolean generate6(World world, Random rand, int i, int j, int k)
	{
		// Layer 31
		world.func_147449_b(i + 31, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 5, k + 42, Blocks.field_150417_aV);
		// Rows j + 6 to j + 9 step in from k + 4: three blocks at j + 6 (k + 4 to k + 6), two at j
		// + 7 and j + 8, and one at j + 9, ahead of the full row at j + 10. k + 9 and k + 25
		// repeat on each of these rows as single columns.
		world.func_147449_b(i + 31, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 6, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 6, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 6, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 6, k + 25, Blocks.field_150417_aV);
		// field_150321_G at (i + 31, j + 6, k + 41) sits one block inside the k + 42 wall, on the
		// short stretch of the j + 5 row that this layer has.
		world.func_147449_b(i + 31, j + 6, k + 41, Blocks.field_150321_G);
		world.func_147449_b(i + 31, j + 6, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 7, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 7, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 8, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 8, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 9, k + 42, Blocks.field_150417_aV);
		// The row at j + 10 runs the full length, k + 4 to k + 42, which is 39 blocks. Floors come
		// every five rows in this method (j + 0, j + 5, j + 10, j + 15), leaving four rows of
		// headroom between them. For example, rows 11 to 14 lie between the floors at 10 and 15.
		world.func_147449_b(i + 31, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 42, Blocks.field_150417_aV);
		// From j + 11 to j + 14, the span k + 16 to k + 28 is filled solid in this layer. That is
		// a block 13 long and 4 high, filling the whole height between the floors at j + 10 and j
		// + 15.
		world.func_147449_b(i + 31, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 42, Blocks.field_150417_aV);
		// The floor at j + 15 is full length again and closes the storey that holds both spawners.
		world.func_147449_b(i + 31, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 42, Blocks.field_150417_aV);
		// j + 16 is the highest row placed, and only at the two end walls.
		world.func_147449_b(i + 31, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 16, k + 42, Blocks.field_150417_aV);

		// Layer 32
		world.func_147449_b(i + 32, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 41, Blocks.field_150417_aV);
		// On rows j + 1 to j + 4, the blocks at k + 4 and k + 41 are the outer walls, and those at
		// k + 11, k + 19 and k + 36 are inner walls. All five repeat on every row up to the floor
		// at j + 5.
		world.func_147449_b(i + 32, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 1, k + 11, Blocks.field_150417_aV);
		// Stands on the ground floor at j + 0, between the inner walls at k + 11 and k + 19.
		world.func_147449_b(i + 32, j + 1, k + 16, Blocks.field_150462_ai); //Crafting table
		world.func_147449_b(i + 32, j + 1, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 1, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 2, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 2, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 2, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 3, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 3, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 4, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 4, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 4, k + 41, Blocks.field_150417_aV);
		// The floor at j + 5 is continuous from k + 4 to k + 41, giving the ground-floor rooms
		// below four rows of headroom, j + 1 to j + 4.
		world.func_147449_b(i + 32, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 41, Blocks.field_150417_aV);
		// The storey from j + 6 to j + 9 has different inner walls from the storey below: k + 9
		// and k + 25. The column at k + 36 on this storey grows by one row per layer. It reaches j
		// + 6 only in layer 32, then j + 7 in layer 33, j + 8 in layer 34 and j + 9 in layer 35.
		world.func_147449_b(i + 32, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 6, k + 9, Blocks.field_150417_aV);
		// func_147465_d is used wherever a placement carries a value beyond the block type. The
		// first extra argument changes from call to call (3 here), while the second is 4 in every
		// call in this method. Blocks placed through func_147449_b get no such value here.
		world.func_147465_d(i + 32, j + 6, k + 10, Blocks.field_150486_ae, 3, 4);
		world.func_147449_b(i + 32, j + 6, k + 25, Blocks.field_150417_aV);
		// Stands on the floor at j + 5, one block past the inner wall at k + 25.
		world.func_147449_b(i + 32, j + 6, k + 26, Blocks.field_150462_ai); //Crafting table
		world.func_147449_b(i + 32, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 9, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 41, Blocks.field_150417_aV);
		// Above the floor at j + 10, this layer has inner columns at k + 19, k + 25 and k + 28. k
		// + 19 goes up only to j + 11, k + 28 to j + 12, and k + 25 up to j + 14, right under the
		// floor at j + 15.
		world.func_147449_b(i + 32, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 11, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 11, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 11, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 12, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 12, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 13, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 14, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 14, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 16, k + 41, Blocks.field_150417_aV);

		// Layer 33
		world.func_147449_b(i + 33, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 1, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 1, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 1, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 2, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 2, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 2, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 3, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 3, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 4, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 4, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 4, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 6, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 6, k + 25, Blocks.field_150417_aV);
		// field_150486_ae at (i + 33, j + 6, k + 26) sits one step along i from the crafting table
		// at (i + 32, j + 6, k + 26), and both rest on the floor at j + 5. Apart from the
		// spawners, no tile entity gets settings in this method, this one included.
		world.func_147465_d(i + 33, j + 6, k + 26, Blocks.field_150486_ae, 3, 4);
		world.func_147449_b(i + 33, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 9, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 41, Blocks.field_150417_aV);
		// On rows j + 11 and j + 12, this layer fills k + 4 to k + 8, five blocks against the
		// outer wall. Rows j + 13 and j + 14 go back to the wall alone.
		world.func_147449_b(i + 33, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 11, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 11, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 11, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 11, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 11, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 11, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 11, k + 28, Blocks.field_150417_aV);
		// The spawner block has to go in before the configuration below looks it up by position.
		// If the order is swapped, the lookup finds nothing, or finds whatever stood there before,
		// and the settings never reach this spawner.
		world.func_147449_b(i + 33, j + 11, k + 34, Blocks.field_150474_ac);
		// Configure the spawner just placed
		TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(i + 33, j + 11, k + 34);
		// Casting null succeeds in Java, so an empty position reaches this check instead of
		// failing at the cast. When nothing is found, the settings are skipped with no error and
		// placement carries on with the next block. The block at that position then gets no
		// spawner settings from this method.
		if (spawner != null)
		{
			// Each spawner gets a fresh compound, so the two spawners' settings are independent
			// and nothing set for one carries over to the other.
			NBTTagCompound spawnerData = new NBTTagCompound();
			// The entity name is passed exactly as written, with capitals and any space kept. It
			// has to match the name the entity is registered under, or the spawner has nothing to
			// produce.
			spawnerData.func_74778_a("EntityId", "Nechryael");
			// Delay is the tick countdown before the next spawn attempt. Starting it at 0 means
			// the first attempt is not held back once a player comes within range. After that, the
			// wait is drawn from the Min and Max pair below.
			spawnerData.func_74777_a("Delay", (short) 0);
			// MinSpawnDelay and MaxSpawnDelay bound the wait between later spawns, counted in game
			// ticks. At 20 ticks a second, 300 and 600 give a wait of 15 to 30 seconds. Both are
			// stored as shorts, so neither can go above 32767. A larger int literal would wrap
			// silently under the (short) cast; for example, (short) 40000 becomes -25536.
			spawnerData.func_74777_a("MinSpawnDelay", (short) 300);
			spawnerData.func_74777_a("MaxSpawnDelay", (short) 600);
			// Each spawn attempt tries to create up to 2 entities, so a full cycle of 15 to 30
			// seconds adds at most two new ones.
			spawnerData.func_74777_a("SpawnCount", (short) 2);
			// The spawner stops adding entities once 7 of that kind are already close by. With 2
			// per attempt, the cap is reached after four attempts at the soonest if none are
			// killed: 2, 4, 6, then 7, because the cap cuts the fourth attempt short.
			spawnerData.func_74777_a("MaxNearbyEntities", (short) 7);
			// The spawner runs only while a player is within 16 blocks. It sits at j + 11, and the
			// floors are 5 apart. A player standing on the floor at j + 15 is 5 rows above it, and
			// one on the floor at j + 5 is 6 rows below it, so both are well inside range
			// vertically.
			spawnerData.func_74777_a("RequiredPlayerRange", (short) 16);
			// The finished compound is handed to the object returned by func_145881_a in this one
			// call. Every key has to be set above this point, because the compound is built only
			// to be passed here and is not used again.
			spawner.func_145881_a().func_98270_a(spawnerData);
		}
		world.func_147449_b(i + 33, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 12, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 12, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 12, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 12, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 12, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 13, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 14, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 14, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 16, k + 41, Blocks.field_150417_aV);

		// Layer 34
		world.func_147449_b(i + 34, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 1, k + 11, Blocks.field_150417_aV);
		// field_150485_bF with 1 is the i-side neighbour of field_150422_aJ at (i + 35, j + 1, k +
		// 14). It belongs to the group placed in layer 35, and moving it breaks that arrangement.
		world.func_147465_d(i + 34, j + 1, k + 14, Blocks.field_150485_bF, 1, 4);
		world.func_147449_b(i + 34, j + 1, k + 19, Blocks.field_150417_aV);
		// field_150460_al with 3 stands on the ground floor at j + 0, right against the inner wall
		// at (i + 34, j + 1, k + 19).
		world.func_147465_d(i + 34, j + 1, k + 20, Blocks.field_150460_al, 3, 4);
		world.func_147449_b(i + 34, j + 1, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 2, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 2, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 2, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 3, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 3, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 4, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 4, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 4, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 6, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 9, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 11, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 12, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 13, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 14, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 14, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 16, k + 41, Blocks.field_150417_aV);

		// Layer 35
		world.func_147449_b(i + 35, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 41, Blocks.field_150417_aV);
		// On the ground storey, layer 35 is solid from k + 4 to k + 6, from k + 9 to k + 11, and
		// from k + 19 to k + 36. That leaves k + 7 and k + 8 as a two-wide gap and k + 37 to k +
		// 40 open up to j + 4. On rows j + 3 and j + 4, the stretch from k + 12 to k + 18 is open
		// too.
		world.func_147449_b(i + 35, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 11, Blocks.field_150417_aV);
		// The blocks at k + 13, k + 14 and k + 15 form one group around field_150422_aJ:
		// field_150485_bF with 3 on the k + 13 side, and with 2 on the k + 15 side. The same
		// three-block group appears again at (i + 36, j + 6, k + 33 to k + 35) with the same
		// values, so a change meant for both has to be made in both places.
		world.func_147465_d(i + 35, j + 1, k + 13, Blocks.field_150485_bF, 3, 4);
		world.func_147449_b(i + 35, j + 1, k + 14, Blocks.field_150422_aJ);
		world.func_147465_d(i + 35, j + 1, k + 15, Blocks.field_150485_bF, 2, 4);
		world.func_147449_b(i + 35, j + 1, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 11, Blocks.field_150417_aV);
		// Stands straight above field_150422_aJ at (i + 35, j + 1, k + 14). The matching block in
		// the layer 36 copy, at (i + 36, j + 7, k + 34), goes in through func_147465_d with 12,
		// while this one uses the form without metadata. The two copies are therefore not
		// identical.
		world.func_147449_b(i + 35, j + 2, k + 14, Blocks.field_150404_cg);
		world.func_147449_b(i + 35, j + 2, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 6, k + 9, Blocks.field_150417_aV);
		// field_150485_bF with 3 stands on the floor at j + 5, one block past the inner wall at k
		// + 9.
		world.func_147465_d(i + 35, j + 6, k + 10, Blocks.field_150485_bF, 3, 4);
		world.func_147449_b(i + 35, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 9, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 11, k + 25, Blocks.field_150417_aV);
		// At j + 11, this layer adds k + 39 and k + 40 beside the outer wall at k + 41, a ledge
		// only one row high.
		world.func_147449_b(i + 35, j + 11, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 11, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 12, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 13, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 14, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 14, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 16, k + 41, Blocks.field_150417_aV);

		// Layer 36
		world.func_147449_b(i + 36, j + 0, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 42, Blocks.field_150417_aV);
		// On the ground storey, layer 36 keeps only the inner walls at k + 19 and k + 36. The wall
		// at k + 11 found in layers 32 to 35 is not carried into this layer.
		world.func_147449_b(i + 36, j + 1, k + 3, Blocks.field_150417_aV);
		// field_150485_bF is placed here with no metadata argument, right beside field_150422_aJ
		// at (i + 35, j + 1, k + 14). Together with the one placed with 1 at (i + 34, j + 1, k +
		// 14), this puts field_150485_bF on all four horizontal sides of that field_150422_aJ,
		// each side with its own value or none. The copy in layer 36 has only the two k sides.
		world.func_147449_b(i + 36, j + 1, k + 14, Blocks.field_150485_bF);
		world.func_147449_b(i + 36, j + 1, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 1, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 1, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 2, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 2, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 2, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 2, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 3, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 3, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 3, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 3, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 4, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 4, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 4, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 4, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 42, Blocks.field_150417_aV);
		// On the storey from j + 6 to j + 9, this layer keeps the inner walls at k + 9 and k + 25.
		// As in layer 35, it also has a column at k + 36 running up through j + 9.
		world.func_147449_b(i + 36, j + 6, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 6, k + 9, Blocks.field_150417_aV);
		// This field_150486_ae takes 4, while the two in layers 32 and 33 take 3. Each value is
		// written for its own placement, so moving one of these blocks does not adjust its value.
		world.func_147465_d(i + 36, j + 6, k + 17, Blocks.field_150486_ae, 4, 4);
		// field_150485_bF goes in here without metadata, on the floor at j + 5, between the inner
		// wall at k + 9 and the one at k + 25.
		world.func_147449_b(i + 36, j + 6, k + 22, Blocks.field_150485_bF);
		world.func_147449_b(i + 36, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147465_d(i + 36, j + 6, k + 33, Blocks.field_150485_bF, 3, 4);
		world.func_147449_b(i + 36, j + 6, k + 34, Blocks.field_150422_aJ);
		world.func_147465_d(i + 36, j + 6, k + 35, Blocks.field_150485_bF, 2, 4);
		world.func_147449_b(i + 36, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 6, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 7, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 7, k + 25, Blocks.field_150417_aV);
		// Stands directly above field_150422_aJ at (i + 36, j + 6, k + 34), just as
		// field_150404_cg stands above its counterpart in layer 35. Unlike that one, it is given
		// 12.
		world.func_147465_d(i + 36, j + 7, k + 34, Blocks.field_150404_cg, 12, 4);
		world.func_147449_b(i + 36, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 7, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 8, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 8, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 9, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 9, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 11, k + 3, Blocks.field_150417_aV);
		// Like the first spawner, the second stands one row above the floor at j + 10, on the
		// storey closed by the floor at j + 15. It is at the other end along k: k + 14 here,
		// against k + 34 for the first spawner.
		world.func_147449_b(i + 36, j + 11, k + 14, Blocks.field_150474_ac);
		// This reuses the variable declared for the first spawner. The same rule applies: these
		// coordinates must equal those of the placement just above, (i + 36, j + 11, k + 14).
		// Otherwise the cast can throw, or the settings go to another position.
		spawner = (TileEntityMobSpawner) world.func_147438_o(i + 36, j + 11, k + 14);
		// As with the first spawner, an empty position skips these settings silently, and
		// placement goes on with the blocks after it.
		if (spawner != null)
		{
			NBTTagCompound spawnerData = new NBTTagCompound();
			// Only the entity name differs from the first spawner; every timing and range value
			// below repeats it. The two sets are written out separately, so changing one spawner's
			// numbers leaves the other's unchanged.
			spawnerData.func_74778_a("EntityId", "Abyssal Demon");
			spawnerData.func_74777_a("Delay", (short) 0);
			spawnerData.func_74777_a("MinSpawnDelay", (short) 300);
			spawnerData.func_74777_a("MaxSpawnDelay", (short) 600);
			spawnerData.func_74777_a("SpawnCount", (short) 2);
			spawnerData.func_74777_a("MaxNearbyEntities", (short) 7);
			spawnerData.func_74777_a("RequiredPlayerRange", (short) 16);
			spawner.func_145881_a().func_98270_a(spawnerData);
		}
		// At j + 11, k + 24 joins the k + 25 column for this one row only.
		world.func_147449_b(i + 36, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 11, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 11, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 12, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 12, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 12, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 13, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 13, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 13, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 14, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 14, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 14, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 16, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 16, k + 42, Blocks.field_150417_aV);

		// Layer 37
		world.func_147449_b(i + 37, j + 0, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 43, Blocks.field_150417_aV);
		// On the ground storey of layer 37, only k + 19 and k + 36 stand between the outer walls,
		// and k + 36 stops at j + 3. Row j + 4 holds k + 2, k + 19 and k + 43 only.
		world.func_147449_b(i + 37, j + 1, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 1, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 1, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 1, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 2, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 2, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 2, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 2, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 3, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 3, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 3, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 3, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 4, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 4, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 4, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 43, Blocks.field_150417_aV);
		// From j + 6 upward, this layer is solid from k + 9 to k + 28 and from k + 31 to k + 36.
		// That leaves k + 29 and k + 30 open on rows j + 6 and j + 7, and the stretches from k + 3
		// to k + 8 and from k + 37 to k + 42 open inside the outer walls.
		world.func_147449_b(i + 37, j + 6, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 28, Blocks.field_150417_aV);
		// At j + 8 the opening widens: k + 29 to k + 31 are left unset, and k + 34 is skipped
		// between k + 33 and k + 35.
		world.func_147449_b(i + 37, j + 8, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 43, Blocks.field_150417_aV);
		// Of the j + 9 row, only k + 2 and k + 9 to k + 16 are set in this method; the call to
		// generate7 comes right after.
		world.func_147449_b(i + 37, j + 9, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 16, Blocks.field_150417_aV);
		// Layer 37 stops here at j + 9, k + 16, and placement continues in generate7 with the same
		// origin and random source. Every block placed by generate7 lands after all the blocks of
		// this method. Changing the origin passed here would shift everything generate7 places
		// relative to this part of the tower.
		generate7(world, rand, i, j, k);
		// The result of generate7 is not checked. This method reports true whenever it gets here,
		// that is, whenever nothing above threw.
		return true;
	}
}
