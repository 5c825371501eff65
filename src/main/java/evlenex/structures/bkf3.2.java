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
 * Writes one slice of a fixed block layout relative to the origin (i, j, k). Every position is a
 * constant offset, so moving a block means editing its offsets by hand. Nothing here checks
 * whether two writes overlap or what the world already held.
 */
public class bkf3 extends WorldGenerator {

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
		TileEntityMobSpawner entity = (TileEntityMobSpawner) world
				.func_147438_o(i + 9, j + 1, k + 16);
		// A null lookup leaves the spawner without the name set below instead of stopping the rest
		// of the layout.
		if (entity != null) {
			// The name must be spelled exactly as the mob is registered; a name no entity is
			// registered under leaves the spawner with nothing it can create. All three spawners
			// in this method use this same string.
			entity.func_145881_a().func_98272_a("Black Knight");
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
		TileEntityMobSpawner entity2 = (TileEntityMobSpawner) world
				.func_147438_o(i + 9, j + 1, k + 23);
		if (entity2 != null) {
			entity2.func_145881_a().func_98272_a("Black Knight");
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
		TileEntityMobSpawner entity5 = (TileEntityMobSpawner) world
				.func_147438_o(i + 9, j + 9, k + 12);
		if (entity5 != null) {
			entity5.func_145881_a().func_98272_a("Black Knight");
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
		TileEntityChest entity2231 = (TileEntityChest) world
				.func_147438_o(i + 9, j + 13, k + 5);

		// If no chest entity is found, both the dungeon fill and the extra-stack roll are skipped,
		// so fewer random draws are made and every later draw from rand shifts.
		if (entity2231 != null) {
			// Items come from the shared dungeon chest table, so anything that edits that table
			// also changes what these chests hold.
			ChestGenHooks info2231 = ChestGenHooks
					.getInfo(ChestGenHooks.DUNGEON_CHEST);
			// Java evaluates the arguments left to right, so any draws getItems makes come before
			// getCount's. The fill, the hoe rolls and generate3 all draw from this one rand, so
			// the seed together with this call order fixes every result.
			WeightedRandomChestContent.func_76293_a(rand,
					info2231.getItems(rand), entity2231, info2231.getCount(rand));
			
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
				entity2231.func_70299_a(rand.nextInt(entity2231.func_70302_i_()), hoeStack2);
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
		TileEntityChest entity22312 = (TileEntityChest) world
				.func_147438_o(i + 10, j + 5, k + 2);

		if (entity22312 != null) {
			ChestGenHooks info22312 = ChestGenHooks
					.getInfo(ChestGenHooks.DUNGEON_CHEST);
			WeightedRandomChestContent.func_76293_a(rand,
					info22312.getItems(rand), entity22312, info22312.getCount(rand));
			
			// Second one-in-five roll. It draws after this chest's fill, so its value depends on
			// how many draws the first chest and this fill used.
			int poss3 = rand.nextInt(5);
			if(poss3 == 0) {
				ItemStack hoeStack3 = new ItemStack(Evlenex.dragonhoe);
				entity22312.func_70299_a(rand.nextInt(entity22312.func_70302_i_()), hoeStack3);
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
		TileEntityChest entity22311 = (TileEntityChest) world
				.func_147438_o(i + 10, j + 9, k + 21);

		if (entity22311 != null) {
			ChestGenHooks info22311 = ChestGenHooks
					.getInfo(ChestGenHooks.DUNGEON_CHEST);
			WeightedRandomChestContent.func_76293_a(rand,
					info22311.getItems(rand), entity22311, info22311.getCount(rand));
			
			// Third one-in-five roll, with the same dependence on earlier draws as the second.
			int poss4 = rand.nextInt(5);
			if(poss4 == 0) {
				ItemStack hoeStack4 = new ItemStack(Evlenex.dragonhoe);
				entity22311.func_70299_a(rand.nextInt(entity22311.func_70302_i_()), hoeStack4);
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
}
