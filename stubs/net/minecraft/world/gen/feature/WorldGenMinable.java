// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A vein: a random walk of the given length that turns the target block it crosses into ore. */
public class WorldGenMinable extends WorldGenerator {
    private final Block ore;
    private final int size;
    private final Block target;

    public WorldGenMinable(Block ore, int size, Block target) {
        this.ore = ore;
        this.size = size;
        this.target = target;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // Minecraft fills blobs along a line instead.
        for (int i = 0; i < size; i++) {
            if (world.func_147439_a(x, y, z) == target) {
                world.func_147465_d(x, y, z, ore, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
