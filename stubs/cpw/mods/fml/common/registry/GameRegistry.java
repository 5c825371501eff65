// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Blocks and items by their registered names, in the order they came, and the world generators. */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            items.put(name, itemClass.getConstructor(Block.class).newInstance(block));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the item of block " + name, e);
        }
        blocks.put(name, block);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    /**
     * The weight is ignored, so generators run in registration order, whereas FML runs them sorted
     * by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    /** Runs every world generator on the chunk, each with a random seeded from the world and chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
        for (IWorldGenerator worldGenerator : worldGenerators) {
            Random random = new Random(world.func_72905_C() * 31L + chunkX * 73428767L + chunkZ * 912931L);
            worldGenerator.generate(random, chunkX, chunkZ, world, generator, provider);
        }
    }
}
