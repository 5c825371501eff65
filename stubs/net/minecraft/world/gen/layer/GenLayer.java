// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world.gen.layer;

/**
 * A layer of the biome map. Its random is seeded from the world seed and its own base seed, then
 * again for each cell, so a cell gets the same draws whatever area is asked for.
 */
public abstract class GenLayer {
    protected GenLayer field_75909_a;
    private final long baseSeed;
    private long worldGenSeed;
    private long cellSeed;

    public GenLayer(long baseSeed) {
        this.baseSeed = baseSeed;
    }

    private static long mix(long seed, long value) {
        // Mixed unlike Minecraft's, so no map matches the game's.
        return seed * 6364136223846793005L + 1442695040888963407L + value;
    }

    public void func_75905_a(long worldSeed) {
        worldGenSeed = mix(mix(worldSeed, baseSeed), baseSeed);
        if (field_75909_a != null) {
            field_75909_a.func_75905_a(worldSeed);
        }
    }

    public void func_75903_a(long x, long z) {
        cellSeed = mix(mix(worldGenSeed, x), z);
    }

    protected int func_75902_a(int bound) {
        cellSeed = mix(cellSeed, worldGenSeed);
        int value = (int) ((cellSeed >> 24) % bound);
        return value < 0 ? value + bound : value;
    }

    public abstract int[] func_75904_a(int x, int z, int width, int depth);
}
