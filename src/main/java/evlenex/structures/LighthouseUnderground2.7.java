package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Every block goes to a fixed offset added to the origin (i, j, k), so this piece always extends
 * toward larger x, y and z from that point and is never rotated or mirrored. Moving the origin
 * moves everything together, but changing one offset without its neighbours opens gaps or leaves
 * seams against the rows around it. The blocks placed by generate10 cover x from i + 47 to i + 49,
 * y from j + 0 to j + 14 and z from k + 3 to k + 54, so this part needs fifteen layers of height
 * above j.
 */
public class LighthouseUnderground2 extends WorldGenerator {

	// Places the next section of the underground structure, including a mob spawner, then continues with generate11.
	public boolean generate10(World world, Random random, int i, int j, int k) {
		// Writes begin at layer j + 7 of the slice x = i + 47 and go up one layer at a time. They
		// then move to x = i + 48 and x = i + 49, each starting again at j + 0. Within each row k
		// only increases, and no (x, y) row appears twice, so this method writes each coordinate
		// exactly once. The order of the plain block writes therefore does not change the result.
		// The random argument drives no choice in this method and is only passed on to generate11,
		// so this layout is the same on every call. This row is 50 writes, k + 3 to k + 52:
		// field_150348_b at both ends and 48 cells of field_150350_a between them.
		world.func_147449_b(i + 47, j + 7, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 7, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 7, k + 52, Blocks.field_150348_b);
		// Layer j + 8 keeps the span of the row below, k + 3 to k + 52, but closes two cells at
		// each end, so its open run is k + 5 to k + 50, 46 cells. In this slice, each layer's
		// written span covers the whole open run of the layer beneath it, from j + 7 up to the cap
		// at j + 14. Shortening a span here would leave open cells under blocks that this method
		// never sets.
		world.func_147449_b(i + 47, j + 8, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 8, k + 4, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 8, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 8, k + 51, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 8, k + 52, Blocks.field_150348_b);
		// Layer j + 9 is 48 writes from k + 4 to k + 51: three field_150348_b at each end and 42
		// open cells, k + 7 to k + 48. Compared with j + 8, the open run loses two cells at the
		// near end and two at the far end, which produces the stepped top of the opening.
		world.func_147449_b(i + 47, j + 9, k + 4, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 9, k + 5, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 9, k + 6, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 9, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 9, k + 49, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 9, k + 50, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 9, k + 51, Blocks.field_150348_b);

		// 44 writes, k + 6 to k + 49: three field_150348_b cells, 39 open cells from k + 9 to k +
		// 47, then two field_150348_b cells. The near end narrows by two cells here but the far
		// end by only one, so the stepping is not symmetric along k.
		world.func_147449_b(i + 47, j + 10, k + 6, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 10, k + 7, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 10, k + 8, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 10, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 10, k + 48, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 10, k + 49, Blocks.field_150348_b);

		// 40 writes, k + 8 to k + 47. The open run is k + 11 to k + 42, 32 cells, closed by three
		// field_150348_b cells at the near end and five at the far end. The far block of five sits
		// over k + 43 to k + 47, which were open one layer lower.
		world.func_147449_b(i + 47, j + 11, k + 8, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 11, k + 9, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 11, k + 10, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 11, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 11, k + 43, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 11, k + 44, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 11, k + 45, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 11, k + 46, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 11, k + 47, Blocks.field_150348_b);

		// 36 writes, k + 10 to k + 45. Four field_150348_b cells come first, then 23 open cells
		// from k + 14 to k + 36, then nine field_150348_b cells from k + 37 to k + 45. Those nine
		// cover the cells of the layer below that this layer closes off.
		world.func_147449_b(i + 47, j + 12, k + 10, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 12, k + 11, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 12, k + 12, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 12, k + 13, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 12, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 12, k + 37, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 12, k + 38, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 12, k + 39, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 12, k + 40, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 12, k + 41, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 12, k + 42, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 12, k + 43, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 12, k + 44, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 12, k + 45, Blocks.field_150348_b);

		// 25 writes, k + 13 to k + 37, of which only k + 25 to k + 32 are open, 8 cells. Twelve
		// field_150348_b cells on the near side and five on the far side close off the rest of the
		// span.
		world.func_147449_b(i + 47, j + 13, k + 13, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 14, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 15, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 16, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 17, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 18, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 19, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 20, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 21, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 22, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 23, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 24, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 13, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 13, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 13, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 13, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 13, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 13, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 13, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 47, j + 13, k + 33, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 34, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 35, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 36, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 13, k + 37, Blocks.field_150348_b);

		// Top of this slice: 12 field_150348_b cells from k + 22 to k + 33 and no open cells. This
		// span covers the 8 open cells at k + 25 to k + 32 of the layer below, with three cells to
		// spare on the near side and one on the far side. In column k + 30, for example, this
		// slice is open from j + 7 to j + 13, seven cells, under this cap.
		world.func_147449_b(i + 47, j + 14, k + 22, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 14, k + 23, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 14, k + 24, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 14, k + 25, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 14, k + 26, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 14, k + 27, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 14, k + 28, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 14, k + 29, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 14, k + 30, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 14, k + 31, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 14, k + 32, Blocks.field_150348_b);
		world.func_147449_b(i + 47, j + 14, k + 33, Blocks.field_150348_b);

		// Slice x = i + 48 starts with a solid layer of 51 field_150348_b cells, k + 3 to k + 53.
		// It reaches one cell further along k than the far end of the layers in the slice before.
		// Together with j + 1 it forms the base under the open layers from j + 2 upward.
		world.func_147449_b(i + 48, j + 0, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 4, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 5, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 6, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 7, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 8, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 9, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 10, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 11, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 12, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 13, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 14, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 15, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 16, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 17, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 18, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 19, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 20, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 21, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 22, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 23, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 24, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 25, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 26, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 27, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 28, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 29, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 30, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 31, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 32, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 33, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 34, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 35, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 36, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 37, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 38, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 39, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 40, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 41, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 42, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 43, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 44, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 45, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 46, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 47, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 48, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 49, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 50, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 51, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 52, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 0, k + 53, Blocks.field_150348_b);
		// This layer is written only at k + 3, k + 11 and k + 14 to k + 53, 42 cells. k + 4 to k +
		// 10 and k + 12 to k + 13 are not set at this height, so whatever the world already holds
		// there stays directly beneath the open cells of layer j + 2. The single cell at k + 11
		// supports the field_150348_b placed at k + 11 one layer up.
		world.func_147449_b(i + 48, j + 1, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 11, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 14, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 15, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 16, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 17, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 18, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 19, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 20, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 21, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 22, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 23, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 24, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 25, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 26, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 27, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 28, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 29, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 30, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 31, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 32, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 33, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 34, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 35, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 36, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 37, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 38, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 39, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 40, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 41, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 42, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 43, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 44, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 45, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 46, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 47, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 48, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 49, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 50, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 51, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 52, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 1, k + 53, Blocks.field_150348_b);
		// Layer j + 2 runs the full 51 cells, k + 3 to k + 53, with field_150348_b at both ends.
		// Two cells inside the run are not field_150350_a: k + 11 and k + 48.
		world.func_147449_b(i + 48, j + 2, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 2, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 10, Blocks.field_150350_a);
		// This cell stands on the field_150348_b at j + 1, k + 11 and splits the open run at this
		// height into k + 4 to k + 10 and k + 12 onward. One layer up the row is open at k + 11
		// again, so the split is a single cell high.
		world.func_147449_b(i + 48, j + 2, k + 11, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 2, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 47, Blocks.field_150350_a);
		// This is the only field_150412_bA in this method. It rests on the field_150348_b of layer
		// j + 1 at k + 48 and has field_150350_a above it at j + 3, so it stands on the base of
		// the open space.
		world.func_147449_b(i + 48, j + 2, k + 48, Blocks.field_150412_bA);
		world.func_147449_b(i + 48, j + 2, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 52, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 2, k + 53, Blocks.field_150348_b);
		// Layers j + 3 to j + 7 of this slice share one pattern: field_150348_b at k + 3 and k +
		// 53, with 49 open cells between them, k + 4 to k + 52. Counting j + 2, that gives six
		// layers at full open width, the tallest straight sides in this slice.
		world.func_147449_b(i + 48, j + 3, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 3, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 52, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 3, k + 53, Blocks.field_150348_b);
		// Same pattern as j + 3: 51 writes, 49 of them field_150350_a.
		world.func_147449_b(i + 48, j + 4, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 4, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 52, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 4, k + 53, Blocks.field_150348_b);
		// Same pattern again. The end cells at k + 3 and k + 53 line up with the ends of the base
		// layer at j + 0.
		world.func_147449_b(i + 48, j + 5, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 5, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 52, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 5, k + 53, Blocks.field_150348_b);
		// Same pattern. k + 3 and k + 53 stay field_150348_b on every layer from j + 2 to j + 7.
		world.func_147449_b(i + 48, j + 6, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 6, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 52, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 6, k + 53, Blocks.field_150348_b);
		// Last full-width layer of this slice. The next layer up keeps the span k + 3 to k + 53
		// but closes two cells at each end.
		world.func_147449_b(i + 48, j + 7, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 7, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 52, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 7, k + 53, Blocks.field_150348_b);
		// 51 writes: field_150348_b at k + 3, k + 4, k + 52 and k + 53, and 47 open cells from k +
		// 5 to k + 51. From here upward each layer's span covers the open run of the one beneath,
		// the same rule as in slice x = i + 47.
		world.func_147449_b(i + 48, j + 8, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 8, k + 4, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 8, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 8, k + 52, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 8, k + 53, Blocks.field_150348_b);
		// 49 writes, k + 4 to k + 52. There are two field_150348_b cells at the near end, 44 open
		// cells from k + 6 to k + 49, and three at the far end. Compared with x = i + 47 at the
		// same height, the open run starts one cell earlier and ends one cell later.
		world.func_147449_b(i + 48, j + 9, k + 4, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 9, k + 5, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 9, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 9, k + 50, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 9, k + 51, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 9, k + 52, Blocks.field_150348_b);

		// 46 writes, k + 5 to k + 50. The open run is k + 8 to k + 47, 40 cells, with three
		// field_150348_b at each end.
		world.func_147449_b(i + 48, j + 10, k + 5, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 10, k + 6, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 10, k + 7, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 10, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 10, k + 48, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 10, k + 49, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 10, k + 50, Blocks.field_150348_b);

		// 42 writes, k + 7 to k + 48. The open run is k + 10 to k + 45, 36 cells, with three
		// field_150348_b at each end.
		world.func_147449_b(i + 48, j + 11, k + 7, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 11, k + 8, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 11, k + 9, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 11, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 11, k + 46, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 11, k + 47, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 11, k + 48, Blocks.field_150348_b);

		// 38 writes, k + 9 to k + 46. Eleven field_150348_b cells close the near end, k + 9 to k +
		// 19, and nine close the far end, k + 38 to k + 46. That leaves 18 open cells from k + 20
		// to k + 37. This is the steepest step in the slice: the open run loses ten cells at the
		// near end compared with j + 11.
		world.func_147449_b(i + 48, j + 12, k + 9, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 10, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 11, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 12, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 13, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 14, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 15, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 16, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 17, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 18, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 19, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 12, k + 38, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 39, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 40, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 41, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 42, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 43, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 44, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 45, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 12, k + 46, Blocks.field_150348_b);

		// 26 writes, k + 14 to k + 39, open only from k + 26 to k + 33, 8 cells. This layer and
		// the cap above still cover every open cell beneath them.
		world.func_147449_b(i + 48, j + 13, k + 14, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 15, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 16, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 17, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 18, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 19, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 20, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 21, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 22, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 23, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 24, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 25, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 13, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 13, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 13, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 13, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 13, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 13, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 13, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 48, j + 13, k + 34, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 35, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 36, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 37, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 38, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 13, k + 39, Blocks.field_150348_b);

		// Top of slice x = i + 48: ten field_150348_b cells, k + 25 to k + 34, covering the 8 open
		// cells of j + 13 with one cell to spare on each side. In this slice, column k + 30 is
		// field_150348_b at j + 0 and j + 1, open from j + 2 to j + 13 (twelve cells), and closed
		// at j + 14.
		world.func_147449_b(i + 48, j + 14, k + 25, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 14, k + 26, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 14, k + 27, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 14, k + 28, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 14, k + 29, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 14, k + 30, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 14, k + 31, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 14, k + 32, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 14, k + 33, Blocks.field_150348_b);
		world.func_147449_b(i + 48, j + 14, k + 34, Blocks.field_150348_b);

		// Slice x = i + 49 starts with 52 field_150348_b cells, k + 3 to k + 54, one cell further
		// along k than the base of x = i + 48. Every full-width layer of this slice ends at k +
		// 54, so its far side sits one cell beyond that of the slice before.
		world.func_147449_b(i + 49, j + 0, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 4, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 5, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 6, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 7, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 8, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 9, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 10, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 11, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 12, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 13, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 14, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 15, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 16, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 17, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 18, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 19, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 20, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 21, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 22, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 23, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 24, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 25, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 26, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 27, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 28, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 29, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 30, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 31, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 32, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 33, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 34, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 35, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 36, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 37, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 38, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 39, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 40, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 41, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 42, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 43, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 44, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 45, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 46, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 47, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 48, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 49, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 50, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 51, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 52, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 53, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 0, k + 54, Blocks.field_150348_b);
		// Written only at k + 3 and k + 14 to k + 54, 42 cells. k + 4 to k + 13 are left as the
		// world has them, so the open cells above those positions at j + 2 rest on blocks this
		// method does not set.
		world.func_147449_b(i + 49, j + 1, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 14, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 15, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 16, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 17, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 18, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 19, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 20, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 21, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 22, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 23, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 24, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 25, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 26, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 27, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 28, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 29, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 30, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 31, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 32, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 33, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 34, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 35, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 36, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 37, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 38, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 39, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 40, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 41, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 42, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 43, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 44, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 45, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 46, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 47, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 48, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 49, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 50, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 51, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 52, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 53, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 1, k + 54, Blocks.field_150348_b);
		// Layer j + 2 holds the spawner. Apart from that, the row follows the full-width plan:
		// field_150348_b at k + 3 and k + 54 and open cells between. The run is broken only by a
		// field_150348_b at k + 35 and the spawner at k + 43.
		world.func_147449_b(i + 49, j + 2, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 2, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 34, Blocks.field_150350_a);
		// This cell stacks with the field_150348_b at j + 1 and j + 3 in the same column, forming
		// a three-cell block inside the open run. At j + 4 the row is open again at k + 35.
		world.func_147449_b(i + 49, j + 2, k + 35, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 2, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 42, Blocks.field_150350_a);
		// func_147465_d is used here instead of func_147449_b, and this call passes two further
		// arguments, 0 and 3. The next line reads back the tile entity at this same position. If
		// the coordinates in either call change, both must change together.
		world.func_147465_d(i + 49, j + 2, k + 43, Blocks.field_150474_ac, 0, 3);
		// The cast is applied before the null check. A null result passes through the cast, but a
		// non-null object of any other type would throw ClassCastException. So the block placed on
		// the line above has to be one that yields a TileEntityMobSpawner at this coordinate.
		TileEntityMobSpawner tileentity = (TileEntityMobSpawner) world.func_147438_o(i + 49, j + 2, k + 43);
		// When no tile entity is found, the field_150474_ac block stays in place but none of the
		// settings below are applied to it.
		if (tileentity != null)
		{
			// A new tag is built on every call, so separate runs of this method do not share tag
			// state.
			NBTTagCompound nbttag = new NBTTagCompound();
			// The spawner creates its entity from this name, so the string has to match the
			// entity's name exactly, including the space and the capitals.
			nbttag.func_74778_a("EntityId", "Dagannoth Mother");
			// Every value after EntityId is stored with func_74777_a, which takes a short. Java
			// does not narrow an int literal to short when it is passed as a method argument, so
			// each (short) cast is needed to compile, and each value must fit in a short, at most
			// 32767. A Delay of 0 means no countdown before the first spawn attempt once a player
			// is in range.
			nbttag.func_74777_a("Delay", (short) 0);
			// MinSpawnDelay and MaxSpawnDelay bound the wait between spawns in game ticks. At 20
			// ticks per second, 200 and 800 ticks are 10 and 40 seconds.
			nbttag.func_74777_a("MinSpawnDelay", (short) 200);
			nbttag.func_74777_a("MaxSpawnDelay", (short) 800);
			// SpawnCount 1 and MaxNearbyEntities 1 keep this spawner to a single creature at a
			// time. Each attempt makes at most one, and attempts stop while one is already close
			// by.
			nbttag.func_74777_a("SpawnCount", (short) 1);
			nbttag.func_74777_a("MaxNearbyEntities", (short) 1);
			// The spawner stays idle unless a player is within 16 blocks of it.
			nbttag.func_74777_a("RequiredPlayerRange", (short) 16);
			// The tag is used only here. Without this line the spawner keeps none of the values
			// set above.
			tileentity.func_145881_a().func_98270_a(nbttag);
		}
		// Placement resumes at k + 44, and no later line in this method writes (i + 49, j + 2, k +
		// 43), so nothing here overwrites the spawner. A write to that coordinate added after this
		// point would replace it and drop its settings.
		world.func_147449_b(i + 49, j + 2, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 52, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 53, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 2, k + 54, Blocks.field_150348_b);
		// Same as j + 2 apart from the spawner: field_150348_b at k + 3, k + 35 and k + 54, with
		// two open runs, k + 4 to k + 34 and k + 36 to k + 53. The spawner at j + 2, k + 43 has an
		// open cell directly above it.
		world.func_147449_b(i + 49, j + 3, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 3, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 34, Blocks.field_150350_a);
		// Top of the three-cell block at k + 35. Layer j + 4 writes field_150350_a at this
		// position.
		world.func_147449_b(i + 49, j + 3, k + 35, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 3, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 52, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 53, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 3, k + 54, Blocks.field_150348_b);
		// Layers j + 4 to j + 7 of this slice are 52 writes each: field_150348_b at k + 3 and k +
		// 54, and 50 open cells from k + 4 to k + 53. That is one cell more than in x = i + 48,
		// because the far side is one cell further out.
		world.func_147449_b(i + 49, j + 4, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 4, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 52, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 53, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 4, k + 54, Blocks.field_150348_b);
		// Same pattern as j + 4.
		world.func_147449_b(i + 49, j + 5, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 5, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 52, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 53, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 5, k + 54, Blocks.field_150348_b);
		// Same pattern as j + 4.
		world.func_147449_b(i + 49, j + 6, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 6, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 52, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 53, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 6, k + 54, Blocks.field_150348_b);
		// Last full-width layer of this slice. The next layer closes k + 3, k + 4 and k + 52 to k
		// + 54.
		world.func_147449_b(i + 49, j + 7, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 7, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 52, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 53, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 7, k + 54, Blocks.field_150348_b);
		// 52 writes, open from k + 5 to k + 51, 47 cells. This is the same open run as x = i + 48
		// at this height. Because this slice's far side is one cell further out, the far end
		// carries three field_150348_b cells here instead of two.
		world.func_147449_b(i + 49, j + 8, k + 3, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 8, k + 4, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 8, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 51, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 8, k + 52, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 8, k + 53, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 8, k + 54, Blocks.field_150348_b);
		// 49 writes, k + 4 to k + 52. The open run is k + 6 to k + 50, 45 cells, with two
		// field_150348_b at each end.
		world.func_147449_b(i + 49, j + 9, k + 4, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 9, k + 5, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 9, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 31, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 32, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 33, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 34, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 35, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 36, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 37, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 38, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 39, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 40, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 41, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 42, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 43, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 44, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 45, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 46, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 47, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 48, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 49, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 50, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 9, k + 51, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 9, k + 52, Blocks.field_150348_b);

		// Only part of this layer is placed in this method: field_150348_b at k + 5 to k + 7 and
		// open cells from k + 8 to k + 31. The open cells of j + 9 from k + 32 to k + 50 have
		// nothing written above them here.
		world.func_147449_b(i + 49, j + 10, k + 5, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 10, k + 6, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 10, k + 7, Blocks.field_150348_b);
		world.func_147449_b(i + 49, j + 10, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 26, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 27, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 28, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 29, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 30, Blocks.field_150350_a);
		world.func_147449_b(i + 49, j + 10, k + 31, Blocks.field_150350_a);

		// generate11 runs only after every write above has completed, so wherever it writes one of
		// these coordinates, its block is the one that remains. The origin i, j, k and the random
		// source are passed on unchanged, so both methods place blocks against the same origin.
		generate11(world, random, i, j, k);
		// The method returns true unconditionally. No result of generate11 reaches the caller of
		// generate10.
		return true;
	}
}
