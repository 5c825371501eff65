// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

/** Provider types by id, dimensions by the provider type they use, and their worlds. */
public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();
    private static final Map<Integer, World> worlds = new HashMap<Integer, World>();

    static {
        registerProviderType(0, WorldProviderSurface.class, true);
        registerDimension(0, 0);
    }

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        // A taken id is replaced here; Forge keeps the first.
        return providers.put(id, provider) == null;
    }

    public static void registerDimension(int id, int providerType) {
        dimensions.put(id, providerType);
    }

    public static WorldProvider createProviderFor(int dimension) {
        try {
            WorldProvider provider = providers.get(dimensions.get(dimension)).getDeclaredConstructor().newInstance();
            provider.setDimension(dimension);
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No provider for dimension " + dimension, e);
        }
    }

    public static void setWorld(int dimension, World world) {
        worlds.put(dimension, world);
    }

    /** The world of the dimension; one is made, with the seed of dimension 0, the first time. */
    public static World getWorld(int dimension) {
        // Forge returns null for a world not loaded.
        World world = worlds.get(dimension);
        if (world == null) {
            World overworld = worlds.get(0);
            world = new World(createProviderFor(dimension), overworld == null ? 0L : overworld.func_72905_C());
        }
        return world;
    }
}
