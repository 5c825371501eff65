/*
 * Checks that each structure generator, run with seed 1 from a fixed origin, puts its marking
 * blocks, mobs, chests and spawners at set offsets, and that RSWorldGenerator places ores and
 * structures in dimension 10 according to biome. The helpers read the result back: chest gathers
 * the item kinds in a chest, assertLoot limits them to DUNGEON plus a structure's own extras,
 * spawner checks a spawner's mob name and the class it creates, and count tallies entities by
 * class. dimensionTen builds a dimension 10 world whose chunk manager answers one biome
 * everywhere, so the generator tests can fix the biome and measure how often each structure
 * appears.
 */
package evlenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

import evlenex.entity.EntityCrawlingHand;
import evlenex.entity.EntityDagannoth;
import evlenex.entity.EntityDagannothMother;
import evlenex.entity.EntityDarkWizard;
import evlenex.entity.EntityFremVillager;
import evlenex.entity.EntityYak;
import evlenex.structures.DarkWizardsTower;
import evlenex.structures.FremFarmHut;
import evlenex.structures.FremGate;
import evlenex.structures.FremHut;
import evlenex.structures.FremMarket;
import evlenex.structures.FremPen;
import evlenex.structures.Lighthouse;
import evlenex.structures.LighthouseUnderground2;
import evlenex.structures.SlayerTower;
import evlenex.structures.BlackKnightFortress;
import evlenex.world.RSWorldGenerator;

public class StructuresTest {

	/**
	 * Items any structure chest may hold besides its own extras; assertLoot starts its allowed set
	 * from this list.
	 */
	private static final List<Item> DUNGEON = Arrays.asList(Items.field_151042_j, Items.field_151015_O, Items.field_151137_ax,
			Items.field_151007_F, Items.field_151133_ar, Items.field_151153_ao);

	/**
	 * Casts the tile entity at the position to a chest, so any other block there fails the test at
	 * the cast or at the first call; the set keeps item kinds only, so stack sizes and repeats do
	 * not count.
	 */
	private static Set<Item> chest(World world, int x, int y, int z) {
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, y, z);
		Set<Item> items = new HashSet<Item>();
		for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			if (stack != null) {
				items.add(stack.func_77973_b());
			}
		}
		assertFalse(items.isEmpty());
		return items;
	}

	private static void assertLoot(Set<Item> items, Item... own) {
		Set<Item> allowed = new HashSet<Item>(DUNGEON);
		allowed.addAll(Arrays.asList(own));
		// The failure message lists every item kind found, so an unexpected item shows up by name.
		assertTrue(items.toString(), allowed.containsAll(items));
	}

	/** The spawner's mob name, and whether that name finds a registered mob of the class. */
	private static MobSpawnerBaseLogic spawner(World world, int x, int y, int z, String name, Class<?> mob) {
		MobSpawnerBaseLogic logic = ((TileEntityMobSpawner) world.func_147438_o(x, y, z)).func_145881_a();
		// The name must match exactly; a null expected class then demands that EntityList creates
		// nothing for that name, as the tower and fortress checks below expect.
		assertEquals(name, logic.func_98276_e());
		Entity made = EntityList.func_75620_a(name, world);
		// assertSame on classes wants the exact class, so a subclass of the expected mob would
		// fail.
		assertSame(mob, made == null ? null : made.getClass());
		return logic;
	}

	private static int count(World world, Class<?> type) {
		int found = 0;
		for (Entity entity : world.field_72996_f) {
			// isInstance counts subclasses as well, unlike the exact class check in spawner.
			found += type.isInstance(entity) ? 1 : 0;
		}
		return found;
	}

	private static void assertBlock(World world, int x, int y, int z, Block block, int meta) {
		assertSame(block, world.func_147439_a(x, y, z));
		assertEquals(meta, world.func_72805_g(x, y, z));
	}

	@Test
	public void fremGateRaisesItsTwoPillars() {
		World world = Host.world();
		// The gate reports success by returning true; the two checked blocks sit side by side one
		// above the origin, both with metadata 13.
		assertTrue(new FremGate().func_76484_a(world, new Random(1L), 0, 65, 0));
		assertBlock(world, 1, 66, 1, Blocks.field_150320_F, 13);
		assertBlock(world, 2, 66, 1, Blocks.field_150326_M, 13);
	}

	@Test
	public void fremHutCutsItsCorners() {
		World world = Host.world();
		new FremHut().func_76484_a(world, new Random(1L), 0, 65, 0);
		assertBlock(world, 1, 65, 2, Blocks.field_150344_f, 1);
		// Block 1, 65, 1 staying air while its neighbour at z 2 holds planks is what shows the
		// corner was cut.
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 65, 1));
	}

	@Test
	public void fremMarketRoofsSixStalls() {
		World world = Host.world();
		new FremMarket().func_76484_a(world, new Random(1L), 0, 65, 0);
		// Stalls repeat every 5 blocks along z at z 0, 5 and 10, each roofed at x 0 and x 7 on y
		// 68, three above the origin: two rows of three make six.
		for (int stall = 0; stall < 3; stall++) {
			assertSame(Blocks.field_150376_bx, world.func_147439_a(7, 68, stall * 5));
			assertSame(Blocks.field_150376_bx, world.func_147439_a(0, 68, stall * 5));
		}
	}

	@Test
	public void fremPenFencesTenYaks() {
		World world = Host.world();
		new FremPen().func_76484_a(world, new Random(1L), 0, 65, 0);
		assertSame(Blocks.field_150422_aJ, world.func_147439_a(0, 66, 3));
		assertEquals(10, count(world, EntityYak.class));
		for (Entity yak : world.field_72996_f) {
			// Every entity in the world must stand inside x 2 to 6 and z 2 to 10, the pen's inner
			// floor.
			assertTrue(yak.field_70165_t >= 2 && yak.field_70165_t < 6 && yak.field_70161_v >= 2 && yak.field_70161_v < 10);
		}
	}

	@Test
	public void fremFarmHutLaysItsPlotAndItsHut() {
		World world = Host.world();
		new FremFarmHut().func_76484_a(world, new Random(1L), 0, 65, 0);
		assertSame(Blocks.field_150458_ak, world.func_147439_a(2, 65, 2));
		assertSame(Blocks.field_150422_aJ, world.func_147439_a(2, 66, 2));
		assertSame(Blocks.field_150350_a, world.func_147439_a(9, 66, 4));
	}

	@Test
	public void lighthouseHasItsVillagerWithARuneSword() {
		World world = Host.world();
		new Lighthouse().func_76484_a(world, new Random(1L), 0, 65, 0);
		assertSame(Evlenex.rsAsh, world.func_147439_a(0, 65, 6));
		assertEquals(1, count(world, EntityFremVillager.class));
		EntityFremVillager villager = (EntityFremVillager) world.field_72996_f.get(0);
		assertSame(Evlenex.runesword, villager.func_70694_bm().func_77973_b());
		// The villager's type value is 0 and its feet are at y 73.5, eight and a half blocks above
		// the origin.
		assertEquals(0, villager.func_70946_n());
		assertEquals(73.5D, villager.field_70163_u, 0.0D);
	}

	@Test
	public void lighthouseUndergroundRunsItsWholeChainWithItsDagannothSpawners() {
		World world = Host.world();
		// The underground starts at y 40; stone at 0, 44, 17 near its start and at 65, 48, 32 far
		// along shows the chain of parts was built to its end.
		assertTrue(new LighthouseUnderground2().func_76484_a(world, new Random(1L), 0, 40, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 44, 17));
		assertSame(Blocks.field_150348_b, world.func_147439_a(65, 48, 32));
		MobSpawnerBaseLogic dagannoths = spawner(world, 33, 42, 18, "Dagannoth", EntityDagannoth.class);
		assertEquals(0, dagannoths.field_98286_b);
		// The Dagannoth spawner's three settings are pinned at 0, 200 and 300; the mother's
		// spawner is checked only for its name and class.
		assertEquals(200, dagannoths.field_98283_g);
		assertEquals(300, dagannoths.field_98293_h);
		spawner(world, 49, 42, 43, "Dagannoth Mother", EntityDagannothMother.class);
	}

	@Test
	public void slayerTowerRunsToItsTopWithItsSpawners() {
		World world = Host.world();
		new SlayerTower().func_76484_a(world, new Random(1L), 0, 65, 0);
		assertSame(Blocks.field_150417_aV, world.func_147439_a(0, 65, 5));
		// The torch with metadata 2 at 46, 77, 40 marks the top of the tower.
		assertBlock(world, 46, 77, 40, Blocks.field_150478_aa, 2);
		spawner(world, 6, 66, 6, "CrawlingHand", EntityCrawlingHand.class);
		spawner(world, 12, 71, 19, "AberrantSpectre", null);
	}

	@Test
	public void blackKnightFortressFillsItsChestsToItsLastPart() {
		World world = Host.world();
		new BlackKnightFortress().func_76484_a(world, new Random(1L), 0, 65, 0);
		assertLoot(chest(world, 7, 66, 1), Evlenex.dragonhoe);
		// One chest by the entrance and one at 40, 78, 21, deep in the fortress, both may hold
		// only dungeon loot plus the dragon hoe.
		assertLoot(chest(world, 40, 78, 21), Evlenex.dragonhoe);
		spawner(world, 6, 66, 5, "Black Knight", null);
		spawner(world, 38, 66, 21, "Black Knight", null);
	}

	@Test
	public void darkWizardsTowerSpawnsTwentyWizardsAndFillsItsChests() {
		World world = Host.world();
		new DarkWizardsTower().func_76484_a(world, new Random(1L), 0, 65, 0);
		assertEquals(20, count(world, EntityDarkWizard.class));
		// The two neighbouring chests at y 79 have different allowed extras, so each must be
		// filled by its own loot list.
		assertLoot(chest(world, 5, 79, 7), Evlenex.IceStaff, Evlenex.waterRune);
		assertLoot(chest(world, 6, 79, 7), Items.field_151079_bi);
		spawner(world, 5, 66, 6, "Dark Wizard", EntityDarkWizard.class);
	}

	/** A world of dimension 10 whose every column lies in the one biome. */
	private static World dimensionTen(final BiomeGenBase biome) {
		Host.boot();
		// The provider is built for dimension 10 with world seed 3, then its chunk manager is
		// replaced, so every biome query returns the given biome whatever the provider set up.
		World world = new World(DimensionManager.createProviderFor(10), 3L);
		world.field_73011_w.field_76578_c = new WorldChunkManager() {
			@Override
			public BiomeGenBase func_76935_a(int x, int z) {
				return biome;
			}
		};
		return world;
	}

	@Test
	public void oreVeinsLieAtTheirDepthsInDimensionTenOnly() {
		World overworld = Host.world();
		World rs = dimensionTen(Evlenex.rsForest);
		for (World world : new World[] { overworld, rs }) {
			// Both worlds share the single-biome manager, leaving the dimension as the only
			// difference between them.
			world.field_73011_w.field_76578_c = rs.field_73011_w.field_76578_c;
			IChunkProvider chunks = world.field_73011_w.func_76555_c();
			// Sixteen chunks along x at z 0 are first generated by the provider and then decorated
			// with a seed equal to the chunk index; the scan of x 0 to 255 and z 0 to 15 covers
			// exactly these chunks.
			for (int chunk = 0; chunk < 16; chunk++) {
				chunks.func_73154_d(chunk, 0);
				new RSWorldGenerator().generate(new Random(chunk), chunk, 0, world, chunks, chunks);
			}
		}
		int[] deepest = new int[3];
		Block[] ores = { Evlenex.oreblock, Evlenex.addyOre, Evlenex.runeOre };
		for (int x = 0; x < 256; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 64; y++) {
					for (int ore = 0; ore < 3; ore++) {
						assertFalse(overworld.func_147439_a(x, y, z) == ores[ore]);
						if (rs.func_147439_a(x, y, z) == ores[ore]) {
							// Records one more than the highest y at which each ore was found, so
							// an oreblock at y 50 stores 51.
							deepest[ore] = Math.max(deepest[ore], y + 1);
						}
					}
				}
			}
		}
		// Each upper bound is a base height plus an allowance: an oreblock at y 50 stores 51 and
		// passes under 56, one at y 55 stores 56 and fails; the first bound also demands some
		// oreblock above y 15.
		assertTrue(deepest[0] > 16 && deepest[0] < 48 + 8);
		assertTrue(deepest[1] > 0 && deepest[1] < 32 + 6);
		assertTrue(deepest[2] > 0 && deepest[2] < 16 + 4);
	}

	/** Chunks ten apart, so the structures never meet; the counts of what each biome got. */
	private static int[] structures(BiomeGenBase biome) {
		// Chunk i*10 starts at block x i*160, so x is that chunk's centre column; chunks are
		// generated without providers, leaving only what the structures place.
		World world = dimensionTen(biome);
		int[] placed = new int[4];
		for (int i = 0; i < 1000; i++) {
			int x = i * 160 + 8;
			int entities = world.field_72996_f.size();
			new RSWorldGenerator().generate(new Random(i), i * 10, 0, world, null, null);
			// The else-if chain counts each chunk once; testing for exactly 20 new entities before
			// the catch-all keeps the pen's ten yaks and the lighthouse villager out of the wizard
			// count.
			if (world.func_147439_a(x, 0, 8 + 5) == Blocks.field_150417_aV) {
				placed[0]++; // the slayer tower's first wall
			} else if (world.field_72996_f.size() - entities == 20) {
				placed[1]++; // the dark wizards
			} else if (world.func_147439_a(x, 0, 8 + 4) == Blocks.field_150347_e) {
				placed[2]++; // the fortress's first wall
			} else if (world.func_72976_f(x + 2, 8 + 2) > 0 || world.field_72996_f.size() > entities) {
				placed[3]++; // a Fremennik building, or the lighthouse's villager or the pen's yaks
			}
		}
		return placed;
	}

	@Test
	public void oneChunkInFiftyGetsTheStructureOfItsBiome() {
		int[] morytania = structures(Evlenex.rsMorytania);
		// A thousand chunks at one in fifty give about 20, so Morytania must get between 6 and 44
		// slayer towers and nothing else; forest gets wizard towers and fortresses, snow only
		// Fremennik buildings, desert nothing.
		assertTrue(Arrays.toString(morytania), morytania[0] > 5 && morytania[0] < 45 && morytania[1] + morytania[2] + morytania[3] == 0);
		int[] forest = structures(Evlenex.rsForest);
		assertTrue(Arrays.toString(forest), forest[1] > 0 && forest[2] > 0 && forest[0] + forest[3] == 0);
		int[] snow = structures(Evlenex.rsSnow);
		assertTrue(Arrays.toString(snow), snow[3] > 5 && snow[0] + snow[1] + snow[2] == 0);
		assertEquals("[0, 0, 0, 0]", Arrays.toString(structures(Evlenex.rsDesert)));
	}

	@Test
	public void theLighthouseGetsItsUndergroundSixteenBelow() {
		World world = dimensionTen(Evlenex.rsSnow);
		IChunkProvider chunks = world.field_73011_w.func_76555_c();
		// The loop has no cap and runs until a villager appears; once one does, the lighthouse
		// origin is i*160+8, 65, 8, and its underground stone sits at y 65-16+4 = 53, z 25, the
		// same 4 and 17 offsets as the direct underground test built at y 40.
		for (int i = 0; count(world, EntityFremVillager.class) == 0; i++) {
			chunks.func_73154_d(i * 10, 0);
			new RSWorldGenerator().generate(new Random(i), i * 10, 0, world, chunks, chunks);
			if (count(world, EntityFremVillager.class) > 0) {
				assertSame(Evlenex.rsAsh, world.func_147439_a(i * 160 + 8, 65, 8 + 6));
				assertSame(Blocks.field_150348_b, world.func_147439_a(i * 160 + 8, 65 - 16 + 4, 8 + 17));
			}
		}
	}
}
