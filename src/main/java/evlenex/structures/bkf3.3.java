package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one fixed block layout relative to a caller-given origin. Every position is written as a
 * positive offset from (i, j, k), so the layout keeps the same orientation wherever the origin is
 * and is never rotated or mirrored.
 */
public class bkf3 extends WorldGenerator {
	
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
 TileEntityMobSpawner tileentitymobspawner19 = (TileEntityMobSpawner)world.func_147438_o(i + 16, j + 5, k + 20);
 // When the lookup yields null, the name is not set and generation carries on. The block placed
 // above stays in place either way.
 if (tileentitymobspawner19 != null)
 {
     // The string is passed exactly as written, capitals and space included. The second spawner
     // four levels up uses the same literal, so both must change together.
     tileentitymobspawner19.func_145881_a().func_98272_a("Black Knight");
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
 tileentitymobspawner19 = (TileEntityMobSpawner)world.func_147438_o(i + 16, j + 9, k + 20);
 // The same rule applies as for the lower spawner: with no tile entity the name is skipped, but
 // the block stays.
 if (tileentitymobspawner19 != null)
 {
     tileentitymobspawner19.func_145881_a().func_98272_a("Black Knight");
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
}
