// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world.gen.layer;

/** The source of land and sea: one cell in four is ocean (0), the rest land (1). */
public class GenLayerIsland extends GenLayer {

    public GenLayerIsland(long seed) {
        super(seed);
    }

    public int[] func_75904_a(int x, int z, int width, int depth) {
        int[] out = IntCache.func_76445_a(width * depth);
        for (int j = 0; j < depth; j++) {
            for (int i = 0; i < width; i++) {
                func_75903_a(x + i, z + j);
                // Minecraft makes one cell in ten land.
                out[i + j * width] = func_75902_a(4) == 0 ? 0 : 1;
            }
        }
        return out;
    }
}
