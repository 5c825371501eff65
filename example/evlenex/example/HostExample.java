package evlenex.example;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.HostLoader;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

import evlenex.Evlenex;

/**
 * Does the host's part: loads the mod through the stand-in loader on the client side and prints
 * what the mod registered, renderers included; then makes the world of dimension 10 with the seed given as the first
 * argument (1 by default), generates 8 by 8 chunks of it and prints what they hold.
 */
public class HostExample {

	/**
	 * Chunks per side. The block scan below covers CHUNKS * 16 columns each way, so 8 gives a 128
	 * by 128 square.
	 */
	private static final int CHUNKS = 8;

	public static void main(String[] args) throws Exception {
		HostLoader.load(Evlenex.class, Side.CLIENT);
		print("Blocks", GameRegistry.blocks);
		print("Items", GameRegistry.items);
		print("Entities", EntityList.field_75625_b);
		System.out.print("Entities with a renderer:");
		for (Class<?> type : RenderingRegistry.renderers.keySet()) {
			System.out.print(" " + type.getSimpleName());
		}
		System.out.println();

		// A first argument that is not a long makes parseLong throw NumberFormatException and ends
		// the run. With no argument the seed is 1.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
		World world = new World(DimensionManager.createProviderFor(10), seed);
		IChunkProvider chunks = world.field_73011_w.func_76555_c();
		// Pass 0 calls func_73154_d on every chunk of the square before pass 1 calls func_73153_a
		// on any of them. Merging the passes would change that order.
		for (int pass = 0; pass < 2; pass++) {
			for (int x = 0; x < CHUNKS; x++) {
				for (int z = 0; z < CHUNKS; z++) {
					if (pass == 0) {
						chunks.func_73154_d(x, z);
					} else {
						chunks.func_73153_a(chunks, x, z);
					}
				}
			}
		}
		System.out.println("Dimension 10 with seed " + seed + ": " + world.field_73011_w.func_80007_l());

		// TreeMaps, so the printed counts come out sorted by name.
		Map<String, Integer> biomes = new TreeMap<String, Integer>();
		Map<String, Integer> modBlocks = new TreeMap<String, Integer>();
		Collection<Block> ownBlocks = GameRegistry.blocks.values();
		int trees = 0;
		for (int x = 0; x < CHUNKS * 16; x++) {
			for (int z = 0; z < CHUNKS * 16; z++) {
				add(biomes, world.func_72807_a(x, z).field_76791_y);
				// The tree check reads cells at y - 1, x - 1 and z - 1. At the square's low edges
				// and at y 0, those cells lie outside the scanned area.
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (ownBlocks.contains(block)) {
						// substring(5) drops the first five characters of the name. A name shorter
						// than five characters throws StringIndexOutOfBoundsException.
						add(modBlocks, block.func_149739_a().substring(5));
					}
					// A tree is counted at the lowest, westmost, northmost block of its trunk.
					if (block == Evlenex.rsWood && world.func_147439_a(x, y - 1, z) != block
							&& world.func_147439_a(x - 1, y, z) != block && world.func_147439_a(x, y, z - 1) != block) {
						trees++;
					}
				}
			}
		}
		System.out.println("Biomes (block columns): " + biomes);
		System.out.println("RS blocks placed: " + modBlocks);
		System.out.println("Trees placed: " + trees);
	}

	/**
	 * Adds one to key's count. A key not yet present starts at 1.
	 */
	private static void add(Map<String, Integer> counts, String key) {
		Integer count = counts.get(key);
		counts.put(key, count == null ? 1 : count + 1);
	}

	private static void print(String what, Map<String, ?> registered) {
		// Prints the size and the keys in the map's own iteration order. String.join needs Java 8
		// or later.
		System.out.println(what + " (" + registered.size() + "): " + String.join(", ", registered.keySet()));
	}
}
