package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

import evlenex.Evlenex;

/**
 * bkf3 writes a fixed block layout relative to the origin it is given. Block positions never vary
 * between runs; only the chest contents and the chance of the extra chest stack depend on the
 * Random. Positions this class never writes keep whatever the world already had, so the finished
 * result depends on the surroundings at those spots.
 */
public class bkf3 extends WorldGenerator {

	@Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z){

		// Column x+0 is the narrowest strip of the outline: at y+0 it covers only z+4..z+7. The
		// covered z range grows by one on each side per x step, giving 4, 6, 8 and 10 blocks for
		// x+0..x+3. From x+4 the row then starts at z+0, which rounds off this end of the plan.
		world.func_147449_b(x+0, y+0, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+0, y+0, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+0, y+0, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+0, y+0, z+7, Blocks.field_150347_e);
		// At x+0 every height from y+1 to y+8 is field_150417_aV across z+4..z+7, so this column
		// is solid with no field_150350_a inside.
		world.func_147449_b(x+0, y+1, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+1, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+1, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+1, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+2, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+2, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+2, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+2, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+3, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+3, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+3, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+4, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+4, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+4, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+4, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+5, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+5, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+5, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+5, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+6, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+6, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+6, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+6, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+7, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+7, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+7, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+7, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+8, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+8, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+8, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+8, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+9, z+4, Blocks.field_150417_aV);
		// The y+9 row alternates: z+4 and z+6 get field_150417_aV, while z+5 and z+7 get
		// field_150333_U through func_147465_d with the extra values 3, 3. The same block is also
		// placed through func_147449_b with no extra values, for example at (x+3, y+5, z+6), so
		// the two call forms are not interchangeable when editing.
		world.func_147465_d(x+0, y+9, z+5, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+0, y+9, z+6, Blocks.field_150417_aV);
		world.func_147465_d(x+0, y+9, z+7, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+1, y+0, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+1, y+0, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+1, y+0, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+1, y+0, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+1, y+0, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+1, y+0, z+8, Blocks.field_150347_e);
		// From x+1 on, each column follows one pattern. There is field_150347_e at y+0 and
		// field_150417_aV at both z ends of each row. Between the ends, y+1..y+3 and y+7 are
		// field_150350_a, and y+4 and y+8 are full rows of field_150347_e. The ends move out by
		// one z per column until x+4.
		world.func_147449_b(x+1, y+1, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+1, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+1, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+1, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+1, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+1, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+2, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+2, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+2, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+2, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+2, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+2, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+3, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+3, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+3, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+3, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+3, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+3, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+4, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+4, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+1, y+4, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+1, y+4, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+1, y+4, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+1, y+4, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+5, z+3, Blocks.field_150417_aV);
		// y+5 and y+6 at x+1 are field_150342_X across z+4..z+7, set directly on the y+4
		// field_150347_e row.
		world.func_147449_b(x+1, y+5, z+4, Blocks.field_150342_X);
		world.func_147449_b(x+1, y+5, z+5, Blocks.field_150342_X);
		world.func_147449_b(x+1, y+5, z+6, Blocks.field_150342_X);
		world.func_147449_b(x+1, y+5, z+7, Blocks.field_150342_X);
		world.func_147449_b(x+1, y+5, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+6, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+6, z+4, Blocks.field_150342_X);
		world.func_147449_b(x+1, y+6, z+5, Blocks.field_150342_X);
		world.func_147449_b(x+1, y+6, z+6, Blocks.field_150342_X);
		world.func_147449_b(x+1, y+6, z+7, Blocks.field_150342_X);
		world.func_147449_b(x+1, y+6, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+7, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+7, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+7, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+7, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+7, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+7, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+8, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+8, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+1, y+8, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+1, y+8, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+1, y+8, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+1, y+8, z+8, Blocks.field_150417_aV);
		// At y+9 this column writes only its two ends: field_150333_U (3, 3) at z+3 and
		// field_150417_aV at z+8. z+4..z+7 at this height are not written and keep what the world
		// had.
		world.func_147465_d(x+1, y+9, z+3, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+1, y+9, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+0, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+0, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+0, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+0, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+0, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+0, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+0, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+0, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+1, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+1, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+1, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+1, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+1, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+1, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+1, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+1, z+9, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+2, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+2, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+2, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+2, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+2, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+2, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+2, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+2, z+9, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+3, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+3, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+3, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+3, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+3, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+3, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+3, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+3, z+9, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+4, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+4, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+4, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+4, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+4, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+4, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+4, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+4, z+9, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+5, z+2, Blocks.field_150417_aV);
		// A single field_150344_f sits at z+3 next to the wall; x+3 repeats it one step further
		// along, at z+2.
		world.func_147449_b(x+2, y+5, z+3, Blocks.field_150344_f);
		world.func_147449_b(x+2, y+5, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+5, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+5, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+5, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+5, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+5, z+9, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+6, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+6, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+6, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+6, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+6, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+6, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+6, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+6, z+9, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+7, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+7, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+7, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+7, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+7, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+7, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+7, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+7, z+9, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+8, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+8, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+8, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+8, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+8, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+8, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+8, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+2, y+8, z+9, Blocks.field_150417_aV);
		// y+9 at x+2 writes z+2, z+4..z+6 and z+9; z+3, z+7 and z+8 at this height are not
		// written.
		world.func_147449_b(x+2, y+9, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+9, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+9, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+9, z+6, Blocks.field_150417_aV);
		world.func_147465_d(x+2, y+9, z+9, Blocks.field_150333_U, 3, 3);
		// y+10..y+12 at x+2 are solid field_150417_aV over z+4..z+6 only. This is one face of a
		// narrower upper part that rises to y+13 over x+2..x+7. It is bounded by field_150417_aV
		// at z+3 and z+7 in x+3, and at z+2 and z+8 for x+4..x+7.
		world.func_147449_b(x+2, y+10, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+10, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+10, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+11, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+11, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+11, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+12, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+12, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+12, z+6, Blocks.field_150417_aV);
		// y+13 at x+2 has field_150333_U (3, 3) at z+4 and z+6 on either side of field_150417_aV
		// at z+5, the same alternation as the y+9 row at x+0.
		world.func_147465_d(x+2, y+13, z+4, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+2, y+13, z+5, Blocks.field_150417_aV);
		world.func_147465_d(x+2, y+13, z+6, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+3, y+0, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+0, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+0, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+0, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+0, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+0, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+0, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+0, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+0, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+0, z+10, Blocks.field_150347_e);
		// A lone field_150347_e at z+29 on y+0; x+4 and x+5 place the same block at z+29. This
		// method writes nothing at z+24..z+28 in these columns, so these three blocks are
		// separated from the rest of the floor here.
		world.func_147449_b(x+3, y+0, z+29, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+1, z+1, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+1, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+1, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+1, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+1, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+1, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+1, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+1, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+1, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+1, z+10, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+2, z+1, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+2, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+2, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+2, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+2, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+2, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+2, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+2, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+2, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+2, z+10, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+3, z+1, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+3, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+3, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+3, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+3, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+3, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+3, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+3, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+3, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+3, z+10, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+4, z+1, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+4, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+4, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+4, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+4, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+4, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+4, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+4, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+4, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+4, z+10, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+5, z+1, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+5, z+2, Blocks.field_150344_f);
		world.func_147449_b(x+3, y+5, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+5, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+5, z+5, Blocks.field_150350_a);
		// These three field_150333_U at z+6..z+8 use func_147449_b, so they get no extra values,
		// unlike the (3, 3) placements on the outer rows. Together with x+4 (z+6 and z+8) and x+5
		// (z+6..z+8), they form a ring of eight around (x+4, y+5, z+7).
		world.func_147449_b(x+3, y+5, z+6, Blocks.field_150333_U);
		world.func_147449_b(x+3, y+5, z+7, Blocks.field_150333_U);
		world.func_147449_b(x+3, y+5, z+8, Blocks.field_150333_U);
		world.func_147449_b(x+3, y+5, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+5, z+10, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+6, z+1, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+6, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+6, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+6, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+6, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+6, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+6, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+6, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+6, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+6, z+10, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+7, z+1, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+7, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+7, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+7, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+7, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+7, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+7, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+7, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+7, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+7, z+10, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+8, z+1, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+8, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+8, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+8, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+8, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+8, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+8, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+8, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+8, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+8, z+10, Blocks.field_150417_aV);
		// y+9 at x+3 puts field_150333_U (3, 3) at z+1 on the outer edge; z+2, z+8 and z+9 at this
		// height are not written.
		world.func_147465_d(x+3, y+9, z+1, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+3, y+9, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+9, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+9, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+9, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+9, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+9, z+10, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+10, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+10, z+4, Blocks.field_150350_a);
		// z+5 at y+10 is not written in this column, so that position keeps the world's block.
		world.func_147449_b(x+3, y+10, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+10, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+11, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+11, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+11, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+11, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+11, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+12, z+3, Blocks.field_150417_aV);
		// The y+12 row of field_150347_e starts a layer that is open over x+4..x+6, z+4..z+6. The
		// only blocks set inside that opening are the column at (x+5, z+5) and the field_150390_bg
		// at (x+5, y+12, z+6).
		world.func_147449_b(x+3, y+12, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+12, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+12, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+3, y+12, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+13, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+13, z+7, Blocks.field_150417_aV);
		// x+4 is the first column with the long floor: y+0 runs z+0..z+22, plus the separate block
		// at z+29. From z+11 to z+22, rows y+1..y+5 are solid field_150417_aV, a wall 12 blocks
		// long.
		world.func_147449_b(x+4, y+0, z+0, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+10, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+11, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+12, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+13, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+14, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+15, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+16, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+17, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+18, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+19, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+20, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+21, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+22, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+0, z+29, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+1, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+1, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+1, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+1, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+1, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+1, z+5, Blocks.field_150350_a);
		// At y+1, field_150487_bG with extra values (3, 3) at z+6 sits beside field_150383_bp at
		// z+7, which gets no extra value.
		world.func_147465_d(x+4, y+1, z+6, Blocks.field_150487_bG, 3, 3);
		world.func_147449_b(x+4, y+1, z+7, Blocks.field_150383_bp);
		world.func_147449_b(x+4, y+1, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+1, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+1, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+1, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+1, z+12, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+1, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+1, z+14, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+1, z+15, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+1, z+16, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+1, z+17, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+1, z+18, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+1, z+19, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+1, z+20, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+1, z+21, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+1, z+22, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+2, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+2, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+2, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+2, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+2, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+2, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+2, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+2, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+2, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+2, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+2, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+2, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+2, z+12, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+2, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+2, z+14, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+2, z+15, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+2, z+16, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+2, z+17, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+2, z+18, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+2, z+19, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+2, z+20, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+2, z+21, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+2, z+22, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+3, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+3, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+3, z+12, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+3, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+3, z+14, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+3, z+15, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+3, z+16, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+3, z+17, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+3, z+18, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+3, z+19, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+3, z+20, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+3, z+21, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+3, z+22, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+4, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+4, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+4, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+4, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+4, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+4, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+4, z+6, Blocks.field_150347_e);
		// z+7 is field_150350_a in the middle of the y+4 field_150347_e row. This leaves a
		// one-block opening between the y+1..y+3 space below and y+5 above, directly over the
		// field_150383_bp at y+1. At y+5 the opening is ringed by field_150333_U: z+6 and z+8
		// here, and z+6..z+8 at x+3 and x+5.
		world.func_147449_b(x+4, y+4, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+4, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+4, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+4, z+10, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+4, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+4, z+12, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+4, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+4, z+14, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+4, z+15, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+4, z+16, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+4, z+17, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+4, z+18, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+4, z+19, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+4, z+20, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+4, z+21, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+4, z+22, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+5, z+0, Blocks.field_150417_aV);
		// field_150342_X at z+1 on y+5 and y+6; x+5 and x+8 repeat it at z+1, and x+7 and x+8 have
		// it at z+10.
		world.func_147449_b(x+4, y+5, z+1, Blocks.field_150342_X);
		world.func_147449_b(x+4, y+5, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+5, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+5, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+5, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+5, z+6, Blocks.field_150333_U);
		world.func_147449_b(x+4, y+5, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+5, z+8, Blocks.field_150333_U);
		world.func_147449_b(x+4, y+5, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+5, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+5, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+5, z+12, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+5, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+5, z+14, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+5, z+15, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+5, z+16, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+5, z+17, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+5, z+18, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+5, z+19, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+5, z+20, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+5, z+21, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+5, z+22, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+6, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+6, z+1, Blocks.field_150342_X);
		world.func_147449_b(x+4, y+6, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+6, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+6, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+6, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+6, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+6, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+6, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+6, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+6, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+6, z+11, Blocks.field_150417_aV);
		// Five field_150333_U (3, 3) on every second z from 14 to 22 at y+6, directly above the
		// solid y+1..y+5 wall. The odd positions z+15..z+21 at this height are not written.
		world.func_147465_d(x+4, y+6, z+14, Blocks.field_150333_U, 3, 3);
		world.func_147465_d(x+4, y+6, z+16, Blocks.field_150333_U, 3, 3);
		world.func_147465_d(x+4, y+6, z+18, Blocks.field_150333_U, 3, 3);
		world.func_147465_d(x+4, y+6, z+20, Blocks.field_150333_U, 3, 3);
		world.func_147465_d(x+4, y+6, z+22, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+4, y+7, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+7, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+7, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+7, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+7, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+7, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+7, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+7, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+7, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+7, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+7, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+7, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+8, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+8, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+8, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+8, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+8, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+8, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+8, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+8, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+8, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+8, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+8, z+10, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+8, z+11, Blocks.field_150417_aV);
		// y+9 at x+4 leaves z+1, z+9 and z+10 unwritten.
		world.func_147449_b(x+4, y+9, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+9, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+9, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+9, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+9, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+9, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+9, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+9, z+8, Blocks.field_150417_aV);
		// field_150333_U (3, 3) at z+11 on y+9 tops this column's wall end; the matching position
		// in x+5 is field_150417_aV.
		world.func_147465_d(x+4, y+9, z+11, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+4, y+10, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+10, z+3, Blocks.field_150350_a);
		// This field_150333_U gets the pair 13, 3 instead of the 3, 3 used on the outer rows. The
		// same pair appears at (x+6, y+9, z+4) and (x+4, y+11, z+6). Each of the three fills the
		// corner between two consecutive field_150390_bg, at the height of the lower one of the
		// pair.
		world.func_147465_d(x+4, y+10, z+4, Blocks.field_150333_U, 13, 3);
		world.func_147449_b(x+4, y+10, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+10, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+10, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+10, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+11, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+11, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+11, z+4, Blocks.field_150350_a);
		// The four field_150390_bg placements sit on the four sides of the field_150347_e column
		// at (x+5, z+5), one per height. They are at (x+6, y+9, z+5) with 3, (x+5, y+10, z+4) with
		// 1, (x+4, y+11, z+5) with 2, and (x+5, y+12, z+6) through func_147449_b with no extra
		// value. Each one is one block higher than the last and a quarter turn further round the
		// column: +x, then -z, then -x, then +z. Moving or removing one alone breaks the sequence.
		world.func_147465_d(x+4, y+11, z+5, Blocks.field_150390_bg, 2, 3);
		world.func_147465_d(x+4, y+11, z+6, Blocks.field_150333_U, 13, 3);
		world.func_147449_b(x+4, y+11, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+11, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+12, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+12, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+12, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+12, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+12, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+12, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+4, y+12, z+8, Blocks.field_150417_aV);
		// y+13 on x+4 and x+6 has field_150333_U (3, 3) at z+2 and z+8, while x+5 and x+7 have
		// field_150417_aV there. The top edge alternates along x, just as the y+9 rows alternate
		// along z.
		world.func_147465_d(x+4, y+13, z+2, Blocks.field_150333_U, 3, 3);
		world.func_147465_d(x+4, y+13, z+8, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+5, y+0, z+0, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+10, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+11, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+12, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+13, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+14, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+15, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+16, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+17, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+18, Blocks.field_150347_e);
		// Two field_150424_aL at z+19 and z+20 replace field_150347_e in the y+0 floor. The two
		// field_150480_ab above them are enclosed on all sides. Along z it is field_150347_e at
		// z+18 and z+21 on y+1, with a y+2 cap of field_150347_e over z+18..z+21. Along x it is
		// the field_150417_aV wall at x+4 and the field_150410_aZ at x+6.
		world.func_147449_b(x+5, y+0, z+19, Blocks.field_150424_aL);
		world.func_147449_b(x+5, y+0, z+20, Blocks.field_150424_aL);
		world.func_147449_b(x+5, y+0, z+21, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+22, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+23, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+0, z+29, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+1, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+1, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+1, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+18, Blocks.field_150347_e);
		// field_150480_ab is placed with the extra values 15, 3, on top of the field_150424_aL in
		// the floor; the enclosing blocks are listed above the y+0 row.
		world.func_147465_d(x+5, y+1, z+19, Blocks.field_150480_ab, 15, 3);
		world.func_147465_d(x+5, y+1, z+20, Blocks.field_150480_ab, 15, 3);
		world.func_147449_b(x+5, y+1, z+21, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+1, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+1, z+23, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+2, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+2, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+2, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+15, Blocks.field_150350_a);
		// z+16 at y+2 is not written in this column.
		world.func_147449_b(x+5, y+2, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+18, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+2, z+19, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+2, z+20, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+2, z+21, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+2, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+2, z+23, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+3, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+3, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+3, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+23, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+4, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+4, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+10, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+11, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+12, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+4, z+14, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+15, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+16, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+17, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+18, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+19, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+20, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+21, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+22, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+4, z+23, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+5, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+5, z+1, Blocks.field_150342_X);
		world.func_147449_b(x+5, y+5, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+6, Blocks.field_150333_U);
		world.func_147449_b(x+5, y+5, z+7, Blocks.field_150333_U);
		world.func_147449_b(x+5, y+5, z+8, Blocks.field_150333_U);
		world.func_147449_b(x+5, y+5, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+10, Blocks.field_150350_a);
		// z+11 at y+5 is not written in this column.
		world.func_147449_b(x+5, y+5, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+23, Blocks.field_150417_aV);
		// y+6 at x+5 writes only z+0..z+10, and y+7 stops at the field_150417_aV at z+11.
		// Everything further along z at those two heights keeps the world's blocks.
		world.func_147449_b(x+5, y+6, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+6, z+1, Blocks.field_150342_X);
		world.func_147449_b(x+5, y+6, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+6, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+6, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+6, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+6, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+6, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+6, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+6, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+6, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+7, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+7, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+7, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+7, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+7, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+7, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+7, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+7, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+7, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+7, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+7, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+7, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+8, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+8, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+8, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+8, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+8, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+8, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+8, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+8, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+8, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+8, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+8, z+10, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+8, z+11, Blocks.field_150417_aV);
		// Along the z+0 face at y+9, x+5 and x+7 get field_150333_U (3, 3), while x+4 and x+6 get
		// field_150417_aV.
		world.func_147465_d(x+5, y+9, z+0, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+5, y+9, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+9, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+9, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+9, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+9, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+9, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+9, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+9, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+10, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+10, z+3, Blocks.field_150350_a);
		world.func_147465_d(x+5, y+10, z+4, Blocks.field_150390_bg, 1, 3);
		// The column of field_150347_e at (x+5, z+5) runs from y+9 to y+12 and stands on the solid
		// y+8 row of field_150347_e. The four field_150390_bg around it depend on it staying in
		// place.
		world.func_147449_b(x+5, y+10, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+10, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+10, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+10, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+11, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+11, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+11, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+11, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+11, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+11, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+11, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+12, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+12, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+12, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+12, z+5, Blocks.field_150347_e);
		// This is the last of the four field_150390_bg around the column. Unlike the other three,
		// it uses func_147449_b and passes no extra value.
		world.func_147449_b(x+5, y+12, z+6, Blocks.field_150390_bg);
		world.func_147449_b(x+5, y+12, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+5, y+12, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+13, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+13, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+0, z+0, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+10, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+11, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+12, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+13, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+14, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+15, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+16, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+17, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+18, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+19, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+20, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+21, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+22, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+23, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+24, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+0, z+25, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+1, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+1, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+4, Blocks.field_150350_a);
		// The first spawner sits at (x+6, y+1, z+5) on the y+0 floor. With origin (100, 64, 200)
		// it is at (106, 65, 205).
		world.func_147449_b(x+6, y+1, z+5, Blocks.field_150474_ac);
		// The spawner is set up through the tile entity read back right after its block is placed
		// at (x+6, y+1, z+5). The same cast and null rules as for the chest apply. The variable is
		// reused for the second spawner further up, so after that point it refers to the upper
		// one.
		TileEntityMobSpawner tileentitymobspawner_03 = (TileEntityMobSpawner) world.func_147438_o(x+6, y+1, z+5);
		if (tileentitymobspawner_03 != null)
        {
            // The entity name is passed as the literal "Black Knight", space and capitals
            // included. The second spawner uses the same literal, so a rename has to change both.
            tileentitymobspawner_03.func_145881_a().func_98272_a("Black Knight");
        }
		world.func_147449_b(x+6, y+1, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+12, Blocks.field_150350_a);
		// z+13 at y+1 and y+2 is not written in this column, while x+5 and x+7 have
		// field_150417_aV there from y+1 to y+4. That two-high gap in the z+13 line keeps whatever
		// block the world already had.
		world.func_147449_b(x+6, y+1, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+18, Blocks.field_150347_e);
		// The field_150410_aZ at z+19 and z+20 close the x+6 side of the cell above the two
		// field_150424_aL.
		world.func_147449_b(x+6, y+1, z+19, Blocks.field_150410_aZ);
		world.func_147449_b(x+6, y+1, z+20, Blocks.field_150410_aZ);
		world.func_147449_b(x+6, y+1, z+21, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+1, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+1, z+24, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+2, z+0, Blocks.field_150417_aV);
		// z+1 at y+2 is not written here.
		world.func_147449_b(x+6, y+2, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+18, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+2, z+19, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+2, z+20, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+2, z+21, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+2, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+2, z+24, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+3, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+3, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+3, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+24, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+4, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+4, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+10, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+11, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+12, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+4, z+14, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+15, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+16, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+17, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+18, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+19, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+20, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+21, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+22, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+23, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+4, z+24, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+5, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+5, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+5, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+5, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+5, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+5, z+5, Blocks.field_150474_ac);
		// This spawner is in the same column as the first (x+6, z+5) but four blocks higher, on
		// top of the y+4 field_150347_e row. With origin y = 64 the two spawners are at y 65 and y
		// 69. The reference to the first spawner held in tileentitymobspawner_03 is overwritten
		// here.
		tileentitymobspawner_03 = (TileEntityMobSpawner) world.func_147438_o(x+6, y+5, z+5);
		if (tileentitymobspawner_03 != null)
        {
            // Skipped when no tile entity was returned; the first spawner is unaffected either
            // way.
            tileentitymobspawner_03.func_145881_a().func_98272_a("Black Knight");
        }
		world.func_147449_b(x+6, y+5, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+5, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+5, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+5, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+5, z+10, Blocks.field_150350_a);
		// From z+11 to z+20 this column is field_150417_aV from y+5 to y+8, and z+21..z+23 at y+5
		// are field_150350_a. y+6 and y+7 stop at z+20, so z+21..z+23 at those heights are not
		// written; at y+6, z+24 holds the field_150333_U placed below.
		world.func_147449_b(x+6, y+5, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+5, z+12, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+5, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+5, z+14, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+5, z+15, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+5, z+16, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+5, z+17, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+5, z+18, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+5, z+19, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+5, z+20, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+5, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+5, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+5, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+5, z+24, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+6, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+6, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+6, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+6, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+6, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+6, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+6, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+6, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+6, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+6, z+9, Blocks.field_150350_a);
		// z+10 at y+6 is not written.
		world.func_147449_b(x+6, y+6, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+6, z+12, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+6, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+6, z+14, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+6, z+15, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+6, z+16, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+6, z+17, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+6, z+18, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+6, z+19, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+6, z+20, Blocks.field_150417_aV);
		world.func_147465_d(x+6, y+6, z+24, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+6, y+7, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+7, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+7, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+7, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+7, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+7, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+7, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+7, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+7, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+7, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+7, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+7, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+7, z+12, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+7, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+7, z+14, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+7, z+15, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+7, z+16, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+7, z+17, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+7, z+18, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+7, z+19, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+7, z+20, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+8, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+8, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+8, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+8, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+8, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+8, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+8, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+8, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+8, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+8, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+8, z+10, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+8, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+8, z+12, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+8, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+8, z+14, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+8, z+15, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+8, z+16, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+8, z+17, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+8, z+18, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+8, z+19, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+8, z+20, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+9, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+9, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+9, z+3, Blocks.field_150350_a);
		world.func_147465_d(x+6, y+9, z+4, Blocks.field_150333_U, 13, 3);
		world.func_147465_d(x+6, y+9, z+5, Blocks.field_150390_bg, 3, 3);
		world.func_147449_b(x+6, y+9, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+9, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+9, z+8, Blocks.field_150417_aV);
		world.func_147465_d(x+6, y+9, z+11, Blocks.field_150333_U, 3, 3);
		// Along z+11..z+20 at y+9, odd z get field_150333_U (3, 3) and even z get field_150417_aV,
		// five of each.
		world.func_147449_b(x+6, y+9, z+12, Blocks.field_150417_aV);
		world.func_147465_d(x+6, y+9, z+13, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+6, y+9, z+14, Blocks.field_150417_aV);
		world.func_147465_d(x+6, y+9, z+15, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+6, y+9, z+16, Blocks.field_150417_aV);
		world.func_147465_d(x+6, y+9, z+17, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+6, y+9, z+18, Blocks.field_150417_aV);
		world.func_147465_d(x+6, y+9, z+19, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+6, y+9, z+20, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+10, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+10, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+10, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+10, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+10, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+10, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+10, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+11, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+11, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+11, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+11, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+11, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+11, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+11, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+12, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+12, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+12, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+12, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+12, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+12, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+6, y+12, z+8, Blocks.field_150417_aV);
		world.func_147465_d(x+6, y+13, z+2, Blocks.field_150333_U, 3, 3);
		world.func_147465_d(x+6, y+13, z+8, Blocks.field_150333_U, 3, 3);
		// x+7 repeats the floor length of x+6, z+0..z+25. Floor length by column from x+4 to x+8
		// is 23, 24, 26, 26 and 27 blocks.
		world.func_147449_b(x+7, y+0, z+0, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+10, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+11, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+12, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+13, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+14, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+15, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+16, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+17, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+18, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+19, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+20, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+21, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+22, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+23, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+24, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+0, z+25, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+1, z+0, Blocks.field_150417_aV);
		// Worked example: with origin (100, 64, 200) the chest sits at (107, 65, 201). That is one
		// block above the y+0 floor and one block in from the field_150417_aV wall at z+0.
		world.func_147465_d(x+7, y+1, z+1, Blocks.field_150486_ae, 3, 3);
		// The tile entity is read back only after the block at (x+7, y+1, z+1) has been set on the
		// line above; reading it earlier would return whatever the world held there before. The
		// cast throws ClassCastException if the tile entity found there is of another type; the
		// null check below covers only the null case.
		TileEntityChest tileentitychest_03 = (TileEntityChest) world.func_147438_o(x+7, y+1, z+1);
        // Everything inside runs only when a tile entity came back. When func_147438_o returns
        // null, the chest stays empty and none of the random draws inside happen, which changes
        // how far rand has advanced before generate2.
        if (tileentitychest_03 != null)
        {
        	ChestGenHooks info;
        	// The category is looked up by this exact string, so a change in spelling or case
        	// selects a different category.
        	info = ChestGenHooks.getInfo("dungeonChest");
        	// The loot comes from the "dungeonChest" category. getItems(rand) supplies the
        	// weighted entries and getCount(rand) the number of draws, both from the same rand as
        	// the rest of the structure. The fill runs before the extra stack below, so that stack
        	// can overwrite a loot stack but loot can never overwrite it.
        	WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), tileentitychest_03, info.getCount(rand));
        	// nextInt(5) returns 0 to 4 with equal weight, and only 0 adds the extra stack, so on
        	// average one chest in five gets it. This draw comes after the loot fill has already
        	// taken values from rand. The slot draw below happens only when the result is 0, so
        	// the number of values taken here is one or two.
        	int poss = rand.nextInt(5);
        	if(poss==0){
        		// A new stack is built for each chest, so two chests never share one ItemStack
        		// instance.
        		ItemStack ihoe = new ItemStack(Evlenex.dragonhoe);
        		// The slot index comes from nextInt over the count returned by func_70302_i_, so
        		// it runs from 0 to that count minus one. It can land on a slot the loot fill
        		// already used, and any stack there is replaced by ihoe. If that count were 0,
        		// nextInt would throw IllegalArgumentException.
        		tileentitychest_03.func_70299_a(rand.nextInt(tileentitychest_03.func_70302_i_()), ihoe);
        	}
        }
		world.func_147449_b(x+7, y+1, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+4, Blocks.field_150350_a);
		// A 2x2 of field_150344_f with extra values 1, 3 covers x+7..x+8, z+5..z+6 on y+1, next to
		// field_150476_ad with 2, 3 at (x+7, y+1, z+7).
		world.func_147465_d(x+7, y+1, z+5, Blocks.field_150344_f, 1, 3);
		world.func_147465_d(x+7, y+1, z+6, Blocks.field_150344_f, 1, 3);
		world.func_147465_d(x+7, y+1, z+7, Blocks.field_150476_ad, 2, 3);
		world.func_147449_b(x+7, y+1, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+1, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+1, z+25, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+2, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+2, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+2, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+2, z+25, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+3, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+3, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+3, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+3, z+25, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+4, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+4, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+10, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+11, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+12, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+4, z+14, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+15, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+16, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+17, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+18, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+19, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+20, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+21, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+22, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+23, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+24, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+4, z+25, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+5, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+5, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+9, Blocks.field_150350_a);
		// field_150342_X at z+10 on y+5 and y+6 for x+7 and x+8, against the field_150417_aV at
		// z+11.
		world.func_147449_b(x+7, y+5, z+10, Blocks.field_150342_X);
		world.func_147449_b(x+7, y+5, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+5, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+21, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+5, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+5, z+25, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+6, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+6, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+10, Blocks.field_150342_X);
		world.func_147449_b(x+7, y+6, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+6, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+15, Blocks.field_150350_a);
		// z+16 at y+6 is not written.
		world.func_147449_b(x+7, y+6, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+6, z+21, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+7, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+7, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+7, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+7, z+21, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+8, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+8, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+10, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+8, z+12, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+13, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+14, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+15, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+16, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+17, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+18, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+19, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+20, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+8, z+21, Blocks.field_150417_aV);
		world.func_147465_d(x+7, y+9, z+0, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+7, y+9, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+9, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+9, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+9, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+9, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+9, z+7, Blocks.field_150350_a);
		// At y+9 this column writes z+0, z+2..z+7 and the field_150333_U at z+21; z+1 and
		// z+8..z+20 are not written at this height.
		world.func_147465_d(x+7, y+9, z+21, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(x+7, y+10, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+10, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+10, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+10, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+10, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+10, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+11, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+11, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+11, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+11, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+11, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+7, y+11, z+7, Blocks.field_150350_a);
		// z+8 is field_150417_aV at y+11..y+13 in this column, but y+9 and y+10 at z+8 are not
		// written.
		world.func_147449_b(x+7, y+11, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+12, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+12, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+12, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+12, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+12, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+12, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+7, y+12, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+13, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+13, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+0, z+0, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+10, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+11, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+12, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+13, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+14, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+15, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+16, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+17, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+18, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+19, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+20, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+21, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+22, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+23, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+24, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+25, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+0, z+26, Blocks.field_150347_e);
		// x+8 has the longest floor row, z+0..z+26, 27 blocks, ending under the field_150417_aV at
		// z+26.
		world.func_147449_b(x+8, y+1, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+1, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+4, Blocks.field_150350_a);
		world.func_147465_d(x+8, y+1, z+5, Blocks.field_150344_f, 1, 3);
		world.func_147465_d(x+8, y+1, z+6, Blocks.field_150344_f, 1, 3);
		world.func_147449_b(x+8, y+1, z+7, Blocks.field_150350_a);
		// field_150411_aY fills z+8..z+10 from y+1 to y+3 in column x+8. It sits between the open
		// field_150350_a space toward z+0 and the field_150417_aV at z+11..z+13.
		world.func_147449_b(x+8, y+1, z+8, Blocks.field_150411_aY);
		world.func_147449_b(x+8, y+1, z+9, Blocks.field_150411_aY);
		world.func_147449_b(x+8, y+1, z+10, Blocks.field_150411_aY);
		// For y+1..y+4, x+8 has field_150417_aV at z+11, z+12 and z+13, three blocks thick, where
		// x+5..x+7 have it only at z+13.
		world.func_147449_b(x+8, y+1, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+1, z+12, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+1, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+1, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+1, z+26, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+2, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+2, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+8, Blocks.field_150411_aY);
		world.func_147449_b(x+8, y+2, z+9, Blocks.field_150411_aY);
		world.func_147449_b(x+8, y+2, z+10, Blocks.field_150411_aY);
		world.func_147449_b(x+8, y+2, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+2, z+12, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+2, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+2, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+2, z+26, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+3, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+3, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+8, Blocks.field_150411_aY);
		world.func_147449_b(x+8, y+3, z+9, Blocks.field_150411_aY);
		world.func_147449_b(x+8, y+3, z+10, Blocks.field_150411_aY);
		world.func_147449_b(x+8, y+3, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+3, z+12, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+3, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+3, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+3, z+26, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+4, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+4, z+1, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+2, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+3, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+4, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+5, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+6, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+7, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+8, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+9, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+10, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+4, z+12, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+4, z+13, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+4, z+14, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+15, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+16, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+17, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+18, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+19, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+20, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+21, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+22, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+23, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+24, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+25, Blocks.field_150347_e);
		world.func_147449_b(x+8, y+4, z+26, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+5, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+5, z+1, Blocks.field_150342_X);
		world.func_147449_b(x+8, y+5, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+5, z+3, Blocks.field_150344_f);
		world.func_147449_b(x+8, y+5, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+5, z+5, Blocks.field_150344_f);
		world.func_147449_b(x+8, y+5, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+5, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+5, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+5, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+5, z+10, Blocks.field_150342_X);
		world.func_147449_b(x+8, y+5, z+11, Blocks.field_150417_aV);
		// field_150325_L at z+12 and z+13 on y+5, just past the field_150417_aV at z+11.
		world.func_147449_b(x+8, y+5, z+12, Blocks.field_150325_L);
		world.func_147449_b(x+8, y+5, z+13, Blocks.field_150325_L);
		world.func_147449_b(x+8, y+5, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+5, z+15, Blocks.field_150350_a);
		// field_150344_f at z+16..z+18 on y+5, in addition to the single ones at z+3 and z+5 on
		// the same row.
		world.func_147449_b(x+8, y+5, z+16, Blocks.field_150344_f);
		world.func_147449_b(x+8, y+5, z+17, Blocks.field_150344_f);
		world.func_147449_b(x+8, y+5, z+18, Blocks.field_150344_f);
		world.func_147449_b(x+8, y+5, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+5, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+5, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+5, z+22, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+5, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+5, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+5, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+5, z+26, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+6, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+6, z+1, Blocks.field_150342_X);
		world.func_147449_b(x+8, y+6, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+10, Blocks.field_150342_X);
		world.func_147449_b(x+8, y+6, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+6, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+6, z+22, Blocks.field_150417_aV);
		// field_150333_U (3, 3) at z+26 on y+6, above the field_150417_aV end wall. x+6 has the
		// same at z+24 and x+4 at z+22, so this end of the outline moves two z for every two x.
		world.func_147465_d(x+8, y+6, z+26, Blocks.field_150333_U, 3, 3);
		// y+7 at x+8 writes z+0..z+21 and nothing beyond; no position above y+7 in column x+8 is
		// written in this method.
		world.func_147449_b(x+8, y+7, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+7, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+11, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+7, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+8, y+7, z+21, Blocks.field_150350_a);
		
		// generate2 gets the same origin and the same Random, and runs only after every block
		// above has been written. Anything it places at a position this method already set
		// replaces that block. By this point rand has been advanced by the chest code, and by a
		// different number of draws depending on how that code went. So the random choices
		// generate2 makes depend on what happened in the chest branch.
		generate2(world, rand, x, y, z);
		// Always true. The result does not depend on whether any block or tile entity was actually
		// placed, so callers cannot use it to detect a failed build.
		return true;

    }
}
