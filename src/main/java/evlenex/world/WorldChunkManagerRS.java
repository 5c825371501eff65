package evlenex.world;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerIsland;
import net.minecraft.world.gen.layer.GenLayerRiver;
import net.minecraft.world.gen.layer.GenLayerRiverInit;
import net.minecraft.world.gen.layer.GenLayerZoom;

/**
 * Biomes of the mod's dimension: land and sea from the island source, the land shared among the
 * mod's biomes by GenLayerRSBiome, then rivers laid in by GenLayerRiverMixRS. Both chains are
 * zoomed to cells of sixteen blocks and seeded by the world's seed.
 */
public class WorldChunkManagerRS extends WorldChunkManager {

	private final GenLayer biomeLayer;

	public WorldChunkManagerRS(World world) {
		GenLayer land = new GenLayerIsland(1L);
		// Four zooms halve the cell size four times, so one source cell spans 16 blocks, the same
		// as in the river chain.
		GenLayer biomes = GenLayerZoom.func_75915_a(1000L, new GenLayerRSBiome(200L, land, WorldType.field_77137_b), 4);
		// Rivers start from the same land layer as the biomes, so they follow the same coasts.
		GenLayer rivers = new GenLayerRiver(1L, GenLayerZoom.func_75915_a(1000L, new GenLayerRiverInit(100L, land), 4));
		biomeLayer = new GenLayerRiverMixRS(100L, biomes, rivers);
		// This call is the only place the world's seed enters the map.
		biomeLayer.func_75905_a(world.func_72905_C());
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z) {
		// Asks for a 1×1 area, so only the first entry is read.
		return BiomeGenBase.func_150568_d(biomeLayer.func_75904_a(x, z, 1, 1)[0]);
	}
}
