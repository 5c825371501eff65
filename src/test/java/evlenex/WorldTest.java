/*
 * Covers the mod's world features: the Morytania sky colour, each biome's tree generator, the
 * GenLayer classes that pick biomes and lay rivers, the dimension 10 provider and its chunk
 * manager, and the portal activator and teleporter block that move a player between dimensions 0
 * and 10. Layer tests feed GenLayerRSBiome and GenLayerRiverMixRS from fixed parents, so each
 * result depends only on the layer's seeds and the cell's coordinates. The portal test checks both
 * directions: the player moves to the dimension 10 world and then back to the same overworld
 * object.
 */
package evlenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.DimensionManager;

import evlenex.world.GenLayerRSBiome;
import evlenex.world.GenLayerRiverMixRS;
import evlenex.world.WorldChunkManagerRS;
import evlenex.world.WorldGenBloodwoodGiantTree;
import evlenex.world.WorldGenRSTrees;

public class WorldTest {

	/** A parent layer that answers the same values wherever it is asked. */
	private static GenLayer fixed(final int... values) {
		// Ignores position and size and hands back a copy each call, so writes to one result never
		// change the next; callers must ask for exactly as many cells as values given.
		return new GenLayer(0L) {
			@Override
			public int[] func_75904_a(int x, int z, int width, int depth) {
				return values.clone();
			}
		};
	}

	@Test
	public void morytaniaSkyColourComesFromItsHue() {
		Host.boot();
		assertEquals(0xFF282E1F, Evlenex.rsMorytania.func_76731_a(0.5F));
	}

	@Test
	public void biomesGrowTheirOwnTreesThroughTheHostsTreeCall() {
		Host.boot();
		BiomeGenBase[] magic = { Evlenex.rsForest, Evlenex.rsDesert, Evlenex.rsMountain };
		BiomeGenBase[] blood = { Evlenex.rsMorytania, Evlenex.rsWildy, Evlenex.rsDemonic };
		Random random = new Random(3L);
		for (BiomeGenBase[] biomes : new BiomeGenBase[][] { magic, blood }) {
			for (BiomeGenBase biome : biomes) {
				World world = Host.world();
				// The biome's top block at 0, 64, 0 gives the tree ground at y 65; the second
				// attempt at 40, 90, 40 has none below, so it must return false.
				world.func_147449_b(0, 64, 0, biome.field_76752_A);
				WorldGenAbstractTree tree = biome.func_150567_a(random);
				assertSame(biomes == magic ? WorldGenRSTrees.class : WorldGenBloodwoodGiantTree.class, tree.getClass());
				assertTrue(tree.func_76484_a(world, random, 0, 65, 0));
				int top = 65;
				// Climbs the trunk from y 65 while it is rsWood: metadata 1 for the magic biomes,
				// 0 for bloodwood, at least 4 or 8 blocks tall, with leaves directly on top.
				while (world.func_147439_a(0, top, 0) == Evlenex.rsWood) {
					assertEquals(biomes == magic ? 1 : 0, world.func_72805_g(0, top++, 0));
				}
				assertTrue(top - 65 >= (biomes == magic ? 4 : 8));
				assertSame(Blocks.field_150362_t, world.func_147439_a(0, top, 0));
				assertFalse("no tree without ground", tree.func_76484_a(world, random, 40, 90, 40));
			}
		}
	}

	@Test
	public void biomeLayerKeepsOceanAndPicksTheSameAllowedBiomeForTheSameCell() {
		Host.boot();
		// Parent cells 0, 1, 14, 1 in row order for a 2x2 request: 0 and 14 pass through
		// unchanged, while cell 1 at position 1, 0 becomes one of ids 60 to 65.
		GenLayerRSBiome layer = new GenLayerRSBiome(200L, fixed(0, 1, 14, 1), WorldType.field_77137_b);
		layer.func_75905_a(42L);
		int[] picked = layer.func_75904_a(0, 0, 2, 2);
		assertEquals(0, picked[0]);
		assertEquals(14, picked[2]);
		Set<Integer> allowed = new HashSet<Integer>(Arrays.asList(60, 61, 62, 63, 64, 65));
		assertTrue(allowed.contains(picked[1]));
		GenLayerRSBiome one = new GenLayerRSBiome(200L, fixed(1), WorldType.field_77137_b);
		one.func_75905_a(42L);
		// A one-cell layer with the same seeds, asked for the same cell 1, 0, returns the same
		// pick, so the choice depends on seed and cell, not on the request's size.
		assertEquals(picked[1], one.func_75904_a(1, 0, 1, 1)[0]);

		Set<Integer> seen = new HashSet<Integer>();
		GenLayerRSBiome others = new GenLayerRSBiome(200L, fixed(3), WorldType.field_77137_b);
		others.func_75905_a(42L);
		// Two hundred cells along row z 7 must reach every allowed id for parent 1, while parent 3
		// always maps to 61.
		for (int x = 0; x < 200; x++) {
			seen.add(one.func_75904_a(x, 7, 1, 1)[0]);
			assertEquals(61, others.func_75904_a(x, 7, 1, 1)[0]);
		}
		assertEquals(allowed, seen);
	}

	@Test
	public void otherBiomesLeaveTheDemonicBiomeOut() {
		Host.boot();
		GenLayerRSBiome layer = new GenLayerRSBiome(200L, fixed(1), WorldType.field_77137_b);
		// After addOtherBiomes the same sampling reaches only 60 to 64, never 65.
		layer.addOtherBiomes();
		layer.func_75905_a(42L);
		Set<Integer> seen = new HashSet<Integer>();
		for (int x = 0; x < 200; x++) {
			seen.add(layer.func_75904_a(x, 0, 1, 1)[0]);
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(60, 61, 62, 63, 64)), seen);
	}

	@Test
	public void riverMixKeepsOceansAndLaysRiversOverLand() {
		Host.boot();
		int river = BiomeGenBase.field_76781_i.field_76756_M;
		// Six cells in one row, read by position: 0 stays ocean under a river, 61 with a river
		// becomes the river, 61 with -1 stays 61, 12 becomes field_76777_m's id, and 14 and 15
		// both come out as 15.
		GenLayerRiverMixRS mix = new GenLayerRiverMixRS(100L, fixed(0, 61, 61, 12, 14, 15), fixed(river, river, -1, river, river, river));
		mix.func_75905_a(42L);
		assertEquals(Arrays.asList(0, river, 61, BiomeGenBase.field_76777_m.field_76756_M, 15, 15), toList(mix.func_75904_a(0, 0, 6, 1)));
	}

	private static List<Integer> toList(int[] values) {
		Integer[] boxed = new Integer[values.length];
		for (int i = 0; i < values.length; i++) {
			boxed[i] = values[i];
		}
		return Arrays.asList(boxed);
	}

	@Test
	public void dimensionTenAnswersForItselfAndTakesItsBiomesFromItsChunkManager() {
		Host.boot();
		World world = new World(DimensionManager.createProviderFor(10), 5L);
		assertEquals("Geilinor", world.field_73011_w.func_80007_l());
		assertEquals("Entering Gielinor", world.field_73011_w.getWelcomeMessage());
		assertEquals("Leaving Gielinor", world.field_73011_w.getDepartMessage());
		assertTrue(world.field_73011_w.func_76569_d() && world.field_73011_w.func_76567_e());
		assertTrue(world.field_73011_w.func_76566_a(3, 3) && world.field_73011_w.func_76568_b(3, 3));
		assertFalse(world.field_73011_w.field_76576_e);
		assertTrue(world.field_73011_w.field_76578_c instanceof WorldChunkManagerRS);
		Set<Integer> found = new HashSet<Integer>();
		// Samples the centre of each chunk in a 512 by 512 area: all of 0 and 60 to 65 must
		// appear, and nothing but those and 7.
		for (int x = 8; x < 512; x += 16) {
			for (int z = 8; z < 512; z += 16) {
				found.add(world.func_72807_a(x, z).field_76756_M);
			}
		}
		assertTrue(found.toString(), found.containsAll(Arrays.asList(0, 60, 61, 62, 63, 64, 65)));
		found.removeAll(Arrays.asList(0, 7, 60, 61, 62, 63, 64, 65));
		assertTrue(found.toString(), found.isEmpty());
	}

	@Test
	public void portalActivatorBuildsThePortalAboveIntoAirOnly() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		ItemStack activator = new ItemStack(Evlenex.portalActivator);
		// Using the activator on side 1 of block 4, 64, 4 places the teleporter at 4, 65, 4; with
		// stone already above 8, 64, 8 the stone stays.
		assertTrue(Evlenex.portalActivator.func_77648_a(activator, player, world, 4, 64, 4, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Evlenex.teleporter, world.func_147439_a(4, 65, 4));
		world.func_147449_b(8, 65, 8, Blocks.field_150348_b);
		Evlenex.portalActivator.func_77648_a(activator, player, world, 8, 64, 8, 1, 0.5F, 1.0F, 0.5F);
		assertSame(Blocks.field_150348_b, world.func_147439_a(8, 65, 8));
	}

	@Test
	public void touchingThePortalTravelsToDimensionTenAndBack() {
		World overworld = Host.world();
		EntityPlayer player = Host.player(overworld);
		overworld.func_147449_b(1, 65, 0, Evlenex.teleporter);
		// This one move is enough for travel: afterwards the player's world is the dimension 10
		// world, and the player sits in its entity list and no longer in the overworld's.
		player.func_70091_d(0.5D, 0.0D, 0.0D);
		World rs = player.field_70170_p;
		assertNotSame(overworld, rs);
		assertEquals(10, rs.field_73011_w.field_76574_g);
		assertEquals(10, player.field_71093_bK);
		assertTrue(rs.field_72996_f.contains(player));
		assertFalse(overworld.field_72996_f.contains(player));

		rs.func_147449_b(2, 65, 0, Evlenex.teleporter);
		// A teleporter touched inside dimension 10 sends the player back to the very same
		// overworld object, not a new one.
		player.func_70091_d(1.0D, 0.0D, 0.0D);
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
	}
}
