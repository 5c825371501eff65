package evlenex.world;

import java.util.Random;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

import evlenex.Evlenex;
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

/**
 * Generation in dimension 10 only. Each chunk gets four mithril veins below y 48, two adamantite
 * veins below 32 and one runite vein below 16, in the filler stone of the biome there. One chunk in
 * fifty gets a structure of the biome at its middle, on its top block: a Fremennik building in the
 * icelands (the lighthouse with its underground part 16 below), the slayer tower in Morytania, or
 * the dark wizards' tower or the fortress in the forest.
 */
public class RSWorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Other dimensions return before drawing from random, so they get neither ores nor
		// structures.
		if (world.field_73011_w.field_76574_g != 10) {
			return;
		}
		// Chunk coordinates times 16 give the chunk's corner block, e.g. chunk 3 starts at x 48.
		// The three ore calls and the structure roll draw from the same random in turn, so
		// reordering them moves every later vein and structure.
		ores(world, random, chunkX * 16, chunkZ * 16, Evlenex.oreblock, 8, 4, 48);
		ores(world, random, chunkX * 16, chunkZ * 16, Evlenex.addyOre, 6, 2, 32);
		ores(world, random, chunkX * 16, chunkZ * 16, Evlenex.runeOre, 4, 1, 16);

		if (random.nextInt(50) == 0) {
			// Adding 8 puts the structure in the chunk's middle; chunk -1 gives x -8.
			int x = chunkX * 16 + 8;
			int z = chunkZ * 16 + 8;
			int y = world.func_72976_f(x, z);
			BiomeGenBase biome = world.func_72807_a(x, z);
			WorldGenerator structure = null;
			if (biome == Evlenex.rsSnow) {
				// A fresh array on each call; each of the six buildings has a one-in-six chance.
				WorldGenerator[] buildings = { new FremGate(), new FremHut(), new FremMarket(), new FremPen(), new FremFarmHut(), new Lighthouse() };
				structure = buildings[random.nextInt(buildings.length)];
			} else if (biome == Evlenex.rsMorytania) {
				structure = new SlayerTower();
			} else if (biome == Evlenex.rsForest) {
				structure = random.nextBoolean() ? new DarkWizardsTower() : new BlackKnightFortress();
			}
			// In any other biome nothing is placed, though the one-in-fifty roll has already been
			// drawn.
			if (structure != null) {
				structure.func_76484_a(world, random, x, y, z);
				FMLLog.info("Placed %s at %d %d %d", structure.getClass().getSimpleName(), x, y, z);
				if (structure instanceof Lighthouse) {
					// Placed after the lighthouse, 16 below its base: a base at y 70 puts this
					// part at y 54.
					new LighthouseUnderground2().func_76484_a(world, random, x, y - 16, z);
				}
			}
		}
	}

	private static void ores(World world, Random random, int baseX, int baseZ, Block ore, int size, int veins, int maxY) {
		for (int i = 0; i < veins; i++) {
			int x = baseX + random.nextInt(16);
			int z = baseZ + random.nextInt(16);
			// Vein height is 0 to maxY - 1, so maxY 48 gives 0..47. The replaced block comes from
			// the biome at the vein's own column.
			new WorldGenMinable(ore, size, world.func_72807_a(x, z).field_76753_B).func_76484_a(world, random, x, random.nextInt(maxY), z);
		}
	}
}
