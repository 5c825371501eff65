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
 * BlackKnightFortress writes a fixed block layout relative to the origin it is given. Block positions never vary
 * between runs; only the chest contents and the chance of the extra chest stack depend on the
 * Random. Positions this class never writes keep whatever the world already had, so the finished
 * result depends on the surroundings at those spots.
 */
public class BlackKnightFortress extends WorldGenerator {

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
		TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(x+6, y+1, z+5);
		if (spawner != null)
        {
            // The entity name is passed as the literal "Black Knight", space and capitals
            // included. The second spawner uses the same literal, so a rename has to change both.
            spawner.func_145881_a().func_98272_a("Black Knight");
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
		// 69. The reference to the first spawner held in spawner is overwritten
		// here.
		spawner = (TileEntityMobSpawner) world.func_147438_o(x+6, y+5, z+5);
		if (spawner != null)
        {
            // Skipped when no tile entity was returned; the first spawner is unaffected either
            // way.
            spawner.func_145881_a().func_98272_a("Black Knight");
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
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x+7, y+1, z+1);
        // Everything inside runs only when a tile entity came back. When func_147438_o returns
        // null, the chest stays empty and none of the random draws inside happen, which changes
        // how far rand has advanced before generate2.
        if (chest != null)
        {
        	ChestGenHooks info;
        	// The category is looked up by this exact string, so a change in spelling or case
        	// selects a different category.
        	info = ChestGenHooks.getInfo("dungeonChest");
        	// The loot comes from the "dungeonChest" category. getItems(rand) supplies the
        	// weighted entries and getCount(rand) the number of draws, both from the same rand as
        	// the rest of the structure. The fill runs before the extra stack below, so that stack
        	// can overwrite a loot stack but loot can never overwrite it.
        	WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest, info.getCount(rand));
        	// nextInt(5) returns 0 to 4 with equal weight, and only 0 adds the extra stack, so on
        	// average one chest in five gets it. This draw comes after the loot fill has already
        	// taken values from rand. The slot draw below happens only when the result is 0, so
        	// the number of values taken here is one or two.
        	int poss = rand.nextInt(5);
        	if(poss==0){
        		// A new stack is built for each chest, so two chests never share one ItemStack
        		// instance.
        		ItemStack hoe = new ItemStack(Evlenex.dragonhoe);
        		// The slot index comes from nextInt over the count returned by func_70302_i_, so
        		// it runs from 0 to that count minus one. It can land on a slot the loot fill
        		// already used, and any stack there is replaced by hoe. If that count were 0,
        		// nextInt would throw IllegalArgumentException.
        		chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), hoe);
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

	/**
	 * Writes one slice of a fixed block layout relative to the origin (i, j, k). Every position is a
	 * constant offset, so moving a block means editing its offsets by hand. Nothing here checks
	 * whether two writes overlap or what the world already held.
	 */
	/**
	 * Covers x offsets 8 to 16, y offsets 0 to 13 and z offsets 0 to 26, then hands the same
	 * world, random source and origin to generate3. Example: with origin (100, 64, 200) the blocks
	 * land in x 108 to 116, y 64 to 77 and z 200 to 226. It returns true whatever happens, because
	 * no placement result is checked.
	 */
	public boolean generate2(World world, Random rand, int i, int j, int k) {

		// Writes run by x, then y, then z; if two writes ever target one position the later one
		// wins, so reordering lines can change the outcome. This is the only write below j + 8 at
		// x = 8, directly under the k + 22 end of the row above.
		world.func_147449_b(i + 8, j + 7, k + 22, Blocks.field_150417_aV);
		// The j + 8 row runs k + 0 to k + 22 with field_150417_aV at both ends and at k + 11 and
		// field_150347_e between. x = 9 to 11 repeat this at j + 8, with the far end moving out to
		// k + 23 or k + 24.
		world.func_147449_b(i + 8, j + 8, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 1, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 2, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 3, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 4, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 8, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 9, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 10, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 22, Blocks.field_150417_aV);
		// Above j + 8 only the listed positions are written; any k not named keeps whatever block
		// the world already had there.
		world.func_147449_b(i + 8, j + 9, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 2, Blocks.field_150417_aV);
		// These writes replace whatever the world held at k + 3 to k + 7 with field_150350_a;
		// dropping them leaves earlier terrain in that span between the posts at k + 2 and k + 8.
		world.func_147449_b(i + 8, j + 9, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 9, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 9, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 9, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 9, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 9, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 10, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 10, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 10, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 10, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 11, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 11, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 11, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 11, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 11, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 11, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 8, j + 11, k + 8, Blocks.field_150417_aV);
		// At j + 12 the span between the posts turns to field_150347_e, capping the j + 9 to j +
		// 11 span from above.
		world.func_147449_b(i + 8, j + 12, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 12, k + 3, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 12, k + 4, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 12, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 12, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 12, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 12, k + 8, Blocks.field_150417_aV);
		// The longer call takes metadata and a flag; every use in this method passes flag 3, the
		// usual value that both notifies neighbours and sends the change to clients. The
		// four-argument call passes no metadata at all.
		world.func_147465_d(i + 8, j + 13, k + 2, Blocks.field_150333_U, 3, 3);
		world.func_147465_d(i + 8, j + 13, k + 8, Blocks.field_150333_U, 3, 3);
		// x = 9 lays field_150347_e from k + 0 to k + 26, the full depth. x = 10 starts at k + 1,
		// x = 11 at k + 2, x = 12 to 14 at k + 4 and x = 15 to 16 at k + 11, so the footprint
		// narrows step by step toward higher x.
		world.func_147449_b(i + 9, j + 0, k + 0, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 1, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 2, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 3, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 4, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 8, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 9, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 10, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 11, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 0, k + 26, Blocks.field_150347_e);
		// At j + 1 to j + 3, field_150417_aV stands at k + 0, k + 13 and k + 26 with
		// field_150350_a between, giving two bays split by the k + 13 post.
		world.func_147449_b(i + 9, j + 1, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 1, k + 1, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 2, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 7, Blocks.field_150350_a);
		// field_150411_aY at k + 8 on j + 1 to j + 3, in both x = 9 and x = 10, divides the first
		// bay again; at x = 11 the same k is solid field_150417_aV.
		world.func_147449_b(i + 9, j + 1, k + 8, Blocks.field_150411_aY);
		world.func_147449_b(i + 9, j + 1, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 1, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 15, Blocks.field_150350_a);
		// The spawner block has to be placed before its tile entity is read just below; reading
		// first would find no spawner entity at this position.
		world.func_147449_b(i + 9, j + 1, k + 16, Blocks.field_150474_ac);

		// The cast relies on the tile entity here being the one this spawner block just created,
		// so these offsets must match the placement line exactly.
		TileEntityMobSpawner spawner = (TileEntityMobSpawner) world
				.func_147438_o(i + 9, j + 1, k + 16);
		// A null lookup leaves the spawner without the name set below instead of stopping the rest
		// of the layout.
		if (spawner != null) {
			// The name must be spelled exactly as the mob is registered; a name no entity is
			// registered under leaves the spawner with nothing it can create. All three spawners
			// in this method use this same string.
			spawner.func_145881_a().func_98272_a("Black Knight");
		}

		world.func_147449_b(i + 9, j + 1, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 22, Blocks.field_150350_a);
		// Second spawner in the same j + 1 row, seven blocks further along k (16 to 23); the
		// lookup below repeats these offsets.
		world.func_147449_b(i + 9, j + 1, k + 23, Blocks.field_150474_ac);

		// Each spawner has its own placement and lookup, so a copied spawner needs both sets of
		// offsets changed together.
		TileEntityMobSpawner spawner2 = (TileEntityMobSpawner) world
				.func_147438_o(i + 9, j + 1, k + 23);
		if (spawner2 != null) {
			spawner2.func_145881_a().func_98272_a("Black Knight");
		}

		world.func_147449_b(i + 9, j + 1, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 1, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 2, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 2, k + 1, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 2, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 8, Blocks.field_150411_aY);
		world.func_147449_b(i + 9, j + 2, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 2, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 2, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 3, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 3, k + 1, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 2, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 8, Blocks.field_150411_aY);
		world.func_147449_b(i + 9, j + 3, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 3, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 3, k + 26, Blocks.field_150417_aV);
		// j + 4 is a field_150347_e layer over the lower bays, with field_150417_aV at k + 0, k +
		// 13 and k + 26 carried up from the walls below.
		world.func_147449_b(i + 9, j + 4, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 4, k + 1, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 2, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 3, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 4, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 8, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 9, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 10, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 11, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 4, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 26, Blocks.field_150417_aV);
		// j + 5 to j + 7 form a second storey whose posts in this column move to k + 0, k + 11 and
		// k + 23 (plus k + 26 at j + 5), so the upper rooms do not line up with the lower bays.
		world.func_147449_b(i + 9, j + 5, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 1, Blocks.field_150342_X);
		world.func_147449_b(i + 9, j + 5, k + 2, Blocks.field_150344_f);
		world.func_147449_b(i + 9, j + 5, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 6, Blocks.field_150344_f);
		world.func_147449_b(i + 9, j + 5, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 10, Blocks.field_150342_X);
		world.func_147449_b(i + 9, j + 5, k + 11, Blocks.field_150417_aV);
		// Only these two field_150325_L blocks get metadata 14; the same block at x = 10 is placed
		// with the four-argument call and no metadata.
		world.func_147465_d(i + 9, j + 5, k + 12, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(i + 9, j + 5, k + 13, Blocks.field_150325_L, 14, 3);
		world.func_147449_b(i + 9, j + 5, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 16, Blocks.field_150344_f);
		world.func_147449_b(i + 9, j + 5, k + 17, Blocks.field_150344_f);
		world.func_147449_b(i + 9, j + 5, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 6, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 6, k + 1, Blocks.field_150342_X);
		world.func_147449_b(i + 9, j + 6, k + 2, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 10, Blocks.field_150342_X);
		world.func_147449_b(i + 9, j + 6, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 6, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 6, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 7, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 7, k + 1, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 2, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 7, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 7, k + 23, Blocks.field_150417_aV);
		// j + 8 closes the second storey, with field_150417_aV at k + 0, k + 11 and k + 23.
		world.func_147449_b(i + 9, j + 8, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 8, k + 1, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 2, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 3, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 4, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 8, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 9, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 10, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 8, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 23, Blocks.field_150417_aV);
		// Above j + 8 this column writes only edge slabs at k + 0 and k + 23, a field_150417_aV
		// frame at k + 3 and k + 7 from j + 9 to j + 13, and a spawner at k + 12.
		world.func_147465_d(i + 9, j + 9, k + 0, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 9, j + 9, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 9, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 9, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 9, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 9, k + 7, Blocks.field_150417_aV);
		// This spawner stands at j + 9, directly on the j + 8 field_150347_e layer, not inside a
		// room.
		world.func_147449_b(i + 9, j + 9, k + 12, Blocks.field_150474_ac);

		// Same place-then-read order as the two j + 1 spawners; these offsets must match the line
		// above.
		TileEntityMobSpawner spawner3 = (TileEntityMobSpawner) world
				.func_147438_o(i + 9, j + 9, k + 12);
		if (spawner3 != null) {
			spawner3.func_145881_a().func_98272_a("Black Knight");
		}

		world.func_147465_d(i + 9, j + 9, k + 23, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 9, j + 10, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 10, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 11, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 11, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 11, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 11, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 9, j + 11, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 12, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 12, k + 4, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 12, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 12, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 12, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 13, k + 3, Blocks.field_150417_aV);
		// The first chest sits at j + 13 on the field_150347_e of j + 12, inside the frame; the
		// three chests in this method pass metadata 4, 3 and 5.
		world.func_147465_d(i + 9, j + 13, k + 5, Blocks.field_150486_ae, 4, 3);

		// The lookup must repeat the placement offsets; any other position yields null or a
		// different block's entity.
		TileEntityChest chest = (TileEntityChest) world
				.func_147438_o(i + 9, j + 13, k + 5);

		// If no chest entity is found, both the dungeon fill and the extra-stack roll are skipped,
		// so fewer random draws are made and every later draw from rand shifts.
		if (chest != null) {
			// Items come from the shared dungeon chest table, so anything that edits that table
			// also changes what these chests hold.
			ChestGenHooks info = ChestGenHooks
					.getInfo(ChestGenHooks.DUNGEON_CHEST);
			// Java evaluates the arguments left to right, so any draws getItems makes come before
			// getCount's. The fill, the hoe rolls and generate3 all draw from this one rand, so
			// the seed together with this call order fixes every result.
			WeightedRandomChestContent.func_76293_a(rand,
					info.getItems(rand), chest, info.getCount(rand));
			
			// nextInt(5) yields 0 to 4 and only 0 passes, a 1 in 5 chance per chest. Across the
			// three chests the chance of at least one extra stack is 1 - (4/5)^3 = 61/125, about
			// 49%, and the expected count is 0.6.
			int poss2 = rand.nextInt(5);
			if(poss2 == 0) {
				// An ItemStack built from the item alone holds a single item.
				ItemStack hoeStack2 = new ItemStack(Evlenex.dragonhoe);
				// The slot index runs from 0 to the inventory size minus one, so the stack can
				// land on a slot the fill already used and replace that loot. For a 27-slot chest
				// the draw is nextInt(27), giving 0 to 26. The roll comes after the fill, so the
				// fill never covers it.
				chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), hoeStack2);
			}

		}

		world.func_147449_b(i + 9, j + 13, k + 7, Blocks.field_150417_aV);
		// x = 10 begins at k + 1, one step in from x = 9.
		world.func_147449_b(i + 10, j + 0, k + 1, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 2, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 3, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 4, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 8, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 9, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 10, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 11, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 0, k + 26, Blocks.field_150347_e);
		// Same wall layout as x = 9, with posts at k + 1, k + 13 and k + 26 and field_150411_aY at
		// k + 8, but no spawners in this column.
		world.func_147449_b(i + 10, j + 1, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 1, k + 2, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 8, Blocks.field_150411_aY);
		world.func_147449_b(i + 10, j + 1, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 1, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 1, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 2, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 2, k + 2, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 8, Blocks.field_150411_aY);
		world.func_147449_b(i + 10, j + 2, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 2, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 2, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 3, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 3, k + 2, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 8, Blocks.field_150411_aY);
		world.func_147449_b(i + 10, j + 3, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 3, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 3, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 4, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 4, k + 2, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 3, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 4, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 8, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 9, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 10, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 11, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 4, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 4, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 1, Blocks.field_150417_aV);
		// The second chest sits at j + 5 on the j + 4 layer, beside the field_150417_aV post at k
		// + 1, with metadata 3.
		world.func_147465_d(i + 10, j + 5, k + 2, Blocks.field_150486_ae, 3, 3);

		// Lookup offsets repeat the placement: (i + 10, j + 5, k + 2).
		TileEntityChest chest2 = (TileEntityChest) world
				.func_147438_o(i + 10, j + 5, k + 2);

		if (chest2 != null) {
			ChestGenHooks info2 = ChestGenHooks
					.getInfo(ChestGenHooks.DUNGEON_CHEST);
			WeightedRandomChestContent.func_76293_a(rand,
					info2.getItems(rand), chest2, info2.getCount(rand));
			
			// Second one-in-five roll. It draws after this chest's fill, so its value depends on
			// how many draws the first chest and this fill used.
			int poss3 = rand.nextInt(5);
			if(poss3 == 0) {
				ItemStack hoeStack3 = new ItemStack(Evlenex.dragonhoe);
				chest2.func_70299_a(rand.nextInt(chest2.func_70302_i_()), hoeStack3);
			}

		}

		// No later write in this method targets (i + 10, j + 5, k + 2), so the chest and its
		// contents stay; adding one there would replace them.
		world.func_147449_b(i + 10, j + 5, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 5, k + 4, Blocks.field_150344_f);
		world.func_147449_b(i + 10, j + 5, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 5, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 5, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 5, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 5, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 5, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 12, Blocks.field_150325_L);
		world.func_147449_b(i + 10, j + 5, k + 13, Blocks.field_150325_L);
		world.func_147449_b(i + 10, j + 5, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 5, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 5, k + 16, Blocks.field_150344_f);
		world.func_147449_b(i + 10, j + 5, k + 17, Blocks.field_150344_f);
		world.func_147449_b(i + 10, j + 5, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 5, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 5, k + 20, Blocks.field_150344_f);
		world.func_147449_b(i + 10, j + 5, k + 21, Blocks.field_150344_f);
		world.func_147449_b(i + 10, j + 5, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 5, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 6, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 6, k + 2, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 6, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 6, k + 24, Blocks.field_150417_aV);
		// Slabs at j + 6, k + 26 are written only at x = 10, 12 and 14, and x = 11, 13 and 15 get
		// nothing at that spot.
		world.func_147465_d(i + 10, j + 6, k + 26, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 10, j + 7, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 7, k + 2, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 3, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 7, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 10, j + 7, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 8, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 8, k + 2, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 3, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 4, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 8, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 9, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 10, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 8, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 24, Blocks.field_150417_aV);
		// From j + 9 to j + 12, x = 10 is solid field_150417_aV at k + 4 to k + 6, backing the
		// frame that holds the first chest at x = 9.
		world.func_147449_b(i + 10, j + 9, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 9, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 9, k + 6, Blocks.field_150417_aV);
		// The third chest sits at j + 9 on the j + 8 layer at k + 21, with metadata 5.
		world.func_147465_d(i + 10, j + 9, k + 21, Blocks.field_150486_ae, 5, 3);

		// Lookup offsets repeat the placement: (i + 10, j + 9, k + 21).
		TileEntityChest chest3 = (TileEntityChest) world
				.func_147438_o(i + 10, j + 9, k + 21);

		if (chest3 != null) {
			ChestGenHooks info3 = ChestGenHooks
					.getInfo(ChestGenHooks.DUNGEON_CHEST);
			WeightedRandomChestContent.func_76293_a(rand,
					info3.getItems(rand), chest3, info3.getCount(rand));
			
			// Third one-in-five roll, with the same dependence on earlier draws as the second.
			int poss4 = rand.nextInt(5);
			if(poss4 == 0) {
				ItemStack hoeStack4 = new ItemStack(Evlenex.dragonhoe);
				chest3.func_70299_a(rand.nextInt(chest3.func_70302_i_()), hoeStack4);
			}

		}

		world.func_147449_b(i + 10, j + 9, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 11, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 11, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 12, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 12, k + 6, Blocks.field_150417_aV);
		// j + 13 alternates slab, field_150417_aV, slab across k + 4 to k + 6, topping the x = 10
		// column.
		world.func_147465_d(i + 10, j + 13, k + 4, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 10, j + 13, k + 5, Blocks.field_150417_aV);
		world.func_147465_d(i + 10, j + 13, k + 6, Blocks.field_150333_U, 3, 3);
		// x = 11 begins at k + 2.
		world.func_147449_b(i + 11, j + 0, k + 2, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 3, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 4, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 8, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 9, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 10, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 11, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 0, k + 26, Blocks.field_150347_e);
		// From j + 1 to j + 4, k + 2 to k + 13 is solid field_150417_aV, closing the first bay on
		// this side; from k + 14 on the second bay stays open.
		world.func_147449_b(i + 11, j + 1, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 1, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 1, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 1, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 1, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 1, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 1, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 1, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 1, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 1, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 1, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 1, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 1, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 5, Blocks.field_150417_aV);
		// The only field_150411_aY set into that solid wall, at j + 2, k + 6.
		world.func_147449_b(i + 11, j + 2, k + 6, Blocks.field_150411_aY);
		world.func_147449_b(i + 11, j + 2, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 2, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 2, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 2, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 2, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 2, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 2, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 2, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 2, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 2, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 2, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 2, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 2, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 3, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 3, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 3, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 3, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 3, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 3, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 3, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 3, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 3, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 3, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 3, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 3, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 13, Blocks.field_150417_aV);
		// At j + 4 the row turns from field_150417_aV to field_150347_e at k + 14, matching the
		// open bay below.
		world.func_147449_b(i + 11, j + 4, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 4, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 4, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 4, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 4, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 4, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 4, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 4, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 4, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 4, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 4, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 4, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 4, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 4, Blocks.field_150350_a);
		// field_150342_X fills k + 5 to k + 9 on both j + 5 and j + 6, between field_150350_a at k
		// + 4 and k + 10.
		world.func_147449_b(i + 11, j + 5, k + 5, Blocks.field_150342_X);
		world.func_147449_b(i + 11, j + 5, k + 6, Blocks.field_150342_X);
		world.func_147449_b(i + 11, j + 5, k + 7, Blocks.field_150342_X);
		world.func_147449_b(i + 11, j + 5, k + 8, Blocks.field_150342_X);
		world.func_147449_b(i + 11, j + 5, k + 9, Blocks.field_150342_X);
		world.func_147449_b(i + 11, j + 5, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 5, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 5, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 5, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 5, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 5, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 5, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 5, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 5, k + 20, Blocks.field_150344_f);
		world.func_147449_b(i + 11, j + 5, k + 21, Blocks.field_150344_f);
		world.func_147449_b(i + 11, j + 5, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 5, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 6, k + 5, Blocks.field_150342_X);
		world.func_147449_b(i + 11, j + 6, k + 6, Blocks.field_150342_X);
		world.func_147449_b(i + 11, j + 6, k + 7, Blocks.field_150342_X);
		world.func_147449_b(i + 11, j + 6, k + 8, Blocks.field_150342_X);
		world.func_147449_b(i + 11, j + 6, k + 9, Blocks.field_150342_X);
		world.func_147449_b(i + 11, j + 6, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 6, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 6, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 6, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 6, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 6, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 6, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 6, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 6, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 6, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 6, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 6, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 6, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 6, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 4, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 11, j + 7, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 3, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 4, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 8, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 9, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 10, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 24, Blocks.field_150417_aV);
		// Slabs at j + 9 mark the two ends of this column's top row, k + 2 and k + 24.
		world.func_147465_d(i + 11, j + 9, k + 2, Blocks.field_150333_U, 3, 3);
		world.func_147465_d(i + 11, j + 9, k + 24, Blocks.field_150333_U, 3, 3);
		// x = 12 begins at k + 4.
		world.func_147449_b(i + 12, j + 0, k + 4, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 8, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 9, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 10, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 11, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 0, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 1, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 1, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 16, Blocks.field_150350_a);
		// At j + 1, field_150344_f at k + 17 and k + 22 brackets field_150422_aJ at k + 18 and k +
		// 21. The field_150376_bx span across k + 18 to k + 21 at j + 2 repeats at x = 13, 14 and
		// 15.
		world.func_147449_b(i + 12, j + 1, k + 17, Blocks.field_150344_f);
		world.func_147449_b(i + 12, j + 1, k + 18, Blocks.field_150422_aJ);
		world.func_147449_b(i + 12, j + 1, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 21, Blocks.field_150422_aJ);
		world.func_147449_b(i + 12, j + 1, k + 22, Blocks.field_150344_f);
		world.func_147449_b(i + 12, j + 1, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 1, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 2, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 2, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 2, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 2, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 2, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 2, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 2, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 2, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 2, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 2, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 2, k + 18, Blocks.field_150376_bx);
		world.func_147449_b(i + 12, j + 2, k + 19, Blocks.field_150376_bx);
		world.func_147449_b(i + 12, j + 2, k + 20, Blocks.field_150376_bx);
		world.func_147449_b(i + 12, j + 2, k + 21, Blocks.field_150376_bx);
		world.func_147449_b(i + 12, j + 2, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 2, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 2, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 2, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 2, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 3, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 3, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 3, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 4, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 8, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 9, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 10, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 11, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 4, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 26, Blocks.field_150417_aV);
		// From j + 5 to j + 7, field_150417_aV runs from k + 4 to k + 16 (k + 14 is not written at
		// j + 5 and j + 6), closing the second storey on this side.
		world.func_147449_b(i + 12, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 5, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 5, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 5, k + 20, Blocks.field_150344_f);
		world.func_147449_b(i + 12, j + 5, k + 21, Blocks.field_150344_f);
		world.func_147449_b(i + 12, j + 5, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 5, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 6, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 6, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 6, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 6, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 6, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 6, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 6, k + 24, Blocks.field_150417_aV);
		world.func_147465_d(i + 12, j + 6, k + 26, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 12, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 7, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 7, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 7, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 7, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 7, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 7, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 12, j + 7, k + 24, Blocks.field_150417_aV);
		// j + 8 begins at k + 3, one block further out than rows j + 0 to j + 7 of this column.
		world.func_147449_b(i + 12, j + 8, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 24, Blocks.field_150417_aV);
		// j + 9 alternates field_150417_aV on odd k from 3 to 15 with slabs on even k from 4 to
		// 16, giving seven slabs.
		world.func_147449_b(i + 12, j + 9, k + 3, Blocks.field_150417_aV);
		world.func_147465_d(i + 12, j + 9, k + 4, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 12, j + 9, k + 5, Blocks.field_150417_aV);
		world.func_147465_d(i + 12, j + 9, k + 6, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 12, j + 9, k + 7, Blocks.field_150417_aV);
		world.func_147465_d(i + 12, j + 9, k + 8, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 12, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147465_d(i + 12, j + 9, k + 10, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 12, j + 9, k + 11, Blocks.field_150417_aV);
		world.func_147465_d(i + 12, j + 9, k + 12, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 12, j + 9, k + 13, Blocks.field_150417_aV);
		world.func_147465_d(i + 12, j + 9, k + 14, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 12, j + 9, k + 15, Blocks.field_150417_aV);
		world.func_147465_d(i + 12, j + 9, k + 16, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 12, j + 9, k + 24, Blocks.field_150417_aV);
		// x = 13 begins at k + 4, as x = 12 does.
		world.func_147449_b(i + 13, j + 0, k + 4, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 8, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 9, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 10, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 11, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 0, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 1, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 1, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 1, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 2, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 2, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 18, Blocks.field_150376_bx);
		world.func_147449_b(i + 13, j + 2, k + 19, Blocks.field_150376_bx);
		world.func_147449_b(i + 13, j + 2, k + 20, Blocks.field_150376_bx);
		world.func_147449_b(i + 13, j + 2, k + 21, Blocks.field_150376_bx);
		world.func_147449_b(i + 13, j + 2, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 2, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 3, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 3, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 3, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 4, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 8, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 9, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 10, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 11, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 4, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 4, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 5, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 6, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 7, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 8, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 9, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 10, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 11, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 20, Blocks.field_150344_f);
		world.func_147449_b(i + 13, j + 5, k + 21, Blocks.field_150344_f);
		world.func_147449_b(i + 13, j + 5, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 5, k + 26, Blocks.field_150417_aV);
		// Above j + 5 this column writes a slab at k + 4, field_150417_aV at k + 16 up to j + 9,
		// and the room from k + 18 to k + 24.
		world.func_147465_d(i + 13, j + 6, k + 4, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 13, j + 6, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 6, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 6, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 6, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 6, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 6, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 6, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 6, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 7, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 7, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 7, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 7, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 7, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 13, j + 7, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 9, k + 16, Blocks.field_150417_aV);
		world.func_147465_d(i + 13, j + 9, k + 24, Blocks.field_150333_U, 3, 3);
		// x = 14 begins at k + 4.
		world.func_147449_b(i + 14, j + 0, k + 4, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 5, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 6, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 7, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 8, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 9, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 10, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 11, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 0, k + 26, Blocks.field_150347_e);
		// From j + 1 to j + 5, k + 4 to k + 11 is solid field_150417_aV. Beside the k + 13 post, k
		// + 12 stays a one-wide field_150350_a gap at j + 1 to j + 3.
		world.func_147449_b(i + 14, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 1, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 1, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 1, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 1, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 1, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 1, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 1, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 1, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 1, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 1, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 1, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 1, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 1, k + 17, Blocks.field_150344_f);
		world.func_147449_b(i + 14, j + 1, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 1, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 1, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 1, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 1, k + 22, Blocks.field_150344_f);
		world.func_147449_b(i + 14, j + 1, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 1, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 1, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 1, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 2, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 2, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 2, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 2, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 2, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 2, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 2, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 2, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 2, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 2, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 2, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 2, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 2, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 2, k + 18, Blocks.field_150376_bx);
		world.func_147449_b(i + 14, j + 2, k + 19, Blocks.field_150376_bx);
		world.func_147449_b(i + 14, j + 2, k + 20, Blocks.field_150376_bx);
		world.func_147449_b(i + 14, j + 2, k + 21, Blocks.field_150376_bx);
		world.func_147449_b(i + 14, j + 2, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 2, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 2, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 2, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 2, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 3, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 3, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 3, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 3, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 3, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 3, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 3, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 3, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 3, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 3, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 3, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 3, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 3, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 3, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 3, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 3, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 3, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 3, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 3, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 3, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 3, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 4, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 4, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 4, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 4, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 4, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 4, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 4, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 4, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 4, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 4, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 4, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 4, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 4, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 4, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 4, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 4, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 4, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 4, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 4, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 4, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 4, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 5, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 5, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 5, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 5, k + 16, Blocks.field_150417_aV);
		// field_150411_aY fills k + 17 to k + 23 at j + 5 and j + 6, between field_150417_aV at k
		// + 16 and k + 24.
		world.func_147449_b(i + 14, j + 5, k + 17, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 5, k + 18, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 5, k + 19, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 5, k + 20, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 5, k + 21, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 5, k + 22, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 5, k + 23, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 5, k + 26, Blocks.field_150417_aV);
		// Slabs at j + 6 on odd k from 5 to 11 sit on the solid j + 5 row below.
		world.func_147465_d(i + 14, j + 6, k + 5, Blocks.field_150333_U, 3, 3);
		world.func_147465_d(i + 14, j + 6, k + 7, Blocks.field_150333_U, 3, 3);
		world.func_147465_d(i + 14, j + 6, k + 9, Blocks.field_150333_U, 3, 3);
		world.func_147465_d(i + 14, j + 6, k + 11, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 14, j + 6, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 6, k + 17, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 6, k + 18, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 6, k + 19, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 6, k + 20, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 6, k + 21, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 6, k + 22, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 6, k + 23, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 6, k + 24, Blocks.field_150417_aV);
		world.func_147465_d(i + 14, j + 6, k + 26, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 14, j + 7, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 7, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 7, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 7, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 7, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 7, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 7, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 7, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 14, j + 7, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 8, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 24, Blocks.field_150417_aV);
		world.func_147465_d(i + 14, j + 9, k + 16, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 14, j + 9, k + 24, Blocks.field_150417_aV);
		// x = 15 and x = 16 begin at k + 11.
		world.func_147449_b(i + 15, j + 0, k + 11, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 0, k + 26, Blocks.field_150347_e);
		// Posts at k + 11 and k + 13 with field_150350_a at k + 12 carry on the one-wide gap from
		// x = 14.
		world.func_147449_b(i + 15, j + 1, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 1, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 1, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 1, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 1, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 1, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 1, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 1, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 1, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 1, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 1, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 1, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 1, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 1, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 1, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 1, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 2, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 2, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 2, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 2, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 2, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 2, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 2, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 2, k + 18, Blocks.field_150376_bx);
		world.func_147449_b(i + 15, j + 2, k + 19, Blocks.field_150376_bx);
		world.func_147449_b(i + 15, j + 2, k + 20, Blocks.field_150376_bx);
		world.func_147449_b(i + 15, j + 2, k + 21, Blocks.field_150376_bx);
		world.func_147449_b(i + 15, j + 2, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 2, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 2, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 2, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 2, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 3, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 3, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 3, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 3, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 3, k + 16, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 3, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 3, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 3, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 3, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 3, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 3, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 3, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 3, k + 24, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 3, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 3, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 4, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 4, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 4, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 4, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 4, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 4, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 4, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 4, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 4, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 4, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 4, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 4, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 4, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 4, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 4, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 5, k + 13, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 5, k + 14, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 5, k + 15, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 5, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 5, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 5, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 5, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 5, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 5, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 25, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 6, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 6, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 6, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 6, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 6, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 6, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 6, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 6, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 6, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 7, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 7, k + 17, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 7, k + 18, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 7, k + 19, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 7, k + 20, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 7, k + 21, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 7, k + 22, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 7, k + 23, Blocks.field_150350_a);
		world.func_147449_b(i + 15, j + 7, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 8, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 15, j + 8, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 9, k + 16, Blocks.field_150417_aV);
		world.func_147465_d(i + 15, j + 9, k + 24, Blocks.field_150333_U, 3, 3);
		world.func_147449_b(i + 16, j + 0, k + 11, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 12, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 16, j + 0, k + 26, Blocks.field_150347_e);
		// The x = 16 slice stops after j + 1, k + 13 in this method.
		world.func_147449_b(i + 16, j + 1, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 1, k + 12, Blocks.field_150350_a);
		world.func_147449_b(i + 16, j + 1, k + 13, Blocks.field_150417_aV);

		// Passes the same world, rand and origin, so generate3 sees the random state left by the
		// three chest fills and hoe rolls above.
		generate3(world, rand, i, j, k);

		// Always true, since no placement outcome is checked.
		return true;

	}

 /**
  * Places one fixed block layout relative to a caller-given origin. Every position is written as a
  * positive offset from (i, j, k), so the layout keeps the same orientation wherever the origin is
  * and is never rotated or mirrored.
  */
 /**
  * This is not WorldGenerator's generate override, so it only runs when something calls generate3
  * by name. rand is never read here; it is only passed on to generate4, so everything this method
  * places depends on the origin alone. The offsets span i+16 to i+33, j+0 to j+10 and k+11 to
  * k+28. For example, origin (100, 64, 200) puts the first placement at (116, 65, 214) and the
  * last one in this method at (133, 64, 222).
  */
 public boolean generate3(World world, Random rand, int i, int j, int k)
 {

 // The calls run in ascending order of i offset, then j, then k, and no position is written twice
 // in this method. Any position in the range that no line names keeps whatever the world already
 // held there. That is why some rows start late, stop early or skip a single k. The i+16 slice has
 // no j+0 row at all, and its j+1 row starts at k+14 rather than k+11.
 world.func_147449_b(i + 16, j + 1, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 1, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 1, k + 16, Blocks.field_150350_a);
 // field_150344_f at k+17 and k+22 of this j+1 row is repeated at the same two k in the i+18
 // slice. The i+17 slice between them has field_150350_a at both positions.
 world.func_147449_b(i + 16, j + 1, k + 17, Blocks.field_150344_f);
 world.func_147449_b(i + 16, j + 1, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 1, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 1, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 1, k + 22, Blocks.field_150344_f);
 world.func_147449_b(i + 16, j + 1, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 1, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 1, k + 25, Blocks.field_150350_a);
 // The i+16 slice's j+1 row ends at k+26 with field_150417_aV. From j+2 to j+5, k+26 carries the
 // same block in every row of this slice.
 world.func_147449_b(i + 16, j + 1, k + 26, Blocks.field_150417_aV);
 // From j+2 up, this slice starts at k+11 instead of k+14. field_150417_aV sits at k+11 and k+13
 // with a single position, k+12, between them.
 world.func_147449_b(i + 16, j + 2, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 16, j + 2, k + 12, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 2, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 16, j + 2, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 2, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 2, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 2, k + 17, Blocks.field_150350_a);
 // field_150376_bx covers k+18 to k+21 at j+2. The i+17 and i+18 slices repeat it at the same four
 // k, making a 3 by 4 patch, and no other row in the method uses this block.
 world.func_147449_b(i + 16, j + 2, k + 18, Blocks.field_150376_bx);
 world.func_147449_b(i + 16, j + 2, k + 19, Blocks.field_150376_bx);
 world.func_147449_b(i + 16, j + 2, k + 20, Blocks.field_150376_bx);
 world.func_147449_b(i + 16, j + 2, k + 21, Blocks.field_150376_bx);
 world.func_147449_b(i + 16, j + 2, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 2, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 2, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 2, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 2, k + 26, Blocks.field_150417_aV);
 // In the i+16 to i+19 slices, the field_150417_aV at k+11 and k+13 runs from j+1 to j+5. k+12
 // between them is field_150350_a at j+1 to j+3 and field_150347_e at j+4, wherever those
 // positions are written.
 world.func_147449_b(i + 16, j + 3, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 16, j + 3, k + 12, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 3, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 16, j + 3, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 3, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 3, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 3, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 3, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 3, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 3, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 3, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 3, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 3, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 3, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 16, j + 4, k + 11, Blocks.field_150417_aV);
 // The j+4 row puts field_150347_e across the inside, with field_150417_aV only at k+11, k+13 and
 // k+26. The same block forms the j+0 row in the later slices and a j+8 row higher up. These
 // levels sit 4 apart, with three-high runs of field_150350_a between them.
 world.func_147449_b(i + 16, j + 4, k + 12, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 4, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 16, j + 4, k + 14, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 4, k + 15, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 4, k + 16, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 4, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 4, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 4, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 4, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 4, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 4, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 4, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 4, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 16, j + 5, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 16, j + 5, k + 12, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 5, k + 13, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 5, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 5, k + 15, Blocks.field_150350_a);
 // From j+5 up to j+8 this slice is bounded by field_150417_aV at k+16 and k+24. The wider k+11 to
 // k+26 span stops at j+5, and k+26 ends at j+6 with a field_150333_U.
 world.func_147449_b(i + 16, j + 5, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 16, j + 5, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 5, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 5, k + 19, Blocks.field_150350_a);
 // This placement must come before the func_147438_o lookup at the same position, because the
 // lookup sees the position as it stands at the moment it is called.
 world.func_147449_b(i + 16, j + 5, k + 20, Blocks.field_150474_ac);
 // Spawner set to the Black Knight mob
 TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_147438_o(i + 16, j + 5, k + 20);
 // When the lookup yields null, the name is not set and generation carries on. The block placed
 // above stays in place either way.
 if (spawner != null)
 {
     // The string is passed exactly as written, capitals and space included. The second spawner
     // four levels up uses the same literal, so both must change together.
     spawner.func_145881_a().func_98272_a("Black Knight");
 }
 world.func_147449_b(i + 16, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 5, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 5, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 5, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 16, j + 5, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 5, k + 26, Blocks.field_150417_aV);
 // Every field_150333_U placement in this method goes through func_147465_d with the two extra
 // arguments 3 and 3. Every other block goes through func_147449_b, so a new field_150333_U
 // placement should use the same form to match the rest.
 world.func_147465_d(i + 16, j + 6, k + 11, Blocks.field_150333_U, 3, 3);
 // At j+6 this slice leaves k+12 to k+15 and k+25 unwritten, so those positions keep their earlier
 // contents. Only the ends, k+11 and k+26, get field_150333_U.
 world.func_147449_b(i + 16, j + 6, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 16, j + 6, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 6, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 6, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 6, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 6, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 6, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 6, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 6, k + 24, Blocks.field_150417_aV);
 world.func_147465_d(i + 16, j + 6, k + 26, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 16, j + 7, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 16, j + 7, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 7, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 7, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 7, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 7, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 7, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 7, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 16, j + 7, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 16, j + 8, k + 16, Blocks.field_150417_aV);
 // field_150347_e spans k+17 to k+23 at j+8, between the field_150417_aV at k+16 and k+24. This is
 // the upper of the repeated levels at j+4 and j+8.
 world.func_147449_b(i + 16, j + 8, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 8, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 8, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 8, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 8, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 8, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 16, j + 8, k + 24, Blocks.field_150417_aV);
 world.func_147465_d(i + 16, j + 9, k + 16, Blocks.field_150333_U, 3, 3);
 // The second spawner sits straight above the first, at the same i and k but at j+9 instead of
 // j+5. The j+8 row has already been placed, so the field_150347_e at (i+16, j+8, k+20) lies
 // directly beneath it.
 world.func_147449_b(i + 16, j + 9, k + 20, Blocks.field_150474_ac);
 // The variable from the first spawner is reused. That spawner has already been named by this
 // point, so overwriting the reference loses nothing.
 spawner = (TileEntityMobSpawner)world.func_147438_o(i + 16, j + 9, k + 20);
 // The same rule applies as for the lower spawner: with no tile entity the name is skipped, but
 // the block stays.
 if (spawner != null)
 {
     spawner.func_145881_a().func_98272_a("Black Knight");
 }
 world.func_147449_b(i + 16, j + 9, k + 24, Blocks.field_150417_aV);
 // The i+17 slice is the first with a j+0 row. That row runs k+11 to k+26, 16 positions, and the
 // slices up to i+21 share the same range.
 world.func_147449_b(i + 17, j + 0, k + 11, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 12, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 13, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 14, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 15, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 16, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 0, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 1, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 1, k + 12, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 1, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 1, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 1, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 1, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 1, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 1, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 1, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 1, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 1, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 1, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 1, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 1, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 1, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 2, k + 11, Blocks.field_150417_aV);
 // At j+2 this slice leaves k+12 unwritten, and k+25 a few lines further on. Both keep their
 // earlier contents, while neighbouring slices set them.
 world.func_147449_b(i + 17, j + 2, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 2, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 2, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 2, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 2, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 2, k + 18, Blocks.field_150376_bx);
 world.func_147449_b(i + 17, j + 2, k + 19, Blocks.field_150376_bx);
 world.func_147449_b(i + 17, j + 2, k + 20, Blocks.field_150376_bx);
 world.func_147449_b(i + 17, j + 2, k + 21, Blocks.field_150376_bx);
 world.func_147449_b(i + 17, j + 2, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 2, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 2, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 2, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 3, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 3, k + 12, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 3, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 3, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 3, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 3, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 3, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 3, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 3, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 3, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 3, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 3, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 3, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 3, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 4, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 4, k + 12, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 4, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 4, k + 14, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 4, k + 15, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 4, k + 16, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 4, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 4, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 4, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 4, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 4, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 4, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 4, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 4, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 5, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 5, k + 12, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 5, k + 13, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 5, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 5, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 5, k + 16, Blocks.field_150417_aV);
 // This slice skips k+17 at j+5, j+6, j+7 and j+8. That leaves a one-wide vertical run of
 // untouched positions next to the field_150417_aV at k+16.
 world.func_147449_b(i + 17, j + 5, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 5, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 5, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 5, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 5, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 5, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 5, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 5, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 6, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 6, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 6, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 6, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 6, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 6, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 6, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 6, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 7, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 7, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 7, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 7, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 7, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 7, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 7, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 17, j + 7, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 8, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 8, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 8, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 8, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 8, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 8, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 17, j + 8, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 17, j + 9, k + 16, Blocks.field_150417_aV);
 // The j+9 level of this slice has only two placements: field_150417_aV at k+16 and field_150333_U
 // at k+24.
 world.func_147465_d(i + 17, j + 9, k + 24, Blocks.field_150333_U, 3, 3);
 // The i+18 slice has the same k+11 to k+26 footprint as i+17. It is the last slice with
 // field_150376_bx at j+2.
 world.func_147449_b(i + 18, j + 0, k + 11, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 12, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 13, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 14, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 15, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 16, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 0, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 1, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 1, k + 12, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 1, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 1, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 1, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 1, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 1, k + 17, Blocks.field_150344_f);
 // field_150422_aJ appears only at k+18 and k+21 of this j+1 row. Those are the two ends of the k
 // range covered by field_150376_bx one level up.
 world.func_147449_b(i + 18, j + 1, k + 18, Blocks.field_150422_aJ);
 world.func_147449_b(i + 18, j + 1, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 1, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 1, k + 21, Blocks.field_150422_aJ);
 world.func_147449_b(i + 18, j + 1, k + 22, Blocks.field_150344_f);
 world.func_147449_b(i + 18, j + 1, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 1, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 1, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 1, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 2, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 2, k + 12, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 2, k + 13, Blocks.field_150417_aV);
 // k+14 is left unwritten at j+2 in this slice only.
 world.func_147449_b(i + 18, j + 2, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 2, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 2, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 2, k + 18, Blocks.field_150376_bx);
 world.func_147449_b(i + 18, j + 2, k + 19, Blocks.field_150376_bx);
 world.func_147449_b(i + 18, j + 2, k + 20, Blocks.field_150376_bx);
 world.func_147449_b(i + 18, j + 2, k + 21, Blocks.field_150376_bx);
 world.func_147449_b(i + 18, j + 2, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 2, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 2, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 2, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 2, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 3, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 3, k + 12, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 3, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 3, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 3, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 3, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 3, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 3, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 3, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 3, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 3, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 3, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 3, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 3, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 4, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 4, k + 12, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 4, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 4, k + 14, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 4, k + 15, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 4, k + 16, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 4, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 4, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 4, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 4, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 4, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 4, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 4, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 4, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 5, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 5, k + 12, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 5, k + 13, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 5, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 5, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 5, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 5, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 5, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 5, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 5, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 5, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 5, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 5, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 5, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 5, k + 26, Blocks.field_150417_aV);
 // As in the i+16 slice, field_150333_U sits at k+11 and k+26 at j+6, and k+12 to k+15 and k+25
 // are not written at that level.
 world.func_147465_d(i + 18, j + 6, k + 11, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 18, j + 6, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 6, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 6, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 6, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 6, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 6, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 6, k + 22, Blocks.field_150350_a);
 // k+23 is left unwritten at j+6 in this slice.
 world.func_147449_b(i + 18, j + 6, k + 24, Blocks.field_150417_aV);
 world.func_147465_d(i + 18, j + 6, k + 26, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 18, j + 7, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 7, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 7, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 7, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 7, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 7, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 7, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 7, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 18, j + 7, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 8, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 18, j + 8, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 8, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 8, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 8, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 8, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 8, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 18, j + 8, k + 24, Blocks.field_150417_aV);
 world.func_147465_d(i + 18, j + 9, k + 16, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 18, j + 9, k + 24, Blocks.field_150417_aV);
 // The i+19 slice keeps the k+11 to k+26 footprint at j+0. From here on, j+2 has no
 // field_150376_bx.
 world.func_147449_b(i + 19, j + 0, k + 11, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 12, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 13, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 14, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 15, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 16, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 0, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 1, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 1, k + 12, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 1, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 1, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 1, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 1, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 1, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 1, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 1, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 1, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 1, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 1, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 1, k + 24, Blocks.field_150350_a);
 // This slice skips k+25 at j+1, j+2, j+3 and j+4. Only at j+5 is k+25 written, as field_150350_a.
 world.func_147449_b(i + 19, j + 1, k + 26, Blocks.field_150417_aV);
 // Here j+2 is field_150350_a all the way from k+14 to k+24. The 3 by 4 field_150376_bx patch of
 // the earlier slices therefore ends at i+18.
 world.func_147449_b(i + 19, j + 2, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 2, k + 12, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 2, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 2, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 2, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 2, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 2, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 2, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 2, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 2, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 2, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 2, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 2, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 2, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 2, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 3, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 3, k + 12, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 3, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 3, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 3, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 3, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 3, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 3, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 3, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 3, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 3, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 3, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 3, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 4, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 4, k + 12, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 4, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 4, k + 14, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 4, k + 15, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 4, k + 16, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 4, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 4, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 4, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 4, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 4, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 4, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 4, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 5, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 5, k + 12, Blocks.field_150350_a);
 // At j+5 this slice closes k+13 with field_150417_aV. k+12 stays field_150350_a, so the short
 // k+12 run between the two walls is open only at this level's bottom.
 world.func_147449_b(i + 19, j + 5, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 5, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 5, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 5, k + 16, Blocks.field_150417_aV);
 // field_150417_aV fills k+16 to k+18 at j+5, j+6, j+7 and j+8, a block three wide and four high.
 // At j+9 it continues at k+16 and k+18, with field_150333_U on k+17.
 world.func_147449_b(i + 19, j + 5, k + 17, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 5, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 5, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 5, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 5, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 5, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 5, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 5, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 5, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 6, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 6, k + 17, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 6, k + 18, Blocks.field_150417_aV);
 // k+19 is left unwritten at j+6.
 world.func_147449_b(i + 19, j + 6, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 6, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 6, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 6, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 6, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 7, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 7, k + 17, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 7, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 7, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 7, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 7, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 7, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 7, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 19, j + 7, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 8, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 8, k + 17, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 8, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 8, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 8, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 8, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 8, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 19, j + 8, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 19, j + 9, k + 16, Blocks.field_150417_aV);
 world.func_147465_d(i + 19, j + 9, k + 17, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 19, j + 9, k + 18, Blocks.field_150417_aV);
 world.func_147465_d(i + 19, j + 9, k + 24, Blocks.field_150333_U, 3, 3);
 // The i+20 slice still has a j+0 row from k+11 to k+26.
 world.func_147449_b(i + 20, j + 0, k + 11, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 12, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 13, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 14, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 15, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 16, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 0, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 1, k + 11, Blocks.field_150417_aV);
 // This slice skips k+12 at every level from j+1 to j+5. Those positions between the
 // field_150417_aV at k+11 and k+13 keep their earlier contents, whereas the earlier slices write
 // them.
 world.func_147449_b(i + 20, j + 1, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 1, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 1, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 1, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 1, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 1, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 1, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 1, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 1, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 1, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 1, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 1, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 1, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 2, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 2, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 2, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 2, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 2, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 2, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 2, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 2, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 2, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 2, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 2, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 2, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 2, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 2, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 2, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 3, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 3, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 3, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 3, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 3, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 3, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 3, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 3, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 3, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 3, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 3, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 3, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 3, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 4, k + 11, Blocks.field_150417_aV);
 // At j+4 the field_150347_e run starts at k+14. k+13 stays field_150417_aV and k+12 is not
 // written.
 world.func_147449_b(i + 20, j + 4, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 4, k + 14, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 4, k + 15, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 4, k + 16, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 4, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 4, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 4, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 4, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 4, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 4, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 4, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 4, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 5, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 5, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 5, k + 14, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 5, k + 15, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 5, k + 16, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 5, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 5, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 5, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 5, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 5, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 5, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 5, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 5, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 5, k + 26, Blocks.field_150417_aV);
 // At j+6, field_150333_U sits above both k+11 and k+13, the two walls that frame the unwritten
 // k+12 positions.
 world.func_147465_d(i + 20, j + 6, k + 11, Blocks.field_150333_U, 3, 3);
 world.func_147465_d(i + 20, j + 6, k + 13, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 20, j + 6, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 6, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 6, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 6, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 6, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 6, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 6, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 6, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 6, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 7, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 7, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 7, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 7, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 7, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 7, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 20, j + 7, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 7, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 8, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 20, j + 8, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 8, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 8, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 8, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 20, j + 8, k + 24, Blocks.field_150417_aV);
 world.func_147465_d(i + 20, j + 9, k + 18, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 20, j + 9, k + 24, Blocks.field_150417_aV);
 // In the i+21 slice, k+11 to k+16 become field_150417_aV in every row from j+1 to j+5. This
 // closes the k+11 to k+16 range at this i, and from i+22 on the j+0 rows start at k+16.
 world.func_147449_b(i + 21, j + 0, k + 11, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 12, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 13, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 14, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 15, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 16, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 0, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 1, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 1, k + 12, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 1, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 1, k + 14, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 1, k + 15, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 1, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 1, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 1, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 1, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 1, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 1, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 1, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 1, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 1, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 1, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 2, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 2, k + 12, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 2, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 2, k + 14, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 2, k + 15, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 2, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 2, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 2, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 2, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 2, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 2, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 2, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 2, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 2, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 2, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 2, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 3, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 3, k + 12, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 3, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 3, k + 14, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 3, k + 15, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 3, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 3, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 3, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 3, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 3, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 3, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 3, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 3, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 3, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 4, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 4, k + 12, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 4, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 4, k + 14, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 4, k + 15, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 4, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 4, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 4, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 4, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 4, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 4, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 4, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 4, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 4, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 5, k + 11, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 5, k + 12, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 5, k + 13, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 5, k + 14, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 5, k + 15, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 5, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 5, k + 17, Blocks.field_150350_a);
 // At j+5, field_150417_aV at k+18 and k+24 bounds a run of field_150350_a from k+19 to k+23.
 // Positions k+17 and k+25 are also field_150350_a.
 world.func_147449_b(i + 21, j + 5, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 5, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 5, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 5, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 5, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 5, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 5, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 5, k + 26, Blocks.field_150417_aV);
 // The j+6 row places field_150333_U at k+12, k+14 and k+16 and writes nothing at k+11, k+13 or
 // k+15.
 world.func_147465_d(i + 21, j + 6, k + 12, Blocks.field_150333_U, 3, 3);
 world.func_147465_d(i + 21, j + 6, k + 14, Blocks.field_150333_U, 3, 3);
 world.func_147465_d(i + 21, j + 6, k + 16, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 21, j + 6, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 6, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 6, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 6, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 6, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 6, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 6, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 7, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 7, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 7, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 7, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 7, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 7, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 21, j + 7, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 8, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 8, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 8, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 8, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 8, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 21, j + 8, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 21, j + 9, k + 18, Blocks.field_150417_aV);
 world.func_147465_d(i + 21, j + 9, k + 24, Blocks.field_150333_U, 3, 3);
 // The i+22 slice's j+0 row runs k+16 to k+26, 11 positions. The i+23 and i+24 slices share this
 // range.
 world.func_147449_b(i + 22, j + 0, k + 16, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 0, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 0, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 0, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 0, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 0, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 0, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 1, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 1, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 1, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 1, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 1, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 1, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 1, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 1, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 1, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 1, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 2, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 2, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 2, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 2, k + 19, Blocks.field_150350_a);
 // At j+2, k+20 and k+22 are left unwritten. k+21 between them is written as field_150350_a.
 world.func_147449_b(i + 22, j + 2, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 2, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 2, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 2, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 2, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 3, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 3, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 3, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 3, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 3, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 3, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 3, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 3, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 3, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 4, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 4, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 4, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 4, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 4, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 4, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 4, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 4, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 4, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 5, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 5, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 5, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 5, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 5, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 5, k + 22, Blocks.field_150350_a);
 // field_150417_aV at k+23 continues from j+5 up to j+9 in this slice, alongside the
 // field_150417_aV at k+18.
 world.func_147449_b(i + 22, j + 5, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 5, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 5, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 5, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 6, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 6, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 6, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 6, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 6, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 6, k + 23, Blocks.field_150417_aV);
 world.func_147465_d(i + 22, j + 6, k + 26, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 22, j + 7, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 7, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 7, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 7, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 7, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 22, j + 7, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 8, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 8, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 8, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 8, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 22, j + 8, k + 23, Blocks.field_150417_aV);
 world.func_147465_d(i + 22, j + 9, k + 18, Blocks.field_150333_U, 3, 3);
 // field_150344_f is placed at (i+22, j+9, k+19) and (i+22, j+9, k+21), and then at (i+22, j+10,
 // k+19). That last one is the only j+10 placement in the method, so the layout's top is j+10.
 // With origin j = 64, that is y = 74.
 world.func_147449_b(i + 22, j + 9, k + 19, Blocks.field_150344_f);
 world.func_147449_b(i + 22, j + 9, k + 21, Blocks.field_150344_f);
 world.func_147449_b(i + 22, j + 9, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 22, j + 10, k + 19, Blocks.field_150344_f);
 // In the i+23 slice, field_150417_aV fills k+16 to k+26 from j+1 to j+4. k+21 is skipped at j+1,
 // j+2, j+5, j+6 and j+9 but written at j+3, j+4, j+7 and j+8, so untouched positions alternate
 // with set ones in that column.
 world.func_147449_b(i + 23, j + 0, k + 16, Blocks.field_150347_e);
 world.func_147449_b(i + 23, j + 0, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 23, j + 0, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 23, j + 0, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 23, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 23, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 23, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 23, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 23, j + 0, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 23, j + 0, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 23, j + 0, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 23, j + 1, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 1, k + 17, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 1, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 1, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 1, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 1, k + 22, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 1, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 1, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 1, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 1, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 2, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 2, k + 17, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 2, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 2, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 2, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 2, k + 22, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 2, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 2, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 2, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 2, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 3, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 3, k + 17, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 3, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 3, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 3, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 3, k + 21, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 3, k + 22, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 3, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 3, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 3, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 3, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 4, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 4, k + 17, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 4, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 4, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 4, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 4, k + 21, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 4, k + 22, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 4, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 4, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 4, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 4, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 5, k + 16, Blocks.field_150417_aV);
 // field_150364_r appears only here and at k+17 and k+18 of the i+24 slice's j+5 row. All three
 // are at j+5.
 world.func_147449_b(i + 23, j + 5, k + 17, Blocks.field_150364_r);
 world.func_147449_b(i + 23, j + 5, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 5, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 5, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 5, k + 22, Blocks.field_150417_aV);
 // k+23 to k+25 at j+5 are field_150350_a, between the field_150417_aV at k+22 and k+26.
 world.func_147449_b(i + 23, j + 5, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 23, j + 5, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 23, j + 5, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 23, j + 5, k + 26, Blocks.field_150417_aV);
 world.func_147465_d(i + 23, j + 6, k + 16, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 23, j + 6, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 6, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 6, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 6, k + 22, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 7, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 7, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 7, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 7, k + 21, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 7, k + 22, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 8, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 8, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 8, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 8, k + 21, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 8, k + 22, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 8, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 9, k + 18, Blocks.field_150417_aV);
 world.func_147465_d(i + 23, j + 9, k + 19, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 23, j + 9, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 23, j + 9, k + 22, Blocks.field_150417_aV);
 world.func_147465_d(i + 23, j + 9, k + 23, Blocks.field_150333_U, 3, 3);
 // The i+24 slice keeps the k+16 to k+26 footprint. Walls sit at k+16 and k+26, with
 // field_150350_a between them from j+1 to j+3.
 world.func_147449_b(i + 24, j + 0, k + 16, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 0, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 0, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 0, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 0, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 0, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 0, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 1, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 24, j + 1, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 1, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 1, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 1, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 1, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 1, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 1, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 1, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 1, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 24, j + 2, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 24, j + 2, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 2, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 2, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 2, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 2, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 2, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 2, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 2, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 2, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 2, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 24, j + 3, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 24, j + 3, k + 17, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 3, k + 18, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 3, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 3, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 3, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 3, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 3, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 3, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 24, j + 4, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 24, j + 4, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 4, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 4, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 4, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 4, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 4, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 4, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 4, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 24, j + 5, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 24, j + 5, k + 17, Blocks.field_150364_r);
 world.func_147449_b(i + 24, j + 5, k + 18, Blocks.field_150364_r);
 world.func_147449_b(i + 24, j + 5, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 5, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 5, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 5, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 5, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 5, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 24, j + 5, k + 26, Blocks.field_150417_aV);
 // This slice writes nothing at j+7. Its j+6 level has only the field_150333_U at k+26.
 world.func_147465_d(i + 24, j + 6, k + 26, Blocks.field_150333_U, 3, 3);
 // The j+8 and j+9 rows here cover only k+20 to k+22. field_150347_e and then field_150344_f sit
 // at k+21, each flanked on both sides.
 world.func_147449_b(i + 24, j + 8, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 24, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 24, j + 8, k + 22, Blocks.field_150417_aV);
 world.func_147465_d(i + 24, j + 9, k + 20, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 24, j + 9, k + 21, Blocks.field_150344_f);
 world.func_147465_d(i + 24, j + 9, k + 22, Blocks.field_150333_U, 3, 3);
 // The i+25 slice's j+0 row stops at k+25, one short of the slices before it. field_150417_aV
 // takes k+25 at every level from j+1 to j+5.
 world.func_147449_b(i + 25, j + 0, k + 16, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 0, k + 17, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 0, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 0, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 0, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 0, k + 25, Blocks.field_150347_e);
 // From j+1 to j+5, field_150417_aV fills k+16 to k+18. The space between k+19 and k+24 is
 // field_150350_a, except at j+4, where it is field_150347_e.
 world.func_147449_b(i + 25, j + 1, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 1, k + 17, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 1, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 1, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 1, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 1, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 1, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 1, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 1, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 2, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 2, k + 17, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 2, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 2, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 2, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 2, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 2, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 2, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 2, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 2, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 3, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 3, k + 17, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 3, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 3, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 3, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 3, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 3, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 3, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 4, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 4, k + 17, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 4, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 4, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 4, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 4, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 4, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 4, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 5, k + 16, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 5, k + 17, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 5, k + 18, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 5, k + 19, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 5, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 5, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 5, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 5, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 25, j + 5, k + 25, Blocks.field_150417_aV);
 // At j+6 only k+16 and k+18 get field_150333_U, and this slice writes nothing at j+7.
 world.func_147465_d(i + 25, j + 6, k + 16, Blocks.field_150333_U, 3, 3);
 world.func_147465_d(i + 25, j + 6, k + 18, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 25, j + 8, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 25, j + 8, k + 22, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 8, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 9, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 25, j + 9, k + 22, Blocks.field_150417_aV);
 world.func_147465_d(i + 25, j + 9, k + 23, Blocks.field_150333_U, 3, 3);
 // In the i+26 slice the footprint narrows to k+19 to k+24, six positions. Walls sit at k+19 and
 // k+24.
 world.func_147449_b(i + 26, j + 0, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 26, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 26, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 26, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 26, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 26, j + 0, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 26, j + 1, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 26, j + 1, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 1, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 1, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 1, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 26, j + 2, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 26, j + 2, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 2, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 2, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 2, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 2, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 26, j + 3, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 26, j + 3, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 3, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 3, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 26, j + 4, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 26, j + 4, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 26, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 26, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 26, j + 4, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 26, j + 4, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 26, j + 5, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 26, j + 5, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 5, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 5, k + 23, Blocks.field_150350_a);
 world.func_147449_b(i + 26, j + 5, k + 24, Blocks.field_150417_aV);
 // The only j+6 placement in this slice is field_150333_U at k+24. j+7 is not written.
 world.func_147465_d(i + 26, j + 6, k + 24, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 26, j + 8, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 26, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 26, j + 8, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 26, j + 8, k + 23, Blocks.field_150417_aV);
 world.func_147465_d(i + 26, j + 9, k + 20, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 26, j + 9, k + 23, Blocks.field_150417_aV);
 // The i+27 slice spans k+20 to k+23, four positions. Walls sit at k+20 and k+23, with
 // field_150350_a between them at j+1 to j+3 and at j+5.
 world.func_147449_b(i + 27, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 27, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 27, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 27, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 27, j + 1, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 27, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 27, j + 1, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 27, j + 1, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 27, j + 2, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 27, j + 2, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 27, j + 2, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 27, j + 2, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 27, j + 3, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 27, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 27, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 27, j + 3, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 27, j + 4, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 27, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 27, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 27, j + 4, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 27, j + 5, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 27, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 27, j + 5, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 27, j + 5, k + 23, Blocks.field_150417_aV);
 // field_150333_U caps k+20 at j+6, while field_150417_aV at k+23 continues through j+6 and j+7
 // before the j+8 row.
 world.func_147465_d(i + 27, j + 6, k + 20, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 27, j + 6, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 27, j + 7, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 27, j + 8, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 27, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 27, j + 8, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 27, j + 8, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 27, j + 9, k + 20, Blocks.field_150417_aV);
 world.func_147465_d(i + 27, j + 9, k + 23, Blocks.field_150333_U, 3, 3);
 // The i+28 slice widens the j+0 row to k+20 to k+28, nine positions, and i+29 to i+31 share that
 // range. In this slice, k+23 to k+28 is solid field_150417_aV from j+1 to j+8.
 world.func_147449_b(i + 28, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 28, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 28, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 28, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 28, j + 0, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 28, j + 0, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 28, j + 0, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 28, j + 0, k + 27, Blocks.field_150347_e);
 world.func_147449_b(i + 28, j + 0, k + 28, Blocks.field_150347_e);
 world.func_147449_b(i + 28, j + 1, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 28, j + 1, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 28, j + 1, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 1, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 1, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 1, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 1, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 1, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 2, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 2, k + 21, Blocks.field_150350_a);
 // k+22 is left unwritten at j+2, j+5 and j+8 in this slice, while k+21 beside it is written each
 // time.
 world.func_147449_b(i + 28, j + 2, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 2, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 2, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 2, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 2, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 2, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 3, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 28, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 28, j + 3, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 3, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 3, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 3, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 3, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 3, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 4, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 28, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 28, j + 4, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 4, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 4, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 4, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 4, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 4, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 5, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 28, j + 5, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 5, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 5, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 5, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 5, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 5, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 6, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 6, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 6, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 6, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 6, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 6, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 7, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 7, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 7, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 7, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 7, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 7, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 8, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 28, j + 8, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 8, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 8, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 8, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 8, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 28, j + 8, k + 28, Blocks.field_150417_aV);
 // The j+9 row alternates one position at a time from k+23 to k+28: field_150417_aV at k+23, k+25
 // and k+27, and field_150333_U at k+24, k+26 and k+28. The i+31 slice repeats this with the two
 // blocks swapped.
 world.func_147465_d(i + 28, j + 9, k + 20, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 28, j + 9, k + 23, Blocks.field_150417_aV);
 world.func_147465_d(i + 28, j + 9, k + 24, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 28, j + 9, k + 25, Blocks.field_150417_aV);
 world.func_147465_d(i + 28, j + 9, k + 26, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 28, j + 9, k + 27, Blocks.field_150417_aV);
 world.func_147465_d(i + 28, j + 9, k + 28, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 29, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 0, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 0, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 0, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 0, k + 27, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 0, k + 28, Blocks.field_150347_e);
 // At j+1 and j+2 this slice leaves k+20 and k+23 unwritten. The field_150417_aV lines along k+20
 // and k+23, set from j+3 up, therefore start with two untouched positions here.
 world.func_147449_b(i + 29, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 1, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 1, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 1, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 1, k + 26, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 1, k + 27, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 1, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 2, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 2, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 2, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 2, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 2, k + 26, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 2, k + 27, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 2, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 3, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 3, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 3, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 3, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 3, k + 26, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 3, k + 27, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 3, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 4, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 4, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 4, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 4, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 4, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 4, k + 27, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 4, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 5, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 5, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 5, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 5, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 5, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 5, k + 26, Blocks.field_150350_a);
 // k+27 is skipped at j+5, j+6, j+7 and j+8. At j+6 and j+7, k+21 and k+22 are not written either,
 // and at j+7 neither is k+20.
 world.func_147449_b(i + 29, j + 5, k + 28, Blocks.field_150417_aV);
 world.func_147465_d(i + 29, j + 6, k + 20, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 29, j + 6, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 6, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 6, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 6, k + 26, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 6, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 7, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 7, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 7, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 7, k + 26, Blocks.field_150350_a);
 world.func_147449_b(i + 29, j + 7, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 8, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 8, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 8, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 8, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 8, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 8, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 29, j + 8, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 29, j + 9, k + 20, Blocks.field_150417_aV);
 // This slice's j+9 level has only the two field_150417_aV ends at k+20 and k+28.
 world.func_147449_b(i + 29, j + 9, k + 28, Blocks.field_150417_aV);
 // The i+30 slice has several unwritten positions. They are k+27 from j+1 to j+5; k+22, k+24 and
 // k+25 at j+2; and k+21, k+22 and k+25 at j+6.
 world.func_147449_b(i + 30, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 0, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 0, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 0, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 0, k + 27, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 0, k + 28, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 1, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 1, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 1, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 1, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 1, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 1, k + 26, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 1, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 2, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 2, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 2, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 2, k + 26, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 2, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 3, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 3, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 3, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 3, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 3, k + 26, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 3, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 4, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 4, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 4, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 4, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 4, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 4, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 5, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 5, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 5, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 5, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 5, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 5, k + 26, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 5, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 6, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 6, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 6, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 6, k + 26, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 6, k + 27, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 6, k + 28, Blocks.field_150417_aV);
 // This field_150333_U at (i+30, j+7, k+20) is the only one placed at j+7. Every other
 // field_150333_U in the method is at j+6 or j+9.
 world.func_147465_d(i + 30, j + 7, k + 20, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 30, j + 7, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 7, k + 24, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 7, k + 25, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 7, k + 26, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 7, k + 27, Blocks.field_150350_a);
 world.func_147449_b(i + 30, j + 7, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 8, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 8, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 8, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 30, j + 8, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 8, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 8, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 8, k + 27, Blocks.field_150347_e);
 world.func_147449_b(i + 30, j + 8, k + 28, Blocks.field_150417_aV);
 // The j+9 level of this slice holds only field_150333_U, at the two ends k+20 and k+28.
 world.func_147465_d(i + 30, j + 9, k + 20, Blocks.field_150333_U, 3, 3);
 world.func_147465_d(i + 30, j + 9, k + 28, Blocks.field_150333_U, 3, 3);
 // In the i+31 slice, k+23 to k+28 is solid field_150417_aV from j+1 to j+8. From j+5 up, the
 // whole k+20 to k+28 span is that block.
 world.func_147449_b(i + 31, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 31, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 31, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 31, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 31, j + 0, k + 24, Blocks.field_150347_e);
 world.func_147449_b(i + 31, j + 0, k + 25, Blocks.field_150347_e);
 world.func_147449_b(i + 31, j + 0, k + 26, Blocks.field_150347_e);
 world.func_147449_b(i + 31, j + 0, k + 27, Blocks.field_150347_e);
 world.func_147449_b(i + 31, j + 0, k + 28, Blocks.field_150347_e);
 world.func_147449_b(i + 31, j + 1, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 31, j + 1, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 31, j + 1, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 1, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 1, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 1, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 1, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 1, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 2, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 2, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 31, j + 2, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 31, j + 2, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 2, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 2, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 2, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 2, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 2, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 3, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 31, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 31, j + 3, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 3, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 3, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 3, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 3, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 3, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 4, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 31, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 31, j + 4, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 4, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 4, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 4, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 4, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 4, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 5, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 5, k + 21, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 5, k + 22, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 5, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 5, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 5, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 5, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 5, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 5, k + 28, Blocks.field_150417_aV);
 // This single call is split across two lines, so a text search for "world.func_147449_b(i + 31, j
 // + 6" will not find it.
 world              
 .func_147449_b(i + 31, j + 6, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 6, k + 21, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 6, k + 22, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 6, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 6, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 6, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 6, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 6, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 6, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 7, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 7, k + 21, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 7, k + 22, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 7, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 7, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 7, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 7, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 7, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 7, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 8, k + 20, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 8, k + 21, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 8, k + 22, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 8, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 8, k + 24, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 8, k + 25, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 8, k + 26, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 8, k + 27, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 8, k + 28, Blocks.field_150417_aV);
 world.func_147449_b(i + 31, j + 9, k + 20, Blocks.field_150417_aV);
 // Here the j+9 row alternates field_150333_U at k+23, k+25 and k+27 with field_150417_aV at k+24,
 // k+26 and k+28. This is the reverse of the i+28 slice.
 world.func_147465_d(i + 31, j + 9, k + 23, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 31, j + 9, k + 24, Blocks.field_150417_aV);
 world.func_147465_d(i + 31, j + 9, k + 25, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 31, j + 9, k + 26, Blocks.field_150417_aV);
 world.func_147465_d(i + 31, j + 9, k + 27, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 31, j + 9, k + 28, Blocks.field_150417_aV);
 // The i+32 slice spans k+19 to k+23, with walls at k+19 and k+23. Inside, field_150350_a runs
 // from j+1 to j+3 and from j+5 to j+7, with field_150347_e at j+4 and j+8.
 world.func_147449_b(i + 32, j + 0, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 32, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 32, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 32, j + 0, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 32, j + 0, k + 23, Blocks.field_150347_e);
 world.func_147449_b(i + 32, j + 1, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 1, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 1, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 1, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 1, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 2, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 2, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 2, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 2, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 2, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 3, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 3, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 3, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 3, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 3, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 4, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 4, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 32, j + 4, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 32, j + 4, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 32, j + 4, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 5, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 5, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 5, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 5, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 5, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 6, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 6, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 6, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 6, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 6, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 7, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 7, k + 20, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 7, k + 21, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 7, k + 22, Blocks.field_150350_a);
 world.func_147449_b(i + 32, j + 7, k + 23, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 8, k + 19, Blocks.field_150417_aV);
 world.func_147449_b(i + 32, j + 8, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 32, j + 8, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 32, j + 8, k + 22, Blocks.field_150347_e);
 world.func_147449_b(i + 32, j + 8, k + 23, Blocks.field_150417_aV);
 // field_150333_U caps only the k+19 wall at j+9, while k+23 gets field_150417_aV at that level.
 world.func_147465_d(i + 32, j + 9, k + 19, Blocks.field_150333_U, 3, 3);
 world.func_147449_b(i + 32, j + 9, k + 23, Blocks.field_150417_aV);
 // Only the j+0 row of the i+33 slice, k+18 to k+22, is placed in this method. Nothing at j+1 or
 // above is written for i+33 before generate4 runs.
 world.func_147449_b(i + 33, j + 0, k + 18, Blocks.field_150347_e);
 world.func_147449_b(i + 33, j + 0, k + 19, Blocks.field_150347_e);
 world.func_147449_b(i + 33, j + 0, k + 20, Blocks.field_150347_e);
 world.func_147449_b(i + 33, j + 0, k + 21, Blocks.field_150347_e);
 world.func_147449_b(i + 33, j + 0, k + 22, Blocks.field_150347_e);

 // generate4 receives the same world, rand and origin, so its offsets are measured from the same
 // (i, j, k). It runs after every placement above, so wherever it writes a position already set
 // here, its block is the one that remains. Its return value is ignored.
 generate4(world, rand, i, j, k);

 // This always returns true, so a caller cannot tell from the result whether any placement or
 // spawner naming took effect.
 return true;
 }

	/**
	 * Builds one stage of a structure purely from fixed offsets added to the origin. Nothing here
	 * reads terrain or checks what is already there, so every listed position is overwritten no matter
	 * what occupies it. Because of that, the caller must pick an origin where the whole span fits: x+3
	 * to x+44, y+0 to y+13, z+1 to z+27.
	 */
	/**
	 * Places the remaining blocks of the structure at offsets from the origin, including the
	 * mob spawner and the loot chest, and then the attached blocks such as torches, doors and ladders.
	 */
	public boolean generate4(World par1World, Random par2Random, int x, int y, int z)
	{
		// The first pass covers x+33 to x+44 and is sorted by x, then y, then z. No coordinate
		// appears twice in it, and none is shared with the second pass further down. Keep it that
		// way, because when a position is written twice the later write silently wins.
		par1World.func_147449_b(x + 33, y + 0, z + 23, Blocks.field_150347_e);
		// Each y row at a given x has the same shape. The two end z positions get field_150417_aV
		// and the positions between them get field_150350_a. The exceptions are rows y+0, y+4 and
		// y+8, whose inner positions get field_150347_e. That gives two levels between y+0 and y+9
		// in every column from x+33 to x+42.
		par1World.func_147449_b(x + 33, y + 1, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 1, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 2, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 2, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 3, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 3, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 4, z + 18, Blocks.field_150417_aV);
		// This is the first y+4 row of field_150347_e. Across x+37 to x+39 the same row is broken
		// at z+18 to z+20, so check those columns before changing the row pattern as a whole.
		par1World.func_147449_b(x + 33, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 4, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 4, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 5, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 5, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 5, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 6, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 6, z + 21, Blocks.field_150350_a);
		// z+22 is left out of this row on purpose in the data. The second pass writes x+33, y+6,
		// z+22 with field_150478_aa, so any entry added here would be overwritten by that later
		// write.
		par1World.func_147449_b(x + 33, y + 6, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 7, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 7, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 8, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 8, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 9, z + 18, Blocks.field_150417_aV);
		// Along the y+9 edge, field_150333_U with value 3 alternates with field_150417_aV from
		// column to column. Here it is z+23 at x+33, then z+18 at x+34, z+24 at x+35, z+16 at
		// x+36, and so on. Moving a single entry breaks that alternation for the whole edge.
		par1World.func_147465_d(x + 33, y + 9, z + 23, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 34, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 1, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 1, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 2, z + 18, Blocks.field_150417_aV);
		// z+19 is skipped at y+2 because the second pass writes x+34, y+2, z+19 with
		// field_150478_aa.
		par1World.func_147449_b(x + 34, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 2, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 3, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 3, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 4, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 4, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 4, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 5, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 5, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 5, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 6, z + 18, Blocks.field_150417_aV);
		// z+19 is skipped again at y+6 for the same reason: the second pass writes x+34, y+6,
		// z+19.
		par1World.func_147449_b(x + 34, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 6, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 7, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 7, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 8, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 8, z + 23, Blocks.field_150417_aV);
		// This line continues the y+9 alternation: x+33 puts the field_150333_U at z+23, and x+34
		// moves it to z+18.
		par1World.func_147465_d(x + 34, y + 9, z + 18, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 34, y + 9, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 1, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 1, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 1, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 2, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 2, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 2, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 3, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 3, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 3, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 4, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 4, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 4, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 4, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 5, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 5, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 5, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 5, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 6, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 6, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 7, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 7, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 8, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 8, z + 24, Blocks.field_150417_aV);
		// From y+9 up, x+35 narrows to z+20..z+22, which is one face of the upper block spanning
		// x+35 to x+41. z+21 is left out at y+9 and y+10 here, because the second pass writes the
		// two field_150466_ao entries at x+35, z+21.
		par1World.func_147449_b(x + 35, y + 9, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 9, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 9, z + 22, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 35, y + 9, z + 24, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 35, y + 10, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 10, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 11, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 11, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 11, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 12, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 12, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 12, z + 22, Blocks.field_150417_aV);
		// Row y+13 caps each column with the same alternation seen on the y+9 edge. The outer z
		// positions hold value-3 field_150333_U at x+35, x+37, x+39 and x+41, and field_150417_aV
		// at x+36, x+38 and x+40.
		par1World.func_147465_d(x + 35, y + 13, z + 20, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 35, y + 13, z + 21, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 35, y + 13, z + 22, Blocks.field_150333_U, 3, 3);
		// Columns x+36 to x+41 span z+16 to z+25, the widest rows. x+35 and x+42 span z+17 to
		// z+24, and x+33, x+34 and x+43 span z+18 to z+23. Every row is therefore centred on
		// z+20.5, since 16+25 = 17+24 = 18+23 = 41. Widening one end of a row without the other
		// shifts that centre.
		par1World.func_147449_b(x + 36, y + 0, z + 16, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 25, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 1, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 1, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 2, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 2, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 3, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 3, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 4, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 4, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 5, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 5, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 6, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 6, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 7, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 7, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 8, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 8, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 25, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 36, y + 9, z + 16, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 36, y + 9, z + 19, Blocks.field_150417_aV);
		// Inside the upper block, the inner z positions follow the lower pattern shifted up to
		// start at y+9. They are field_150350_a at y+9 to y+11 and field_150347_e at y+12, with
		// field_150417_aV at both ends of each row.
		par1World.func_147449_b(x + 36, y + 9, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 9, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 9, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 9, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 9, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 10, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 10, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 10, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 10, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 10, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 11, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 11, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 11, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 11, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 11, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 12, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 12, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 12, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 12, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 12, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 13, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 13, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 0, z + 16, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 25, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 1, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 1, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 1, z + 18, Blocks.field_150350_a);
		// This entry is one of a set of field_150390_bg and value-13 field_150333_U entries that
		// wrap the field_150347_e column at x+38, z+19 from y+1 to y+4. The others are at x+38 y+2
		// z+20, x+39 y+2..3 z+18..20, and x+38 and x+37 at y+4 z+18. They fill the same z+18..z+20
		// positions that the y+4 row leaves open. Moving the opening means moving all of them
		// together.
		par1World.func_147465_d(x + 37, y + 1, z + 19, Blocks.field_150390_bg, 2, 3);
		par1World.func_147465_d(x + 37, y + 1, z + 20, Blocks.field_150333_U, 13, 3);
		par1World.func_147449_b(x + 37, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 1, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 1, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 2, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 2, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 3, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 3, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 4, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 4, z + 17, Blocks.field_150347_e);
		// At x+37 the y+4 row holds value-13 field_150333_U and then field_150350_a at z+18 to
		// z+20, instead of field_150347_e. x+38 and x+39 continue the same gap, which is how the
		// set of entries below reaches the y+4 level.
		par1World.func_147465_d(x + 37, y + 4, z + 18, Blocks.field_150333_U, 13, 3);
		par1World.func_147449_b(x + 37, y + 4, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 4, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 4, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 4, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 5, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 5, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 5, z + 21, Blocks.field_150350_a);
		// At y+5, z+22 and z+23 get field_150411_aY at x+37 and again at x+41. Between them, x+38
		// to x+40 hold field_150376_bx with value 1 at the same two z positions. Changing the run
		// at one end means checking the other end and the three columns in between.
		par1World.func_147449_b(x + 37, y + 5, z + 22, Blocks.field_150411_aY);
		par1World.func_147449_b(x + 37, y + 5, z + 23, Blocks.field_150411_aY);
		par1World.func_147449_b(x + 37, y + 5, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 5, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 6, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 6, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 7, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 7, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 8, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 8, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 9, z + 16, Blocks.field_150417_aV);
		// From y+9 upward, x+37 to x+39 span z+18 to z+24. That is one step wider on each side
		// than x+36 and x+40 (z+19..z+23), and two steps wider than x+35 and x+41 (z+20..z+22).
		par1World.func_147449_b(x + 37, y + 9, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 9, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 9, z + 20, Blocks.field_150350_a);
		// This is the first of the upper-level field_150390_bg and value-13 field_150333_U
		// entries. They sit around the field_150347_e column at x+38, z+22 from y+9 to y+12,
		// mirroring the lower set around x+38, z+19.
		par1World.func_147465_d(x + 37, y + 9, z + 21, Blocks.field_150333_U, 13, 3);
		par1World.func_147449_b(x + 37, y + 9, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 9, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 9, z + 24, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 37, y + 9, z + 25, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 37, y + 10, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 10, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 10, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 10, z + 21, Blocks.field_150350_a);
		par1World.func_147465_d(x + 37, y + 10, z + 22, Blocks.field_150390_bg, 2, 3);
		par1World.func_147465_d(x + 37, y + 10, z + 23, Blocks.field_150333_U, 13, 3);
		par1World.func_147449_b(x + 37, y + 10, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 11, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 11, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 11, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 11, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 11, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 11, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 11, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 12, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 12, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 12, z + 20, Blocks.field_150347_e);
		// The y+12 row at x+37 is field_150347_e only at z+19 and z+20, and it is open at z+21 to
		// z+23. x+38 and x+39 leave matching positions open or filled with the upper set, so the
		// opening has to stay aligned across all three columns.
		par1World.func_147449_b(x + 37, y + 12, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 12, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 12, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 12, z + 24, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 37, y + 13, z + 18, Blocks.field_150333_U, 3, 3);
		par1World.func_147465_d(x + 37, y + 13, z + 24, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 38, y + 0, z + 16, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 25, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 1, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 1, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 1, z + 18, Blocks.field_150350_a);
		// The field_150347_e at x+38, z+19 is repeated at y+1, y+2, y+3 and y+4. The
		// field_150390_bg and value-13 entries of the lower set are placed on its sides, so this
		// column is the one they are arranged around.
		par1World.func_147449_b(x + 38, y + 1, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 1, z + 20, Blocks.field_150350_a);
		// The spawner block is written before the lookup on the next line, which reads whatever
		// tile entity exists at these three coordinates. The two lines must keep identical
		// offsets. If they differ, the lookup reads some other position.
		par1World.func_147449_b(x + 38, y + 1, z + 21, Blocks.field_150474_ac);
		// The cast assumes that whatever comes back is a TileEntityMobSpawner. A null result is
		// handled by the check below, but an object of another type would throw ClassCastException
		// here, and nothing after this point in the method would run.
		TileEntityMobSpawner spawner = (TileEntityMobSpawner) par1World.func_147438_o(x + 38, y + 1, z + 21);
		// If no tile entity comes back, the spawner block stays in the world without the name
		// being set, and building simply continues with the next position.
		if (spawner != null)
		{
			// The string is passed exactly as written, including the space and the capitals. This
			// is the only place in the method where the spawner is given an entity name.
			spawner.func_145881_a().func_98272_a("Black Knight");
		}
		par1World.func_147449_b(x + 38, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 1, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 1, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 2, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 2, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 2, z + 19, Blocks.field_150347_e);
		// This field_150390_bg entry uses the two-argument form and so passes no value. Its
		// neighbours in the same set, at x+37 y+1 and x+39 y+3, pass 2 and 3 through the
		// five-argument form.
		par1World.func_147449_b(x + 38, y + 2, z + 20, Blocks.field_150390_bg);
		par1World.func_147449_b(x + 38, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 2, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 2, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 2, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 3, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 3, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 3, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 3, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 3, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 3, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 4, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 4, z + 17, Blocks.field_150347_e);
		par1World.func_147465_d(x + 38, y + 4, z + 18, Blocks.field_150390_bg, 1, 3);
		par1World.func_147449_b(x + 38, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 4, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 4, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 4, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 5, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 5, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 5, z + 21, Blocks.field_150350_a);
		// This is the first of six field_150376_bx entries with value 1, at x+38 to x+40, y+5,
		// z+22..z+23. They sit between the field_150411_aY pairs at x+37 and x+41.
		par1World.func_147465_d(x + 38, y + 5, z + 22, Blocks.field_150376_bx, 1, 3);
		par1World.func_147465_d(x + 38, y + 5, z + 23, Blocks.field_150376_bx, 1, 3);
		par1World.func_147449_b(x + 38, y + 5, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 5, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 6, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 6, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 7, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 7, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 8, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 8, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 25, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 38, y + 9, z + 16, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 38, y + 9, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 9, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 9, z + 20, Blocks.field_150350_a);
		par1World.func_147465_d(x + 38, y + 9, z + 21, Blocks.field_150390_bg, 1, 3);
		// The field_150347_e at x+38, z+22 runs from y+9 to y+12. It is the only column of that
		// block inside the upper level, and the upper field_150390_bg entries sit on its four
		// sides: x+38 y+9 z+21, x+37 y+10 z+22, x+38 y+11 z+23 and x+39 y+12 z+22.
		par1World.func_147449_b(x + 38, y + 9, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 9, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 9, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 9, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 10, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 10, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 10, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 10, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 10, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 10, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 10, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 11, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 11, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 11, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 11, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 11, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 11, z + 23, Blocks.field_150390_bg);
		par1World.func_147449_b(x + 38, y + 11, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 12, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 12, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 12, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 12, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 12, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 12, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 12, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 13, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 13, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 0, z + 16, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 25, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 1, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 1, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 2, z + 16, Blocks.field_150417_aV);
		// z+17 is skipped at y+2 because the second pass writes x+39, y+2, z+17 with
		// field_150478_aa.
		par1World.func_147449_b(x + 39, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147465_d(x + 39, y + 2, z + 20, Blocks.field_150333_U, 13, 3);
		par1World.func_147449_b(x + 39, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 2, z + 23, Blocks.field_150350_a);
		// z+24 is skipped at y+2 for the same reason: x+39, y+2, z+24 is written in the second
		// pass.
		par1World.func_147449_b(x + 39, y + 2, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 3, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 3, z + 17, Blocks.field_150350_a);
		par1World.func_147465_d(x + 39, y + 3, z + 18, Blocks.field_150333_U, 13, 3);
		par1World.func_147465_d(x + 39, y + 3, z + 19, Blocks.field_150390_bg, 3, 3);
		par1World.func_147449_b(x + 39, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 3, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 3, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 4, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 4, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 4, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 4, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 4, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 4, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 4, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 5, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 5, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147465_d(x + 39, y + 5, z + 22, Blocks.field_150376_bx, 1, 3);
		par1World.func_147465_d(x + 39, y + 5, z + 23, Blocks.field_150376_bx, 1, 3);
		par1World.func_147449_b(x + 39, y + 5, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 5, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 6, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 6, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 7, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 7, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 8, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 8, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 9, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 9, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 9, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 9, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 9, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 9, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 9, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 9, z + 24, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 39, y + 9, z + 25, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 39, y + 10, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 10, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 10, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 10, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 10, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 10, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 10, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 11, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 11, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 11, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 11, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 11, z + 22, Blocks.field_150350_a);
		par1World.func_147465_d(x + 39, y + 11, z + 23, Blocks.field_150333_U, 13, 3);
		par1World.func_147449_b(x + 39, y + 11, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 12, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 12, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 12, z + 20, Blocks.field_150347_e);
		par1World.func_147465_d(x + 39, y + 12, z + 21, Blocks.field_150333_U, 13, 3);
		par1World.func_147465_d(x + 39, y + 12, z + 22, Blocks.field_150390_bg, 3, 3);
		par1World.func_147449_b(x + 39, y + 12, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 12, z + 24, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 39, y + 13, z + 18, Blocks.field_150333_U, 3, 3);
		par1World.func_147465_d(x + 39, y + 13, z + 24, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 40, y + 0, z + 16, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 25, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 1, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 1, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 2, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 2, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 3, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 3, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 4, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 4, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 5, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 5, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147465_d(x + 40, y + 5, z + 22, Blocks.field_150376_bx, 1, 3);
		par1World.func_147465_d(x + 40, y + 5, z + 23, Blocks.field_150376_bx, 1, 3);
		par1World.func_147449_b(x + 40, y + 5, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 5, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 6, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 6, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 7, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 7, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 8, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 8, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 25, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 40, y + 9, z + 16, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 40, y + 9, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 9, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 9, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 9, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 9, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 9, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 10, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 10, z + 20, Blocks.field_150350_a);
		// z+21 is skipped at y+10 because the second pass writes x+40, y+10, z+21 with
		// field_150478_aa.
		par1World.func_147449_b(x + 40, y + 10, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 10, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 11, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 11, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 11, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 11, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 11, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 12, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 12, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 12, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 12, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 12, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 13, z + 19, Blocks.field_150417_aV);
		// The chest sits at y+13, which is the highest offset this method writes. It is placed
		// with value 4 through the five-argument form, and it must be in place before the lookup
		// on the next line.
		par1World.func_147465_d(x + 40, y + 13, z + 21, Blocks.field_150486_ae, 4, 3);
		// The lookup must use the same x+40, y+13, z+21 as the placement. The cast assumes a
		// TileEntityChest comes back: a null result is checked below, but any other type would
		// throw ClassCastException.
		final TileEntityChest chest = (TileEntityChest) par1World.func_147438_o(x + 40, y + 13, z + 21);

        // When no tile entity comes back, the chest stays empty. No loot is generated, there is no
        // one-in-five roll, and no draws are made from par2Random for this chest.
        if (chest != null)
        {
        	// The category is chosen by a plain string, so a misspelt key still compiles. It
        	// simply names a different category.
        	ChestGenHooks info = ChestGenHooks.getInfo("dungeonChest");
        	// Java evaluates the arguments left to right, so par2Random is used by getItems first,
        	// then by getCount, then inside func_76293_a, then by the one-in-five roll, and
        	// finally by the slot index. Reordering any of these calls changes which chest
        	// contents a given seed produces.
        	WeightedRandomChestContent.func_76293_a(par2Random, info.getItems(par2Random), chest, info.getCount(par2Random));
        	// One in five chests also gets a dragon hoe in a random slot
        	int poss = par2Random.nextInt(5);
        	// nextInt(5) returns 0 to 4 with equal odds, so testing for 0 gives the one-in-five
        	// chance. A bound of n would give one in n instead.
        	if(poss == 0)
        	{
        		// An ItemStack built from just an item holds a single item.
        		ItemStack hoe = new ItemStack(Evlenex.dragonhoe);
        		// The index comes from nextInt(func_70302_i_()), so it lies between 0 and one less
        		// than the size. For example, a size of N gives 0 to N-1. A size of 0 would make
        		// nextInt throw IllegalArgumentException. Nothing checks whether the chosen index
        		// already holds a stack from the loot fill before func_70299_a writes to it.
        		chest.func_70299_a(par2Random.nextInt(chest.func_70302_i_()), hoe);
        	}
        }
		par1World.func_147449_b(x + 40, y + 13, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 0, z + 16, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 25, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 1, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 1, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 2, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 2, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 3, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 3, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 4, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 4, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 5, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 5, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 5, z + 22, Blocks.field_150411_aY);
		par1World.func_147449_b(x + 41, y + 5, z + 23, Blocks.field_150411_aY);
		par1World.func_147449_b(x + 41, y + 5, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 5, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 6, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 6, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 7, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 7, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 8, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 8, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 9, z + 16, Blocks.field_150417_aV);
		// x+41 mirrors x+35 as the other narrow face of the upper block, spanning z+20..z+22 from
		// y+9 to y+12. Unlike x+35, it is solid at z+21, because there is no second-pass entry at
		// x+41.
		par1World.func_147449_b(x + 41, y + 9, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 9, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 9, z + 22, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 41, y + 9, z + 25, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 41, y + 10, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 10, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 10, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 11, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 11, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 11, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 12, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 12, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 12, z + 22, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 41, y + 13, z + 20, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 41, y + 13, z + 21, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 41, y + 13, z + 22, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 42, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 1, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 1, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 1, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 2, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 2, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 2, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 3, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 3, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 3, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 4, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 4, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 4, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 4, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 5, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 5, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 5, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 5, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 6, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 6, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 7, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 7, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 8, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 8, z + 24, Blocks.field_150417_aV);
		// At y+9, x+42 gets only its two edge entries. Following the alternation, the
		// field_150333_U goes at z+17 and the field_150417_aV at z+24.
		par1World.func_147465_d(x + 42, y + 9, z + 17, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 42, y + 9, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 43, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 43, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 43, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 43, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 43, y + 0, z + 23, Blocks.field_150347_e);
		// x+43 is solid field_150417_aV from y+1 to y+8 across z+18..z+23, except at z+20 and z+21
		// on y+1 and y+2. Those four positions are left for the field_150454_av entries in the
		// second pass.
		par1World.func_147449_b(x + 43, y + 1, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 1, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 1, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 1, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 2, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 2, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 2, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 2, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 3, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 3, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 3, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 3, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 3, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 3, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 4, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 4, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 4, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 4, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 4, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 4, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 5, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 5, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 5, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 5, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 5, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 5, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 6, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 6, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 6, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 6, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 6, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 6, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 7, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 7, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 7, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 7, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 7, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 7, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 8, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 8, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 8, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 8, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 8, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 8, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 9, z + 18, Blocks.field_150417_aV);
		// At y+9, x+43 alternates within the row itself: field_150417_aV at even z and value-3
		// field_150333_U at odd z, from z+18 to z+23.
		par1World.func_147465_d(x + 43, y + 9, z + 19, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 43, y + 9, z + 20, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 43, y + 9, z + 21, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 43, y + 9, z + 22, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 43, y + 9, z + 23, Blocks.field_150333_U, 3, 3);
		// This is the only write at x+44 and the only first-pass write below z+16. Like most of
		// the first pass, it uses the two-argument form.
		par1World.func_147449_b(x + 44, y + 1, z + 2, Blocks.field_150344_f);
		
		// The second pass runs after every first-pass write, sorted by x, then y, then z, and
		// spans x+3 to x+44. Positions below x+33 are not built by this method, so the blocks
		// these entries rest against must already be in place at the same origin. Every entry here
		// passes 4 as the last argument, where the first pass passes 3. The two exceptions are the
		// two-argument writes at x+23 y+1 z+21 and x+35 y+9 z+21.
		par1World.func_147465_d(x + 3, y + 10, z + 5, Blocks.field_150478_aa, 1, 4);
		par1World.func_147465_d(x + 4, y + 6, z + 12, Blocks.field_150430_aB, 3, 4);
		par1World.func_147465_d(x + 5, y + 2, z + 16, Blocks.field_150478_aa, 1, 4);
		// Entries that stack at one x,z on consecutive y, with the upper one given 8 or 9, come in
		// pairs. Here it is x+5, z+11 at y+5 with 3 and y+6 with 8. Moving or deleting one half
		// without the other leaves a single entry.
		par1World.func_147465_d(x + 5, y + 5, z + 11, Blocks.field_150454_av, 3, 4);
		par1World.func_147465_d(x + 5, y + 6, z + 11, Blocks.field_150454_av, 8, 4);
		// This is another pair: field_150466_ao at x+6, z+13, with 3 at y+1 and 8 at y+2.
		par1World.func_147465_d(x + 6, y + 1, z + 13, Blocks.field_150466_ao, 3, 4);
		par1World.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150478_aa, 3, 4);
		par1World.func_147465_d(x + 6, y + 2, z + 13, Blocks.field_150466_ao, 8, 4);
		par1World.func_147465_d(x + 6, y + 6, z + 10, Blocks.field_150430_aB, 4, 4);
		par1World.func_147465_d(x + 7, y + 6, z + 16, Blocks.field_150478_aa, 1, 4);
		par1World.func_147465_d(x + 7, y + 9, z + 8, Blocks.field_150466_ao, 3, 4);
		par1World.func_147465_d(x + 7, y + 10, z + 8, Blocks.field_150466_ao, 8, 4);
		par1World.func_147465_d(x + 9, y + 10, z + 5, Blocks.field_150478_aa, 2, 4);
		par1World.func_147465_d(x + 10, y + 6, z + 13, Blocks.field_150478_aa, 5, 4);
		par1World.func_147465_d(x + 12, y + 2, z + 5, Blocks.field_150478_aa, 1, 4);
		par1World.func_147465_d(x + 12, y + 2, z + 10, Blocks.field_150478_aa, 1, 4);
		par1World.func_147465_d(x + 12, y + 2, z + 14, Blocks.field_150478_aa, 3, 4);
		par1World.func_147465_d(x + 12, y + 5, z + 14, Blocks.field_150466_ao, 2, 4);
		par1World.func_147465_d(x + 12, y + 6, z + 14, Blocks.field_150466_ao, 8, 4);
		// This is a run that repeats one x,z and one value over consecutive y: y+5 to y+9 at x+13,
		// z+17 with value 3. The run's length is its height, and x+17, z+17 repeats the same run
		// exactly.
		par1World.func_147465_d(x + 13, y + 5, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 13, y + 6, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 13, y + 7, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 13, y + 8, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 13, y + 9, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 17, y + 2, z + 12, Blocks.field_150478_aa, 3, 4);
		par1World.func_147465_d(x + 17, y + 2, z + 25, Blocks.field_150478_aa, 4, 4);
		par1World.func_147465_d(x + 17, y + 5, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 17, y + 6, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 17, y + 7, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 17, y + 8, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 17, y + 9, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 18, y + 2, z + 14, Blocks.field_150478_aa, 3, 4);
		par1World.func_147465_d(x + 18, y + 6, z + 23, Blocks.field_150478_aa, 4, 4);
		// This run uses value 2 for y+1 to y+4 at x+19, z+25, one level shorter than the value-3
		// runs above it.
		par1World.func_147465_d(x + 19, y + 1, z + 25, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 19, y + 2, z + 25, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 19, y + 3, z + 25, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 19, y + 4, z + 25, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 19, y + 6, z + 19, Blocks.field_150478_aa, 3, 4);
		// This run uses value 4 for y+1 to y+5 at x+20, z+12.
		par1World.func_147465_d(x + 20, y + 1, z + 12, Blocks.field_150468_ap, 4, 4);
		par1World.func_147465_d(x + 20, y + 2, z + 12, Blocks.field_150468_ap, 4, 4);
		par1World.func_147465_d(x + 20, y + 3, z + 12, Blocks.field_150468_ap, 4, 4);
		par1World.func_147465_d(x + 20, y + 4, z + 12, Blocks.field_150468_ap, 4, 4);
		par1World.func_147465_d(x + 20, y + 5, z + 12, Blocks.field_150468_ap, 4, 4);
		par1World.func_147465_d(x + 22, y + 2, z + 20, Blocks.field_150478_aa, 2, 4);
		par1World.func_147465_d(x + 22, y + 2, z + 22, Blocks.field_150478_aa, 2, 4);
		// The lower entry of this pair uses the two-argument form and so passes no value, while
		// its partner at y+2 passes 8 and 4. The other lower entries in this pass pass an explicit
		// value.
		par1World.func_147449_b(x + 23, y + 1, z + 21, Blocks.field_150466_ao);
		par1World.func_147465_d(x + 23, y + 2, z + 21, Blocks.field_150466_ao, 8, 4);
		// The lower entry at y+5 passes 6, a different value from the y+1 entry at the same x+23,
		// z+21. Both upper halves pass 8.
		par1World.func_147465_d(x + 23, y + 5, z + 21, Blocks.field_150466_ao, 6, 4);
		par1World.func_147465_d(x + 23, y + 6, z + 21, Blocks.field_150466_ao, 8, 4);
		par1World.func_147465_d(x + 28, y + 2, z + 22, Blocks.field_150430_aB, 4, 4);
		par1World.func_147465_d(x + 28, y + 5, z + 22, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 28, y + 6, z + 22, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 28, y + 7, z + 22, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 28, y + 8, z + 22, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 28, y + 9, z + 22, Blocks.field_150468_ap, 2, 4);
		// At x+29 two pairs stand side by side, at z+20 and z+23. The field_150466_ao and
		// field_150454_av entries both pass 1 below and 8 above.
		par1World.func_147465_d(x + 29, y + 1, z + 20, Blocks.field_150466_ao, 1, 4);
		par1World.func_147465_d(x + 29, y + 1, z + 23, Blocks.field_150454_av, 1, 4);
		par1World.func_147465_d(x + 29, y + 2, z + 20, Blocks.field_150466_ao, 8, 4);
		par1World.func_147465_d(x + 29, y + 2, z + 23, Blocks.field_150454_av, 8, 4);
		// x+29, z+27 runs from y+5 to y+8. The run at x+30, z+27 further down covers y+1 to y+5,
		// so the two runs overlap only at y+5, in neighbouring columns.
		par1World.func_147465_d(x + 29, y + 5, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 29, y + 6, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 29, y + 7, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 29, y + 8, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 30, y + 1, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 30, y + 2, z + 22, Blocks.field_150478_aa, 4, 4);
		par1World.func_147465_d(x + 30, y + 2, z + 24, Blocks.field_150430_aB, 3, 4);
		par1World.func_147465_d(x + 30, y + 2, z + 25, Blocks.field_150478_aa, 2, 4);
		par1World.func_147465_d(x + 30, y + 2, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 30, y + 3, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 30, y + 4, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 30, y + 5, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 30, y + 6, z + 25, Blocks.field_150478_aa, 2, 4);
		// This fills the z+22 position that the first pass leaves out at x+33, y+6.
		par1World.func_147465_d(x + 33, y + 6, z + 22, Blocks.field_150478_aa, 4, 4);
		par1World.func_147465_d(x + 34, y + 2, z + 19, Blocks.field_150478_aa, 3, 4);
		par1World.func_147465_d(x + 34, y + 6, z + 19, Blocks.field_150478_aa, 3, 4);
		// This pair fills the z+21 gap that the first pass leaves at x+35, y+9 and y+10. The lower
		// entry uses the two-argument form, and the upper one passes 8 and 4.
		par1World.func_147449_b(x + 35, y + 9, z + 21, Blocks.field_150466_ao);
		par1World.func_147465_d(x + 35, y + 10, z + 21, Blocks.field_150466_ao, 8, 4);
		par1World.func_147465_d(x + 39, y + 2, z + 17, Blocks.field_150478_aa, 3, 4);
		par1World.func_147465_d(x + 39, y + 2, z + 24, Blocks.field_150478_aa, 4, 4);
		par1World.func_147465_d(x + 40, y + 10, z + 21, Blocks.field_150478_aa, 2, 4);
		// These four entries fill the z+20..z+21 gap in the x+43 wall at y+1 and y+2. Both lower
		// entries pass 2, while the upper ones differ: 9 at z+20 and 8 at z+21.
		par1World.func_147465_d(x + 43, y + 1, z + 20, Blocks.field_150454_av, 2, 4);
		par1World.func_147465_d(x + 43, y + 1, z + 21, Blocks.field_150454_av, 2, 4);
		par1World.func_147465_d(x + 43, y + 2, z + 20, Blocks.field_150454_av, 9, 4);
		par1World.func_147465_d(x + 43, y + 2, z + 21, Blocks.field_150454_av, 8, 4);
		
		// The method always returns true. No write or lookup above affects the result, so a caller
		// cannot tell from it whether a tile entity lookup came back empty.
		return true;
	}
}
