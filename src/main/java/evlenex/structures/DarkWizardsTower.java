/*
 * Writes a fixed 21-high structure into a World at offsets from a given corner, one block position
 * per call. func_76484_a first writes Blocks.field_150350_a through an 11 by 11 by 19 box above
 * the corner, then passes the same world, rand and corner to generateS. generateS places the
 * blocks mostly in x-slice order and fills the TileEntityChest inventories at (5, 14, 7) and (6,
 * 14, 7) from the ChestGenHooks dungeon category, plus extra stacks chosen with rand. It then
 * spawns 20 EntityDarkWizard at the offsets held in xLocs, yLocs and zLocs, sets up a spawner and
 * writes two final positions. Both methods return true on every path.
 */
package evlenex.structures;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.MathHelper;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

import evlenex.Evlenex;
import evlenex.entity.EntityDarkWizard;

/**
 * WorldGenerator subclass whose only state is the three final offset arrays at the bottom. Neither
 * method writes to a field, so one instance can serve any number of placements, and each call
 * depends only on its arguments and on the Random instances it reads.
 */
public class DarkWizardsTower extends WorldGenerator {

	/**
	 * Entry point with the WorldGenerator signature. x and z are the low corner of the footprint,
	 * and y sits one below the first cleared layer, so offset y+0 keeps its prior contents and is
	 * where generateS puts its base layer. The clearing has to run before generateS: running it
	 * afterwards would overwrite most of the structure with Blocks.field_150350_a. The return
	 * value does not report whether any single write took effect.
	 */
	@Override
	public boolean  func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// i walks x offsets 0 to 10 and j walks z offsets 0 to 10, 11 values each. k walks y
		// offsets 1 to 19, so the box holds 11 × 11 × 19 = 2299 positions, each written once.
		// generateS also writes outside this box, at x or z offset 11, at (2, 0, 12), at y offset
		// 0 and at y offset 20. Those positions keep whatever they held until generateS reaches
		// them.
		for(int i = 0; i < 11; i++){
			for(int j = 0; j < 11; j++){
				for(int k = 1; k < 20; k++){
					// Example: with the corner (100, 64, 200), the first write lands at (100, 65,
					// 200) and the last at (110, 83, 210), since k starts at 1 and stops at 19.
					world.func_147449_b(x+i, y+k, z+j, Blocks.field_150350_a);
				}
			}
		}
		// The corner is passed on unchanged, so startX, startY and startZ equal x, y and z. rand
		// is the same instance, so the loot outcome depends on the caller's Random state at this
		// point; nothing before this call draws from it.
		generateS(world, rand, x, y, z);
		// Returned regardless of generateS's own result, which is also always true.
		return true;
	}
	
	/**
	 * Builds the structure with straight-line calls in two forms: func_147449_b(x, y, z, block)
	 * and func_147465_d(x, y, z, block, meta, 4). Every six-argument call in this method passes 4
	 * as its last value. Calls run slice by slice from x offset 0 to 11, then a batch of
	 * field_150478_aa and field_150468_ap, then the entities, the spawner and the field_150466_ao
	 * pair. The method does no clearing of its own, so when called directly, any position it
	 * leaves unwritten keeps what the world already had.
	 */
	public boolean generateS(World world, Random rand, int startX, int startY, int startZ){
		// First side of the outer ring: field_150463_bK at x offset 0, z 0 to 11, at y offsets 1
		// and 2. With the runs at x offset 11 and at z 0 and z 11 on each slice, this forms a
		// two-high 12 by 12 border. The border leaves (0, 2, 4), (4, 2, 0), (7, 2, 11), (11, 2,
		// 7), (6, 1, 0) and (6, 2, 0) unwritten.
		world.func_147465_d(startX+0, startY+1, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+1, startZ+1, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+1, startZ+2, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+1, startZ+3, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+1, startZ+4, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+1, startZ+5, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+1, startZ+6, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+1, startZ+7, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+1, startZ+8, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+1, startZ+9, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+1, startZ+10, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+1, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+2, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+2, startZ+1, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+2, startZ+2, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+2, startZ+3, Blocks.field_150463_bK, 1, 4);
		// z offset 4 is skipped at y 2 on this side, leaving one open position in the upper ring
		// row.
		world.func_147465_d(startX+0, startY+2, startZ+5, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+2, startZ+6, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+2, startZ+7, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+2, startZ+8, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+2, startZ+9, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+2, startZ+10, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+0, startY+2, startZ+11, Blocks.field_150463_bK, 1, 4);
		// At y offset 8, x offset 0 gets a short run at z 4 to 7: field_150333_U with meta 6 at
		// both ends and field_150387_bl between them through the four-argument call. x offset 11
		// repeats the run, but its two middle positions go through the six-argument call with meta
		// 1.
		world.func_147465_d(startX+0, startY+8, startZ+4, Blocks.field_150333_U, 6, 4);
		world.func_147449_b(startX+0, startY+8, startZ+5, Blocks.field_150387_bl);
		world.func_147449_b(startX+0, startY+8, startZ+6, Blocks.field_150387_bl);
		world.func_147465_d(startX+0, startY+8, startZ+7, Blocks.field_150333_U, 6, 4);
		// Slice x offset 1. At y 1 and y 2 it holds the ring's field_150463_bK at z 0 and 11 and
		// field_150417_aV at z 1 to 3 and 5 to 10. z 4 is open at both heights; (1, 1, 4) is spawn
		// offset index 3 in the arrays.
		world.func_147465_d(startX+1, startY+1, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+1, startY+1, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+1, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+1, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+1, startY+1, startZ+5, Blocks.field_150417_aV);
		world.func_147449_b(startX+1, startY+1, startZ+6, Blocks.field_150417_aV);
		world.func_147449_b(startX+1, startY+1, startZ+7, Blocks.field_150417_aV);
		world.func_147465_d(startX+1, startY+1, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+1, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+1, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+1, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+1, startY+2, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+1, startY+2, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+2, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+2, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+1, startY+2, startZ+5, Blocks.field_150417_aV);
		world.func_147449_b(startX+1, startY+2, startZ+6, Blocks.field_150417_aV);
		world.func_147449_b(startX+1, startY+2, startZ+7, Blocks.field_150417_aV);
		world.func_147465_d(startX+1, startY+2, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+2, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+2, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+2, startZ+11, Blocks.field_150463_bK, 1, 4);
		// At y 3 this slice has field_150411_aY at z 3 and 8 with field_150417_aV between them.
		// The eight field_150411_aY positions in the method are (1, 3, 3/8), (10, 3, 3/8), (3, 3,
		// 1/10) and (8, 3, 1/10). They map onto each other under x ↔ 11 − x and z ↔ 11 − z, so an
		// edit to one should be mirrored to keep that shape.
		world.func_147449_b(startX+1, startY+3, startZ+3, Blocks.field_150411_aY);
		world.func_147449_b(startX+1, startY+3, startZ+4, Blocks.field_150417_aV);
		world.func_147449_b(startX+1, startY+3, startZ+5, Blocks.field_150417_aV);
		world.func_147449_b(startX+1, startY+3, startZ+6, Blocks.field_150417_aV);
		world.func_147449_b(startX+1, startY+3, startZ+7, Blocks.field_150417_aV);
		world.func_147449_b(startX+1, startY+3, startZ+8, Blocks.field_150411_aY);
		// y offset 4 is the first full level: every slice from x 1 to x 10 writes field_150417_aV
		// at z 1 to 10. The single exception is (5, 4, 9), which slice 5 skips. The
		// field_150468_ap call for that position near the end writes it instead, so the column at
		// x 5, z 9 runs from y 1 to 6 without a field_150417_aV in it.
		world.func_147465_d(startX+1, startY+4, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+4, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+4, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+4, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+4, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+4, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+4, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+4, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+4, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+4, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+5, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+5, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+5, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+5, startZ+4, Blocks.field_150417_aV, 1, 4);
		// At y 5 the field_150417_aV run breaks at z 5 and 6 for field_150385_bj, which continues
		// at y 6 and y 7 across z 4 to 7. Slice x 10 repeats this pattern position for position.
		world.func_147449_b(startX+1, startY+5, startZ+5, Blocks.field_150385_bj);
		world.func_147449_b(startX+1, startY+5, startZ+6, Blocks.field_150385_bj);
		world.func_147465_d(startX+1, startY+5, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+5, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+5, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+1, startY+5, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+1, startY+6, startZ+4, Blocks.field_150385_bj);
		world.func_147449_b(startX+1, startY+6, startZ+5, Blocks.field_150385_bj);
		world.func_147449_b(startX+1, startY+6, startZ+6, Blocks.field_150385_bj);
		world.func_147449_b(startX+1, startY+6, startZ+7, Blocks.field_150385_bj);
		// y offset 7 on slice 1 has field_150333_U (meta 6) at z 1 and 10, field_150387_bl at z 2,
		// 3, 8 and 9, and field_150385_bj at z 4 to 7. Slice 10 has the same layout but sets meta
		// 1 on its field_150387_bl positions through the six-argument call, where slice 1 uses the
		// four-argument call.
		world.func_147465_d(startX+1, startY+7, startZ+1, Blocks.field_150333_U, 6, 4);
		world.func_147449_b(startX+1, startY+7, startZ+2, Blocks.field_150387_bl);
		world.func_147449_b(startX+1, startY+7, startZ+3, Blocks.field_150387_bl);
		world.func_147449_b(startX+1, startY+7, startZ+4, Blocks.field_150385_bj);
		world.func_147449_b(startX+1, startY+7, startZ+5, Blocks.field_150385_bj);
		world.func_147449_b(startX+1, startY+7, startZ+6, Blocks.field_150385_bj);
		world.func_147449_b(startX+1, startY+7, startZ+7, Blocks.field_150385_bj);
		world.func_147449_b(startX+1, startY+7, startZ+8, Blocks.field_150387_bl);
		world.func_147449_b(startX+1, startY+7, startZ+9, Blocks.field_150387_bl);
		world.func_147465_d(startX+1, startY+7, startZ+10, Blocks.field_150333_U, 6, 4);
		// y offset 8: field_150387_bl with meta 2 at z 4 and meta 3 at z 7 frames two
		// field_150424_aL at z 5 and 6. Slice 10 has the same four blocks and metas at the same z
		// offsets.
		world.func_147465_d(startX+1, startY+8, startZ+4, Blocks.field_150387_bl, 2, 4);
		world.func_147449_b(startX+1, startY+8, startZ+5, Blocks.field_150424_aL);
		world.func_147449_b(startX+1, startY+8, startZ+6, Blocks.field_150424_aL);
		world.func_147465_d(startX+1, startY+8, startZ+7, Blocks.field_150387_bl, 3, 4);
		// field_150480_ab with meta 15 goes directly above the two field_150424_aL written just
		// before. All six field_150480_ab positions sit one y offset above a field_150424_aL: (1,
		// 9, 5/6), (10, 9, 5/6), (5, 10, 10) and (6, 10, 10). The field_150424_aL at (5, 9, 1) and
		// (6, 9, 1) have nothing written above them.
		world.func_147465_d(startX+1, startY+9, startZ+5, Blocks.field_150480_ab, 15, 4);
		world.func_147465_d(startX+1, startY+9, startZ+6, Blocks.field_150480_ab, 15, 4);
		// Slice x offset 2 starts the y offset 0 base layer of field_150417_aV. The z range per
		// slice is: x 2 → 5–7, x 3 → 4–8, x 4 → 3–9, x 5 → 2–9, x 6 → 1–9, x 7 → 2–8, x 8 → 3–7
		// and x 9 → 4–6, giving 3 + 5 + 7 + 8 + 9 + 7 + 5 + 3 = 47 positions. y 0 is outside the
		// cleared box, so positions around this layer keep their prior contents.
		world.func_147449_b(startX+2, startY+0, startZ+5, Blocks.field_150417_aV);
		world.func_147449_b(startX+2, startY+0, startZ+6, Blocks.field_150417_aV);
		world.func_147449_b(startX+2, startY+0, startZ+7, Blocks.field_150417_aV);
		// (2, 0, 12) is the only write at z offset 12 and the only Blocks.field_150349_c in the
		// method. It lies one beyond the ring at z 11 and outside the cleared box.
		world.func_147449_b(startX+2, startY+0, startZ+12, Blocks.field_150349_c);
		world.func_147465_d(startX+2, startY+1, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+2, startY+1, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+1, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+1, startZ+3, Blocks.field_150417_aV, 1, 4);
		// On the inner rows of slices 2 to 9, the positions nearest the middle use the
		// four-argument call, and the rest pass meta 1 through the six-argument call. Both name
		// Blocks.field_150417_aV, so the only difference between the two forms is the extra meta.
		world.func_147449_b(startX+2, startY+1, startZ+4, Blocks.field_150417_aV);
		world.func_147449_b(startX+2, startY+1, startZ+8, Blocks.field_150417_aV);
		world.func_147465_d(startX+2, startY+1, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+1, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+1, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+2, startY+2, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+2, startY+2, startZ+1, Blocks.field_150417_aV, 1, 4);
		// (2, 2, 2) is left out of this y 2 row, and so is (2, 2, 9) further on. They are spawn
		// offsets 4 and 5 in the arrays.
		world.func_147465_d(startX+2, startY+2, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+2, startY+2, startZ+4, Blocks.field_150417_aV);
		world.func_147449_b(startX+2, startY+2, startZ+8, Blocks.field_150417_aV);
		world.func_147465_d(startX+2, startY+2, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+2, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+2, startY+3, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+2, startY+3, startZ+4, Blocks.field_150417_aV);
		world.func_147449_b(startX+2, startY+3, startZ+8, Blocks.field_150417_aV);
		world.func_147465_d(startX+2, startY+4, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+4, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+4, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+4, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+4, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+4, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+4, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+4, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+4, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+4, startZ+10, Blocks.field_150417_aV, 1, 4);
		// y 5 on slice 2 writes only z 1, 3, 8 and 10. z 2 and 9 hold spawn offsets 8 and 9, and
		// the middle z 4 to 7 stays open at this height.
		world.func_147465_d(startX+2, startY+5, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+5, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+5, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+5, startZ+10, Blocks.field_150417_aV, 1, 4);
		// y 7 on slices 2, 3, 8 and 9 is a row from z 1 to 10. It has field_150387_bl at both
		// ends, meta 2 at z 1 and meta 3 at z 10, with field_150417_aV between.
		world.func_147465_d(startX+2, startY+7, startZ+1, Blocks.field_150387_bl, 2, 4);
		world.func_147465_d(startX+2, startY+7, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+7, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+7, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+7, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+7, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+7, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+7, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+7, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+7, startZ+10, Blocks.field_150387_bl, 3, 4);
		world.func_147465_d(startX+2, startY+8, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+8, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+8, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+8, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+8, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+8, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+8, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+8, startZ+9, Blocks.field_150417_aV, 1, 4);
		// From y 9 up, slice 2 narrows toward the middle. y 9 covers z 4 to 7 with field_150385_bj
		// at 5 and 6. y 10 covers z 2 to 9 with the same field_150385_bj pair. y 11 covers z 2 to
		// 9 with field_150333_U (meta 6) at z 5 and 6. Slice 9 is built the same way at each of
		// these heights.
		world.func_147465_d(startX+2, startY+9, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+2, startY+9, startZ+5, Blocks.field_150385_bj);
		world.func_147449_b(startX+2, startY+9, startZ+6, Blocks.field_150385_bj);
		world.func_147465_d(startX+2, startY+9, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+10, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+10, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+10, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+2, startY+10, startZ+5, Blocks.field_150385_bj);
		world.func_147449_b(startX+2, startY+10, startZ+6, Blocks.field_150385_bj);
		world.func_147465_d(startX+2, startY+10, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+10, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+10, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+11, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+11, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+11, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+11, startZ+5, Blocks.field_150333_U, 6, 4);
		world.func_147465_d(startX+2, startY+11, startZ+6, Blocks.field_150333_U, 6, 4);
		world.func_147465_d(startX+2, startY+11, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+11, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+2, startY+11, startZ+9, Blocks.field_150417_aV, 1, 4);
		// Slice x offset 3. Its y 1 and y 2 rows stop at z 3 and resume at z 9, so z 4 to 8 is
		// open at those heights. The ring positions at z 0 and 11 follow the same pattern as on
		// the other slices.
		world.func_147449_b(startX+3, startY+0, startZ+4, Blocks.field_150417_aV);
		world.func_147449_b(startX+3, startY+0, startZ+5, Blocks.field_150417_aV);
		world.func_147449_b(startX+3, startY+0, startZ+6, Blocks.field_150417_aV);
		world.func_147449_b(startX+3, startY+0, startZ+7, Blocks.field_150417_aV);
		world.func_147449_b(startX+3, startY+0, startZ+8, Blocks.field_150417_aV);
		world.func_147465_d(startX+3, startY+1, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+3, startY+1, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+1, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+3, startY+1, startZ+3, Blocks.field_150417_aV);
		world.func_147449_b(startX+3, startY+1, startZ+9, Blocks.field_150417_aV);
		world.func_147465_d(startX+3, startY+1, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+1, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+3, startY+2, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+3, startY+2, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+2, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+3, startY+2, startZ+3, Blocks.field_150417_aV);
		world.func_147449_b(startX+3, startY+2, startZ+9, Blocks.field_150417_aV);
		world.func_147465_d(startX+3, startY+2, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+2, startZ+11, Blocks.field_150463_bK, 1, 4);
		// y 3 on slice 3 has field_150411_aY at z 1 and 10 and field_150417_aV at z 2, 3 and 9. z
		// 4 to 8 stays open here as well.
		world.func_147449_b(startX+3, startY+3, startZ+1, Blocks.field_150411_aY);
		world.func_147465_d(startX+3, startY+3, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+3, startY+3, startZ+3, Blocks.field_150417_aV);
		world.func_147449_b(startX+3, startY+3, startZ+9, Blocks.field_150417_aV);
		world.func_147449_b(startX+3, startY+3, startZ+10, Blocks.field_150411_aY);
		world.func_147465_d(startX+3, startY+4, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+4, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+4, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+4, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+4, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+4, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+4, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+4, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+4, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+4, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+5, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+5, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+5, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+5, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+7, startZ+1, Blocks.field_150387_bl, 2, 4);
		world.func_147465_d(startX+3, startY+7, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+7, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+7, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+7, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+7, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+7, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+7, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+7, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+7, startZ+10, Blocks.field_150387_bl, 3, 4);
		// y 8 on slices 3 and 8 writes only z 2, 4, 7 and 9. z 3 and z 8 stay open; they are spawn
		// offsets 12 to 15 at (3, 8, 3), (3, 8, 8), (8, 8, 3) and (8, 8, 8).
		world.func_147465_d(startX+3, startY+8, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+8, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+8, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+8, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+10, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+10, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+10, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+10, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+10, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+10, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+10, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+10, startZ+9, Blocks.field_150417_aV, 1, 4);
		// y 11 on slices 3 and 8 skips z 3 and 8. These are spawn offsets 16 to 19 at (3, 11, 3),
		// (3, 11, 8), (8, 11, 3) and (8, 11, 8).
		world.func_147465_d(startX+3, startY+11, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+11, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+11, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+11, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+11, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+11, startZ+9, Blocks.field_150417_aV, 1, 4);
		// y 12 writes only z 5 and 6 on slices 3 and 8, and only z 3 on slices 5 and 6. Slices 4
		// and 7 have nothing at y 12 apart from the later field_150478_aa at z 4 and 7.
		world.func_147465_d(startX+3, startY+12, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+12, startZ+6, Blocks.field_150417_aV, 1, 4);
		// y 13 starts the upper part. Slices 3 and 8 write field_150417_aV at z 3, 4, 7 and 8
		// around field_150343_Z at z 5 and 6.
		world.func_147465_d(startX+3, startY+13, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+13, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+3, startY+13, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+3, startY+13, startZ+6, Blocks.field_150343_Z);
		world.func_147465_d(startX+3, startY+13, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+3, startY+13, startZ+8, Blocks.field_150417_aV, 1, 4);
		// Above y 13, slices 3 and 8 hold only z 5 and 6: field_150343_Z at y 14, 15 and 17 and
		// field_150359_w at y 16. Across slices 3 to 8 the twelve field_150359_w positions form
		// one ring at y 16: z 5/6 on slices 3 and 8, z 4/7 on slices 4 and 7, and z 3/8 on slices
		// 5 and 6.
		world.func_147449_b(startX+3, startY+14, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+3, startY+14, startZ+6, Blocks.field_150343_Z);
		world.func_147449_b(startX+3, startY+15, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+3, startY+15, startZ+6, Blocks.field_150343_Z);
		world.func_147449_b(startX+3, startY+16, startZ+5, Blocks.field_150359_w);
		world.func_147449_b(startX+3, startY+16, startZ+6, Blocks.field_150359_w);
		world.func_147449_b(startX+3, startY+17, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+3, startY+17, startZ+6, Blocks.field_150343_Z);
		// Slice x offset 4. At y 1 and y 2 it writes only z 2 and 10 inside the ring, and at y 2
		// the ring position z 0 is not written either. (4, 1, 1) in the open stretch is spawn
		// offset 0.
		world.func_147449_b(startX+4, startY+0, startZ+3, Blocks.field_150417_aV);
		world.func_147449_b(startX+4, startY+0, startZ+4, Blocks.field_150417_aV);
		world.func_147449_b(startX+4, startY+0, startZ+5, Blocks.field_150417_aV);
		world.func_147449_b(startX+4, startY+0, startZ+6, Blocks.field_150417_aV);
		world.func_147449_b(startX+4, startY+0, startZ+7, Blocks.field_150417_aV);
		world.func_147449_b(startX+4, startY+0, startZ+8, Blocks.field_150417_aV);
		world.func_147449_b(startX+4, startY+0, startZ+9, Blocks.field_150417_aV);
		world.func_147465_d(startX+4, startY+1, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147449_b(startX+4, startY+1, startZ+2, Blocks.field_150417_aV);
		world.func_147449_b(startX+4, startY+1, startZ+10, Blocks.field_150417_aV);
		world.func_147465_d(startX+4, startY+1, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147449_b(startX+4, startY+2, startZ+2, Blocks.field_150417_aV);
		world.func_147449_b(startX+4, startY+2, startZ+10, Blocks.field_150417_aV);
		world.func_147465_d(startX+4, startY+2, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147449_b(startX+4, startY+3, startZ+1, Blocks.field_150417_aV);
		world.func_147449_b(startX+4, startY+3, startZ+2, Blocks.field_150417_aV);
		world.func_147449_b(startX+4, startY+3, startZ+10, Blocks.field_150417_aV);
		world.func_147465_d(startX+4, startY+4, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+4, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+4, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+4, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+4, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+4, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+4, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+4, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+4, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+4, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+5, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+5, startZ+10, Blocks.field_150417_aV, 1, 4);
		// From y 5 to y 8, slices 4 to 7 have field_150385_bj columns at z 1 and z 10. On slices 4
		// and 7 the columns begin at y 6, because y 5 is field_150417_aV there. On slices 5 and 6
		// they begin at y 5.
		world.func_147449_b(startX+4, startY+6, startZ+1, Blocks.field_150385_bj);
		world.func_147449_b(startX+4, startY+6, startZ+10, Blocks.field_150385_bj);
		world.func_147449_b(startX+4, startY+7, startZ+1, Blocks.field_150385_bj);
		world.func_147465_d(startX+4, startY+7, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+7, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+7, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+7, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+7, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+7, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+7, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+7, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+4, startY+7, startZ+10, Blocks.field_150385_bj);
		world.func_147449_b(startX+4, startY+8, startZ+1, Blocks.field_150385_bj);
		world.func_147465_d(startX+4, startY+8, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+8, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+8, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+8, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+4, startY+8, startZ+10, Blocks.field_150385_bj);
		// y 9 on slices 4 to 7 extends past the walls to z 0 and z 11. Slices 4 and 7 put
		// field_150333_U (meta 6) there. Slices 5 and 6 put field_150387_bl there, meta 2 at z 0
		// and meta 3 at z 11.
		world.func_147465_d(startX+4, startY+9, startZ+0, Blocks.field_150333_U, 6, 4);
		world.func_147449_b(startX+4, startY+9, startZ+1, Blocks.field_150387_bl);
		world.func_147465_d(startX+4, startY+9, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+9, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+4, startY+9, startZ+10, Blocks.field_150387_bl);
		world.func_147465_d(startX+4, startY+9, startZ+11, Blocks.field_150333_U, 6, 4);
		// y 10 on slice 4 is a full row from z 2 to 9. y 11 drops z 5 and 6. Slice 7 repeats both
		// rows with the same z offsets.
		world.func_147465_d(startX+4, startY+10, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+10, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+10, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+10, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+10, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+10, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+10, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+10, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+11, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+11, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+11, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+11, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+11, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+11, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+4, startY+13, startZ+3, Blocks.field_150417_aV, 1, 4);
		// y 13 on slice 4 is field_150417_aV at z 3 and 8 around field_150343_Z at z 4 to 7. Slice
		// 7 is the same at this height.
		world.func_147449_b(startX+4, startY+13, startZ+4, Blocks.field_150343_Z);
		world.func_147449_b(startX+4, startY+13, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+4, startY+13, startZ+6, Blocks.field_150343_Z);
		world.func_147449_b(startX+4, startY+13, startZ+7, Blocks.field_150343_Z);
		world.func_147465_d(startX+4, startY+13, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+4, startY+14, startZ+4, Blocks.field_150343_Z);
		// Two field_150486_ae with meta 5 sit at (4, 14, 5) and (4, 14, 6). Slice 7 has a matching
		// pair with meta 4, and slices 5 and 6 each have one at z 7 with meta 2. Only the two at z
		// 7 are looked up afterwards and given contents in this method.
		world.func_147465_d(startX+4, startY+14, startZ+5, Blocks.field_150486_ae, 5, 4);
		world.func_147465_d(startX+4, startY+14, startZ+6, Blocks.field_150486_ae, 5, 4);
		world.func_147449_b(startX+4, startY+14, startZ+7, Blocks.field_150343_Z);
		world.func_147449_b(startX+4, startY+15, startZ+4, Blocks.field_150343_Z);
		world.func_147449_b(startX+4, startY+15, startZ+7, Blocks.field_150343_Z);
		world.func_147449_b(startX+4, startY+16, startZ+4, Blocks.field_150359_w);
		world.func_147449_b(startX+4, startY+16, startZ+7, Blocks.field_150359_w);
		world.func_147449_b(startX+4, startY+17, startZ+4, Blocks.field_150343_Z);
		world.func_147449_b(startX+4, startY+17, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+4, startY+17, startZ+6, Blocks.field_150343_Z);
		world.func_147449_b(startX+4, startY+17, startZ+7, Blocks.field_150343_Z);
		// y 18 narrows the top to z 5 and 6 on slices 4 and 7 and to z 4 to 7 on slices 5 and 6. y
		// 19 exists only on slices 5 and 6, at z 5 and 6.
		world.func_147449_b(startX+4, startY+18, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+4, startY+18, startZ+6, Blocks.field_150343_Z);
		// Slice x offset 5. Inside the ring it writes only z 1 and 10 at y 1 to 3, so z 2 to 9
		// stays open at those heights. The spawner at (5, 1, 6) and the field_150468_ap column at
		// (5, 1..6, 9) both fall in this open stretch.
		world.func_147449_b(startX+5, startY+0, startZ+2, Blocks.field_150417_aV);
		world.func_147449_b(startX+5, startY+0, startZ+3, Blocks.field_150417_aV);
		world.func_147449_b(startX+5, startY+0, startZ+4, Blocks.field_150417_aV);
		world.func_147449_b(startX+5, startY+0, startZ+5, Blocks.field_150417_aV);
		world.func_147449_b(startX+5, startY+0, startZ+6, Blocks.field_150417_aV);
		world.func_147449_b(startX+5, startY+0, startZ+7, Blocks.field_150417_aV);
		world.func_147449_b(startX+5, startY+0, startZ+8, Blocks.field_150417_aV);
		world.func_147449_b(startX+5, startY+0, startZ+9, Blocks.field_150417_aV);
		world.func_147465_d(startX+5, startY+1, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147449_b(startX+5, startY+1, startZ+1, Blocks.field_150417_aV);
		world.func_147449_b(startX+5, startY+1, startZ+10, Blocks.field_150417_aV);
		world.func_147465_d(startX+5, startY+1, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+5, startY+2, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147449_b(startX+5, startY+2, startZ+1, Blocks.field_150417_aV);
		world.func_147449_b(startX+5, startY+2, startZ+10, Blocks.field_150417_aV);
		world.func_147465_d(startX+5, startY+2, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147449_b(startX+5, startY+3, startZ+1, Blocks.field_150417_aV);
		world.func_147449_b(startX+5, startY+3, startZ+10, Blocks.field_150417_aV);
		world.func_147465_d(startX+5, startY+4, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+4, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+4, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+4, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+4, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+4, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+4, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+4, startZ+8, Blocks.field_150417_aV, 1, 4);
		// (5, 4, 9) is not written in this row. It is the one hole in the y 4 level, and the
		// field_150468_ap call for that position fills it near the end.
		world.func_147465_d(startX+5, startY+4, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+5, startY+5, startZ+1, Blocks.field_150385_bj);
		world.func_147449_b(startX+5, startY+5, startZ+10, Blocks.field_150385_bj);
		world.func_147449_b(startX+5, startY+6, startZ+1, Blocks.field_150385_bj);
		world.func_147449_b(startX+5, startY+6, startZ+10, Blocks.field_150385_bj);
		world.func_147449_b(startX+5, startY+7, startZ+1, Blocks.field_150385_bj);
		world.func_147465_d(startX+5, startY+7, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+7, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+7, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+7, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+7, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+7, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+7, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+7, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+5, startY+7, startZ+10, Blocks.field_150385_bj);
		world.func_147449_b(startX+5, startY+8, startZ+1, Blocks.field_150385_bj);
		// y 8 on slices 5 and 6 writes only z 1, 9 and 10. (5, 8, 8) is where the field_150468_ap
		// column at x 5, z 8 starts, and (6, 8, 2) is part of the column at x 6, z 2.
		world.func_147465_d(startX+5, startY+8, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+5, startY+8, startZ+10, Blocks.field_150385_bj);
		world.func_147465_d(startX+5, startY+9, startZ+0, Blocks.field_150387_bl, 2, 4);
		world.func_147449_b(startX+5, startY+9, startZ+1, Blocks.field_150424_aL);
		world.func_147465_d(startX+5, startY+9, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+5, startY+9, startZ+10, Blocks.field_150424_aL);
		world.func_147465_d(startX+5, startY+9, startZ+11, Blocks.field_150387_bl, 3, 4);
		// y 10 on slice 5 has field_150385_bj at z 2 and 9 and field_150417_aV at z 3 to 7,
		// leaving z 8 for the field_150468_ap column. Slice 6 also writes z 8 at this height, so
		// only slice 5 has that opening.
		world.func_147449_b(startX+5, startY+10, startZ+2, Blocks.field_150385_bj);
		world.func_147465_d(startX+5, startY+10, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+10, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+10, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+10, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+10, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+5, startY+10, startZ+9, Blocks.field_150385_bj);
		world.func_147465_d(startX+5, startY+10, startZ+10, Blocks.field_150480_ab, 15, 4);
		// y 11 on slices 5 and 6 has field_150387_bl with meta 2 at z 2 and meta 3 at z 9, and
		// field_150417_aV at z 3. z 4 to 8 is open on both slices at this height.
		world.func_147465_d(startX+5, startY+11, startZ+2, Blocks.field_150387_bl, 2, 4);
		world.func_147465_d(startX+5, startY+11, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+5, startY+11, startZ+9, Blocks.field_150387_bl, 3, 4);
		world.func_147465_d(startX+5, startY+12, startZ+3, Blocks.field_150417_aV, 1, 4);
		// y 13 on slice 5 is field_150343_Z across z 3 to 8. Slice 6 writes the same except at z
		// 4, which the field_150468_ap column at (6, 11..14, 4) passes through.
		world.func_147449_b(startX+5, startY+13, startZ+3, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+13, startZ+4, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+13, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+13, startZ+6, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+13, startZ+7, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+13, startZ+8, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+14, startZ+3, Blocks.field_150343_Z);
		// The loot block below reads this same position back through func_147438_o, so this write
		// has to come first. If the two were swapped, the lookup would run before anything had
		// been placed here.
		world.func_147465_d(startX+5, startY+14, startZ+7, Blocks.field_150486_ae, 2, 4);

		/* generate loot */
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(startX+5, startY+14, startZ+7);
        // The cast on the line above happens before this check. A null result passes the cast and
        // skips the loot, but a non-null object that is not a TileEntityChest throws
        // ClassCastException first. When this block is skipped, the second chest's draws start
        // earlier in rand's sequence.
        if (chest != null)
        {
            // Fetched separately for each chest from the ChestGenHooks.DUNGEON_CHEST category, so
            // the item list and count reflect whatever that category holds when generation runs.
            ChestGenHooks info = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
            // Java evaluates arguments left to right, so info.getItems(rand) runs before
            // info.getCount(rand). Anything either takes from rand is taken in that order, before
            // func_76293_a runs. These are the first uses of rand in the whole generation.
            WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest, info.getCount(rand));
            // poss is 0, 1 or 2, each with chance 1/3. 0 adds nothing, 1 adds one stack of 10
            // Evlenex.waterRune, and 2 adds Evlenex.IceStaff plus 20 runes. The draws from
            // rand go in this order: fill, poss, staff slot, rune slot. Reordering them changes
            // what a given seed yields.
            int poss = rand.nextInt(3);
            if(poss == 2){
            	ItemStack iceStaffStack = new ItemStack(Evlenex.IceStaff);
            	// The index is drawn below chest.func_70302_i_(). The staff and rune indices are
            	// drawn independently, so they can be equal.
            	chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), iceStaffStack);
            }
            // Runs for poss 1 and 2. With poss 2 it comes after the staff's slot draw, so when
            // both draws return the same index, the rune call is the later of the two calls on
            // that slot.
            if(poss > 0){
            	ItemStack waterRuneStack = new ItemStack(Evlenex.waterRune, 10*poss);
            	chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), waterRuneStack);
            }
        }
		// The rest of slice 5 does not depend on the loot code above. It runs whether or not the
		// lookup returned a chest.
		world.func_147449_b(startX+5, startY+14, startZ+8, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+15, startZ+3, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+15, startZ+8, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+16, startZ+3, Blocks.field_150359_w);
		world.func_147449_b(startX+5, startY+16, startZ+8, Blocks.field_150359_w);
		world.func_147449_b(startX+5, startY+17, startZ+3, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+17, startZ+4, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+17, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+17, startZ+6, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+17, startZ+7, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+17, startZ+8, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+18, startZ+4, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+18, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+18, startZ+6, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+18, startZ+7, Blocks.field_150343_Z);
		// y 19 ends slice 5 at z 5 and 6, the top of the field_150343_Z part. The only writes
		// higher up are the four field_150478_aa at y 20 near the end.
		world.func_147449_b(startX+5, startY+19, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+5, startY+19, startZ+6, Blocks.field_150343_Z);
		// Slice x offset 6 has the widest base row, z 1 to 9. It has no ring positions at z 0 for
		// y 1 and 2. Its y 1 and y 2 rows write only z 10 and 11, so z 1 to 9 is open there; (6,
		// 1, 1) and (6, 2, 1) are later taken by the field_150466_ao pair.
		world.func_147449_b(startX+6, startY+0, startZ+1, Blocks.field_150417_aV);
		world.func_147449_b(startX+6, startY+0, startZ+2, Blocks.field_150417_aV);
		world.func_147449_b(startX+6, startY+0, startZ+3, Blocks.field_150417_aV);
		world.func_147449_b(startX+6, startY+0, startZ+4, Blocks.field_150417_aV);
		world.func_147449_b(startX+6, startY+0, startZ+5, Blocks.field_150417_aV);
		world.func_147449_b(startX+6, startY+0, startZ+6, Blocks.field_150417_aV);
		world.func_147449_b(startX+6, startY+0, startZ+7, Blocks.field_150417_aV);
		world.func_147449_b(startX+6, startY+0, startZ+8, Blocks.field_150417_aV);
		world.func_147449_b(startX+6, startY+0, startZ+9, Blocks.field_150417_aV);
		world.func_147449_b(startX+6, startY+1, startZ+10, Blocks.field_150417_aV);
		world.func_147465_d(startX+6, startY+1, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147449_b(startX+6, startY+2, startZ+10, Blocks.field_150417_aV);
		world.func_147465_d(startX+6, startY+2, startZ+11, Blocks.field_150463_bK, 1, 4);
		// (6, 3, 1) sits directly above the field_150466_ao pair. The field_150478_aa at (5, 3, 0)
		// and (7, 3, 0) are written later on either side of it, in line with the open ring
		// positions at x 6, z 0.
		world.func_147449_b(startX+6, startY+3, startZ+1, Blocks.field_150417_aV);
		world.func_147449_b(startX+6, startY+3, startZ+10, Blocks.field_150417_aV);
		world.func_147465_d(startX+6, startY+4, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+4, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+4, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+4, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+4, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+4, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+4, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+4, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+4, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+4, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+6, startY+5, startZ+1, Blocks.field_150385_bj);
		world.func_147449_b(startX+6, startY+5, startZ+10, Blocks.field_150385_bj);
		world.func_147449_b(startX+6, startY+6, startZ+1, Blocks.field_150385_bj);
		world.func_147449_b(startX+6, startY+6, startZ+10, Blocks.field_150385_bj);
		world.func_147449_b(startX+6, startY+7, startZ+1, Blocks.field_150385_bj);
		// y 7 on slice 6 skips z 2, which belongs to the field_150468_ap column at x 6, z 2
		// running from y 5 to y 9.
		world.func_147465_d(startX+6, startY+7, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+7, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+7, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+7, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+7, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+7, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+7, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+6, startY+7, startZ+10, Blocks.field_150385_bj);
		world.func_147449_b(startX+6, startY+8, startZ+1, Blocks.field_150385_bj);
		world.func_147465_d(startX+6, startY+8, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+6, startY+8, startZ+10, Blocks.field_150385_bj);
		world.func_147465_d(startX+6, startY+9, startZ+0, Blocks.field_150387_bl, 2, 4);
		world.func_147449_b(startX+6, startY+9, startZ+1, Blocks.field_150424_aL);
		world.func_147465_d(startX+6, startY+9, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+6, startY+9, startZ+10, Blocks.field_150424_aL);
		world.func_147465_d(startX+6, startY+9, startZ+11, Blocks.field_150387_bl, 3, 4);
		world.func_147449_b(startX+6, startY+10, startZ+2, Blocks.field_150385_bj);
		world.func_147465_d(startX+6, startY+10, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+10, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+10, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+10, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+10, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+10, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+6, startY+10, startZ+9, Blocks.field_150385_bj);
		world.func_147465_d(startX+6, startY+10, startZ+10, Blocks.field_150480_ab, 15, 4);
		world.func_147465_d(startX+6, startY+11, startZ+2, Blocks.field_150387_bl, 2, 4);
		world.func_147465_d(startX+6, startY+11, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+6, startY+11, startZ+9, Blocks.field_150387_bl, 3, 4);
		world.func_147465_d(startX+6, startY+12, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+6, startY+13, startZ+3, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+13, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+13, startZ+6, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+13, startZ+7, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+13, startZ+8, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+14, startZ+3, Blocks.field_150343_Z);
		// As with the chest at (5, 14, 7), the loot block below reads this position back, so the
		// write has to come before it.
		world.func_147465_d(startX+6, startY+14, startZ+7, Blocks.field_150486_ae, 2, 4);

		/* generate second loot chest */
		TileEntityChest chest2 = (TileEntityChest) world.func_147438_o(startX+6, startY+14, startZ+7);
        // Same null handling as the first chest. The draws in this block are the last ones taken
        // from rand: the entity loop below reads world.field_73012_v instead, so skipping this
        // block shifts no later draw.
        if (chest2 != null)
        {
            ChestGenHooks info = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
            WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest2, info.getCount(rand));
            // poss is 0, 1 or 2, each with chance 1/3. It is drawn after this chest's fill, so its
            // value depends on how many draws the fill consumed.
            int poss = rand.nextInt(3);
            if(poss > 0){
            	// Stack size is 1 × poss: one Items.field_151079_bi for poss 1 and two for poss 2,
            	// and poss 0 adds nothing. Unlike the first chest, poss picks no second item type
            	// here.
            	ItemStack stack =  new ItemStack(Items.field_151079_bi, 1*poss);
            	// One slot draw over chest2.func_70302_i_(). java.util.Random.nextInt needs a
            	// positive bound and throws IllegalArgumentException otherwise. The index is drawn
            	// independently of where the fill placed its items, so it can land on a slot the
            	// fill already used.
            	chest2.func_70299_a(rand.nextInt(chest2.func_70302_i_()), stack);
            }
        }
		// The rest of slice 6 runs after the loot code and does not depend on whether chest2 was
		// found.
		world.func_147449_b(startX+6, startY+14, startZ+8, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+15, startZ+3, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+15, startZ+8, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+16, startZ+3, Blocks.field_150359_w);
		world.func_147449_b(startX+6, startY+16, startZ+8, Blocks.field_150359_w);
		world.func_147449_b(startX+6, startY+17, startZ+3, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+17, startZ+4, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+17, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+17, startZ+6, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+17, startZ+7, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+17, startZ+8, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+18, startZ+4, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+18, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+18, startZ+6, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+18, startZ+7, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+19, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+6, startY+19, startZ+6, Blocks.field_150343_Z);
		// Slice x offset 7. At y 1 it writes z 1 and 9 inside the ring, so (7, 1, 10) stays open
		// as spawn offset 2. At y 2 the ring position z 11 is not written.
		world.func_147449_b(startX+7, startY+0, startZ+2, Blocks.field_150417_aV);
		world.func_147449_b(startX+7, startY+0, startZ+3, Blocks.field_150417_aV);
		world.func_147449_b(startX+7, startY+0, startZ+4, Blocks.field_150417_aV);
		world.func_147449_b(startX+7, startY+0, startZ+5, Blocks.field_150417_aV);
		world.func_147449_b(startX+7, startY+0, startZ+6, Blocks.field_150417_aV);
		world.func_147449_b(startX+7, startY+0, startZ+7, Blocks.field_150417_aV);
		world.func_147449_b(startX+7, startY+0, startZ+8, Blocks.field_150417_aV);
		world.func_147465_d(startX+7, startY+1, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147449_b(startX+7, startY+1, startZ+1, Blocks.field_150417_aV);
		world.func_147449_b(startX+7, startY+1, startZ+9, Blocks.field_150417_aV);
		world.func_147465_d(startX+7, startY+1, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+7, startY+2, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147449_b(startX+7, startY+2, startZ+1, Blocks.field_150417_aV);
		world.func_147449_b(startX+7, startY+2, startZ+9, Blocks.field_150417_aV);
		world.func_147449_b(startX+7, startY+3, startZ+1, Blocks.field_150417_aV);
		world.func_147449_b(startX+7, startY+3, startZ+9, Blocks.field_150417_aV);
		world.func_147449_b(startX+7, startY+3, startZ+10, Blocks.field_150417_aV);
		world.func_147465_d(startX+7, startY+4, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+4, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+4, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+4, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+4, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+4, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+4, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+4, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+4, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+4, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+5, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+5, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+7, startY+6, startZ+1, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+6, startZ+10, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+7, startZ+1, Blocks.field_150385_bj);
		world.func_147465_d(startX+7, startY+7, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+7, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+7, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+7, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+7, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+7, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+7, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+7, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+7, startY+7, startZ+10, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+8, startZ+1, Blocks.field_150385_bj);
		world.func_147465_d(startX+7, startY+8, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+8, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+8, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+8, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+7, startY+8, startZ+10, Blocks.field_150385_bj);
		// y 9 on slice 7 sets meta 1 on its field_150387_bl at z 1 and 10 through the six-argument
		// call. Slice 4 places the same block at those positions with the four-argument call.
		world.func_147465_d(startX+7, startY+9, startZ+0, Blocks.field_150333_U, 6, 4);
		world.func_147465_d(startX+7, startY+9, startZ+1, Blocks.field_150387_bl, 1, 4);
		world.func_147465_d(startX+7, startY+9, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+9, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+9, startZ+10, Blocks.field_150387_bl, 1, 4);
		world.func_147465_d(startX+7, startY+9, startZ+11, Blocks.field_150333_U, 6, 4);
		world.func_147465_d(startX+7, startY+10, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+10, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+10, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+10, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+10, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+10, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+10, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+10, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+11, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+11, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+11, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+11, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+11, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+11, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+7, startY+13, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+7, startY+13, startZ+4, Blocks.field_150343_Z);
		world.func_147449_b(startX+7, startY+13, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+7, startY+13, startZ+6, Blocks.field_150343_Z);
		world.func_147449_b(startX+7, startY+13, startZ+7, Blocks.field_150343_Z);
		world.func_147465_d(startX+7, startY+13, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+7, startY+14, startZ+4, Blocks.field_150343_Z);
		// This meta 4 pair sits opposite the meta 5 pair on slice 4, across the middle slices 5
		// and 6. Like that pair, it gets no contents in this method.
		world.func_147465_d(startX+7, startY+14, startZ+5, Blocks.field_150486_ae, 4, 4);
		world.func_147465_d(startX+7, startY+14, startZ+6, Blocks.field_150486_ae, 4, 4);
		world.func_147449_b(startX+7, startY+14, startZ+7, Blocks.field_150343_Z);
		world.func_147449_b(startX+7, startY+15, startZ+4, Blocks.field_150343_Z);
		world.func_147449_b(startX+7, startY+15, startZ+7, Blocks.field_150343_Z);
		world.func_147449_b(startX+7, startY+16, startZ+4, Blocks.field_150359_w);
		world.func_147449_b(startX+7, startY+16, startZ+7, Blocks.field_150359_w);
		world.func_147449_b(startX+7, startY+17, startZ+4, Blocks.field_150343_Z);
		world.func_147449_b(startX+7, startY+17, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+7, startY+17, startZ+6, Blocks.field_150343_Z);
		world.func_147449_b(startX+7, startY+17, startZ+7, Blocks.field_150343_Z);
		world.func_147449_b(startX+7, startY+18, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+7, startY+18, startZ+6, Blocks.field_150343_Z);
		// Slice x offset 8. At y 1 and y 2 it writes z 0 to 2 and 8 to 11, and at y 3 only z 1, 2,
		// 8, 9 and 10. This leaves z 3 to 7 open at all three heights.
		world.func_147449_b(startX+8, startY+0, startZ+3, Blocks.field_150417_aV);
		world.func_147449_b(startX+8, startY+0, startZ+4, Blocks.field_150417_aV);
		world.func_147449_b(startX+8, startY+0, startZ+5, Blocks.field_150417_aV);
		world.func_147449_b(startX+8, startY+0, startZ+6, Blocks.field_150417_aV);
		world.func_147449_b(startX+8, startY+0, startZ+7, Blocks.field_150417_aV);
		world.func_147465_d(startX+8, startY+1, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+8, startY+1, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+8, startY+1, startZ+2, Blocks.field_150417_aV);
		world.func_147449_b(startX+8, startY+1, startZ+8, Blocks.field_150417_aV);
		world.func_147465_d(startX+8, startY+1, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+1, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+1, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+8, startY+2, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+8, startY+2, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+8, startY+2, startZ+2, Blocks.field_150417_aV);
		world.func_147449_b(startX+8, startY+2, startZ+8, Blocks.field_150417_aV);
		world.func_147465_d(startX+8, startY+2, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+2, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+2, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147449_b(startX+8, startY+3, startZ+1, Blocks.field_150411_aY);
		world.func_147449_b(startX+8, startY+3, startZ+2, Blocks.field_150417_aV);
		world.func_147449_b(startX+8, startY+3, startZ+8, Blocks.field_150417_aV);
		world.func_147465_d(startX+8, startY+3, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+8, startY+3, startZ+10, Blocks.field_150411_aY);
		world.func_147465_d(startX+8, startY+4, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+4, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+4, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+4, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+4, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+4, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+4, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+4, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+4, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+4, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+5, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+5, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+5, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+5, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+7, startZ+1, Blocks.field_150387_bl, 2, 4);
		world.func_147465_d(startX+8, startY+7, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+7, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+7, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+7, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+7, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+7, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+7, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+7, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+7, startZ+10, Blocks.field_150387_bl, 3, 4);
		world.func_147465_d(startX+8, startY+8, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+8, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+8, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+8, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+10, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+10, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+10, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+10, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+10, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+10, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+10, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+10, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+11, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+11, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+11, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+11, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+11, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+11, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+12, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+12, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+13, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+13, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+8, startY+13, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+8, startY+13, startZ+6, Blocks.field_150343_Z);
		world.func_147465_d(startX+8, startY+13, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+8, startY+13, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+8, startY+14, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+8, startY+14, startZ+6, Blocks.field_150343_Z);
		world.func_147449_b(startX+8, startY+15, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+8, startY+15, startZ+6, Blocks.field_150343_Z);
		world.func_147449_b(startX+8, startY+16, startZ+5, Blocks.field_150359_w);
		world.func_147449_b(startX+8, startY+16, startZ+6, Blocks.field_150359_w);
		world.func_147449_b(startX+8, startY+17, startZ+5, Blocks.field_150343_Z);
		world.func_147449_b(startX+8, startY+17, startZ+6, Blocks.field_150343_Z);
		// Slice x offset 9. y 1 writes z 1 to 3 and 7 to 10 plus the ring. y 2 leaves z 2 and 9
		// open, along with z 4 to 6; z 2 and z 9 are spawn offsets 6 and 7 at (9, 2, 2) and (9, 2,
		// 9).
		world.func_147449_b(startX+9, startY+0, startZ+4, Blocks.field_150417_aV);
		world.func_147449_b(startX+9, startY+0, startZ+5, Blocks.field_150417_aV);
		world.func_147449_b(startX+9, startY+0, startZ+6, Blocks.field_150417_aV);
		world.func_147465_d(startX+9, startY+1, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+9, startY+1, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+1, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+9, startY+1, startZ+3, Blocks.field_150417_aV);
		world.func_147449_b(startX+9, startY+1, startZ+7, Blocks.field_150417_aV);
		world.func_147465_d(startX+9, startY+1, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+9, startY+1, startZ+9, Blocks.field_150417_aV);
		world.func_147465_d(startX+9, startY+1, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+1, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+9, startY+2, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+9, startY+2, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+9, startY+2, startZ+3, Blocks.field_150417_aV);
		world.func_147449_b(startX+9, startY+2, startZ+7, Blocks.field_150417_aV);
		world.func_147465_d(startX+9, startY+2, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+2, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+2, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147449_b(startX+9, startY+3, startZ+3, Blocks.field_150417_aV);
		world.func_147449_b(startX+9, startY+3, startZ+7, Blocks.field_150417_aV);
		world.func_147465_d(startX+9, startY+3, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+4, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+4, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+4, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+4, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+4, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+4, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+4, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+4, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+4, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+4, startZ+10, Blocks.field_150417_aV, 1, 4);
		// y 5 on slice 9 has the same shape as on slice 2: z 2 and 9 stay open for spawn offsets
		// 10 and 11 at (9, 5, 2) and (9, 5, 9).
		world.func_147465_d(startX+9, startY+5, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+5, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+5, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+5, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+7, startZ+1, Blocks.field_150387_bl, 2, 4);
		world.func_147465_d(startX+9, startY+7, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+7, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+7, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+7, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+7, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+7, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+7, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+7, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+7, startZ+10, Blocks.field_150387_bl, 3, 4);
		world.func_147465_d(startX+9, startY+8, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+8, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+8, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+8, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+8, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+8, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+8, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+8, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+9, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+9, startY+9, startZ+5, Blocks.field_150385_bj);
		world.func_147449_b(startX+9, startY+9, startZ+6, Blocks.field_150385_bj);
		world.func_147465_d(startX+9, startY+9, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+10, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+10, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+10, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+9, startY+10, startZ+5, Blocks.field_150385_bj);
		world.func_147449_b(startX+9, startY+10, startZ+6, Blocks.field_150385_bj);
		world.func_147465_d(startX+9, startY+10, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+10, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+10, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+11, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+11, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+11, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+11, startZ+5, Blocks.field_150333_U, 6, 4);
		world.func_147465_d(startX+9, startY+11, startZ+6, Blocks.field_150333_U, 6, 4);
		world.func_147465_d(startX+9, startY+11, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+11, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+9, startY+11, startZ+9, Blocks.field_150417_aV, 1, 4);
		// Slice x offset 10 follows slice 1 level by level, but at y 1 and y 2 it skips z 7
		// instead of z 4. (10, 1, 7) is spawn offset 1.
		world.func_147465_d(startX+10, startY+1, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+10, startY+1, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+1, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+1, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+10, startY+1, startZ+4, Blocks.field_150417_aV);
		world.func_147449_b(startX+10, startY+1, startZ+5, Blocks.field_150417_aV);
		world.func_147449_b(startX+10, startY+1, startZ+6, Blocks.field_150417_aV);
		world.func_147465_d(startX+10, startY+1, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+1, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+1, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+1, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+10, startY+2, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+10, startY+2, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+2, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+2, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+10, startY+2, startZ+4, Blocks.field_150417_aV);
		world.func_147449_b(startX+10, startY+2, startZ+5, Blocks.field_150417_aV);
		world.func_147449_b(startX+10, startY+2, startZ+6, Blocks.field_150417_aV);
		world.func_147465_d(startX+10, startY+2, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+2, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+2, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+2, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147449_b(startX+10, startY+3, startZ+3, Blocks.field_150411_aY);
		world.func_147449_b(startX+10, startY+3, startZ+4, Blocks.field_150417_aV);
		world.func_147449_b(startX+10, startY+3, startZ+5, Blocks.field_150417_aV);
		world.func_147449_b(startX+10, startY+3, startZ+6, Blocks.field_150417_aV);
		world.func_147449_b(startX+10, startY+3, startZ+7, Blocks.field_150417_aV);
		world.func_147449_b(startX+10, startY+3, startZ+8, Blocks.field_150411_aY);
		world.func_147465_d(startX+10, startY+4, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+4, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+4, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+4, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+4, startZ+5, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+4, startZ+6, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+4, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+4, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+4, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+4, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+5, startZ+1, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+5, startZ+2, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+5, startZ+3, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+5, startZ+4, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+10, startY+5, startZ+5, Blocks.field_150385_bj);
		world.func_147449_b(startX+10, startY+5, startZ+6, Blocks.field_150385_bj);
		world.func_147465_d(startX+10, startY+5, startZ+7, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+5, startZ+8, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+5, startZ+9, Blocks.field_150417_aV, 1, 4);
		world.func_147465_d(startX+10, startY+5, startZ+10, Blocks.field_150417_aV, 1, 4);
		world.func_147449_b(startX+10, startY+6, startZ+4, Blocks.field_150385_bj);
		world.func_147449_b(startX+10, startY+6, startZ+5, Blocks.field_150385_bj);
		world.func_147449_b(startX+10, startY+6, startZ+6, Blocks.field_150385_bj);
		world.func_147449_b(startX+10, startY+6, startZ+7, Blocks.field_150385_bj);
		world.func_147465_d(startX+10, startY+7, startZ+1, Blocks.field_150333_U, 6, 4);
		world.func_147465_d(startX+10, startY+7, startZ+2, Blocks.field_150387_bl, 1, 4);
		world.func_147465_d(startX+10, startY+7, startZ+3, Blocks.field_150387_bl, 1, 4);
		world.func_147449_b(startX+10, startY+7, startZ+4, Blocks.field_150385_bj);
		world.func_147449_b(startX+10, startY+7, startZ+5, Blocks.field_150385_bj);
		world.func_147449_b(startX+10, startY+7, startZ+6, Blocks.field_150385_bj);
		world.func_147449_b(startX+10, startY+7, startZ+7, Blocks.field_150385_bj);
		world.func_147465_d(startX+10, startY+7, startZ+8, Blocks.field_150387_bl, 1, 4);
		world.func_147465_d(startX+10, startY+7, startZ+9, Blocks.field_150387_bl, 1, 4);
		world.func_147465_d(startX+10, startY+7, startZ+10, Blocks.field_150333_U, 6, 4);
		world.func_147465_d(startX+10, startY+8, startZ+4, Blocks.field_150387_bl, 2, 4);
		world.func_147449_b(startX+10, startY+8, startZ+5, Blocks.field_150424_aL);
		world.func_147449_b(startX+10, startY+8, startZ+6, Blocks.field_150424_aL);
		world.func_147465_d(startX+10, startY+8, startZ+7, Blocks.field_150387_bl, 3, 4);
		world.func_147465_d(startX+10, startY+9, startZ+5, Blocks.field_150480_ab, 15, 4);
		world.func_147465_d(startX+10, startY+9, startZ+6, Blocks.field_150480_ab, 15, 4);
		// Slice x offset 11 is the far side of the ring: field_150463_bK at z 0 to 11 for y 1, and
		// at z 0 to 6 and 8 to 11 for y 2.
		world.func_147465_d(startX+11, startY+1, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+1, startZ+1, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+1, startZ+2, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+1, startZ+3, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+1, startZ+4, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+1, startZ+5, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+1, startZ+6, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+1, startZ+7, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+1, startZ+8, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+1, startZ+9, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+1, startZ+10, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+1, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+2, startZ+0, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+2, startZ+1, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+2, startZ+2, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+2, startZ+3, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+2, startZ+4, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+2, startZ+5, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+2, startZ+6, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+2, startZ+8, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+2, startZ+9, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+2, startZ+10, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+2, startZ+11, Blocks.field_150463_bK, 1, 4);
		world.func_147465_d(startX+11, startY+8, startZ+4, Blocks.field_150333_U, 6, 4);
		world.func_147465_d(startX+11, startY+8, startZ+5, Blocks.field_150387_bl, 1, 4);
		world.func_147465_d(startX+11, startY+8, startZ+6, Blocks.field_150387_bl, 1, 4);
		world.func_147465_d(startX+11, startY+8, startZ+7, Blocks.field_150333_U, 6, 4);
		// The remaining field_150478_aa and field_150468_ap calls come after all slices and are
		// ordered by x offset, not by type. Most field_150478_aa calls pass meta 5. The exceptions
		// are (2, 2, 6) with 1, (9, 2, 5) with 2, and (4, 2, 9), (6, 2, 9), (5, 3, 0), (7, 3, 0),
		// (5, 15, 7) and (6, 15, 7) with 4.
		world.func_147465_d(startX+1, startY+3, startZ+1, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+1, startY+3, startZ+10, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+2, startY+2, startZ+6, Blocks.field_150478_aa, 1, 4);
		world.func_147465_d(startX+2, startY+6, startZ+3, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+2, startY+6, startZ+8, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+3, startY+6, startZ+2, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+3, startY+6, startZ+9, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+3, startY+9, startZ+4, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+3, startY+9, startZ+7, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+3, startY+14, startZ+4, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+3, startY+14, startZ+7, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+4, startY+2, startZ+9, Blocks.field_150478_aa, 4, 4);
		world.func_147465_d(startX+4, startY+9, startZ+3, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+4, startY+9, startZ+8, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+4, startY+12, startZ+4, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+4, startY+12, startZ+7, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+4, startY+14, startZ+3, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+4, startY+14, startZ+8, Blocks.field_150478_aa, 5, 4);
		// The field_150468_ap columns are x 5, z 9 from y 1 to 6 and x 5, z 8 from y 8 to 11, both
		// with meta 2, and x 6, z 2 from y 5 to 9 and x 6, z 4 from y 11 to 14, both with meta 3.
		// Each of these 19 positions is one that no earlier call in this method writes.
		world.func_147465_d(startX+5, startY+1, startZ+9, Blocks.field_150468_ap, 2, 4);
		world.func_147465_d(startX+5, startY+2, startZ+9, Blocks.field_150468_ap, 2, 4);
		world.func_147465_d(startX+5, startY+3, startZ+0, Blocks.field_150478_aa, 4, 4);
		world.func_147465_d(startX+5, startY+3, startZ+9, Blocks.field_150468_ap, 2, 4);
		world.func_147465_d(startX+5, startY+4, startZ+9, Blocks.field_150468_ap, 2, 4);
		world.func_147465_d(startX+5, startY+5, startZ+9, Blocks.field_150468_ap, 2, 4);
		world.func_147465_d(startX+5, startY+6, startZ+9, Blocks.field_150468_ap, 2, 4);
		world.func_147465_d(startX+5, startY+8, startZ+8, Blocks.field_150468_ap, 2, 4);
		world.func_147465_d(startX+5, startY+9, startZ+8, Blocks.field_150468_ap, 2, 4);
		world.func_147465_d(startX+5, startY+10, startZ+8, Blocks.field_150468_ap, 2, 4);
		world.func_147465_d(startX+5, startY+11, startZ+8, Blocks.field_150468_ap, 2, 4);
		world.func_147465_d(startX+5, startY+15, startZ+7, Blocks.field_150478_aa, 4, 4);
		// The four y 20 writes at (5/6, 20, 5/6) sit one level above the y 19 field_150343_Z on
		// slices 5 and 6. They are the highest writes in the method.
		world.func_147465_d(startX+5, startY+20, startZ+5, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+5, startY+20, startZ+6, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+6, startY+2, startZ+9, Blocks.field_150478_aa, 4, 4);
		world.func_147465_d(startX+6, startY+5, startZ+2, Blocks.field_150468_ap, 3, 4);
		world.func_147465_d(startX+6, startY+6, startZ+2, Blocks.field_150468_ap, 3, 4);
		world.func_147465_d(startX+6, startY+7, startZ+2, Blocks.field_150468_ap, 3, 4);
		world.func_147465_d(startX+6, startY+8, startZ+2, Blocks.field_150468_ap, 3, 4);
		world.func_147465_d(startX+6, startY+9, startZ+2, Blocks.field_150468_ap, 3, 4);
		world.func_147465_d(startX+6, startY+11, startZ+4, Blocks.field_150468_ap, 3, 4);
		world.func_147465_d(startX+6, startY+12, startZ+4, Blocks.field_150468_ap, 3, 4);
		world.func_147465_d(startX+6, startY+13, startZ+4, Blocks.field_150468_ap, 3, 4);
		world.func_147465_d(startX+6, startY+14, startZ+4, Blocks.field_150468_ap, 3, 4);
		world.func_147465_d(startX+6, startY+15, startZ+7, Blocks.field_150478_aa, 4, 4);
		world.func_147465_d(startX+6, startY+20, startZ+5, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+6, startY+20, startZ+6, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+7, startY+3, startZ+0, Blocks.field_150478_aa, 4, 4);
		world.func_147465_d(startX+7, startY+9, startZ+3, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+7, startY+9, startZ+8, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+7, startY+12, startZ+4, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+7, startY+12, startZ+7, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+7, startY+14, startZ+3, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+7, startY+14, startZ+8, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+8, startY+6, startZ+2, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+8, startY+6, startZ+9, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+8, startY+9, startZ+4, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+8, startY+9, startZ+7, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+8, startY+14, startZ+4, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+8, startY+14, startZ+7, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+9, startY+2, startZ+5, Blocks.field_150478_aa, 2, 4);
		world.func_147465_d(startX+9, startY+6, startZ+3, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+9, startY+6, startZ+8, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+10, startY+3, startZ+1, Blocks.field_150478_aa, 5, 4);
		world.func_147465_d(startX+10, startY+3, startZ+10, Blocks.field_150478_aa, 5, 4);
		// Spawns one EntityDarkWizard for each index 0 to 19. The bound 20 equals the length of
		// xLocs, yLocs and zLocs; shortening any array without changing it throws
		// ArrayIndexOutOfBoundsException. Each spawn offset is a position no block call in this
		// method writes.
		for(int c = 0; c < 20; c++){
			// A new instance for each pass. The loop keeps no reference after func_72838_d, so
			// each entity is handed to the world exactly once.
			EntityDarkWizard dw = new EntityDarkWizard(world);
			// Adding 0.5 centres the entity in its block in x and z and adds half a block in y.
			// For index 0 with corner (100, 64, 200) the result is (104.5, 65.5, 201.5). The angle
			// comes from world.field_73012_v, not rand, so spawning does not advance the loot's
			// Random; nextFloat() * 360.0F lies in [0, 360) before MathHelper.func_76142_g.
			dw.func_70012_b(startX + xLocs[c] + 0.5D, startY + yLocs[c] + 0.5D, startZ + zLocs[c] + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
			// field_70759_as and, on the next line, field_70761_aq are both copied from
			// field_70177_z after func_70012_b, so all three hold one value.
			dw.field_70759_as = dw.field_70177_z;
			dw.field_70761_aq = dw.field_70177_z;
			// The cast gives null the IEntityLivingData type for this call; no data object is
			// passed.
			dw.func_110161_a((IEntityLivingData)null);
			// Called only after the position and angle fields are set, so the world receives each
			// entity with those values already in place.
			world.func_72838_d(dw);
		}
		// The spawner goes at (5, 1, 6), a position no earlier call writes. It is placed after the
		// entity loop with the four-argument call, so no meta is passed.
		world.func_147449_b(startX+5, startY+1, startZ+6, Blocks.field_150474_ac);
		// Same order as the chests: cast first, then null check. A non-null tile entity of another
		// class at this position throws ClassCastException before the check.
		TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_147438_o(startX+5, startY+1, startZ+6);
		if (spawner != null){
			// func_98272_a receives the literal string "Dark Wizard" through the object
			// func_145881_a returns. The call is skipped when no spawner was found.
			spawner.func_145881_a().func_98272_a("Dark Wizard");
		}
		// The field_150466_ao pair is written last: (6, 1, 1) with meta 1 and (6, 2, 1) with meta
		// 8, stacked in slice 6's open z 1 column. It lines up with the unwritten ring positions
		// at (6, 1, 0) and (6, 2, 0).
		world.func_147465_d(startX+6,startY+1, startZ+1, Blocks.field_150466_ao, 1, 4);
		world.func_147465_d(startX+6,startY+2, startZ+1, Blocks.field_150466_ao, 8, 4);
		// Always true; func_76484_a ignores this result.
		return true;
	}
	
	/**
	 * x offsets of the 20 spawn points, read by index c together with yLocs and zLocs, so point c
	 * is (xLocs[c], yLocs[c], zLocs[c]). Indices 0 to 3 are open positions in the y 1 inner walls,
	 * and indices 4 to 19 come in four groups of four at y 2, 5, 8 and 11. final fixes the array
	 * reference, not its elements.
	 */
	final int[] xLocs = {4,10,7,1,2,2,9,9,2,2,9,9,3,3,8,8,3,3,8,8};	
	/**
	 * y offsets: the first four are 1, then groups of four at 2, 5, 8 and 11. Every value lies in
	 * the cleared y range 1 to 19.
	 */
	final int[] yLocs = {1,1,1,1,2,2,2,2,5,5,5,5,8,8,8,8,11,11,11,11};	
	/**
	 * z offsets. From index 4 on, each group of four pairs with xLocs to give the corners of a
	 * square, (2, 9) at y 2 and 5 and (3, 8) at y 8 and 11. Each square maps onto itself under x ↔
	 * 11 − x and z ↔ 11 − z, because 2 ↔ 9 and 3 ↔ 8.
	 */
	final int[] zLocs = {1,7,10,4,2,9,2,9,2,9,2,9,3,8,3,8,3,8,3,8};

}
