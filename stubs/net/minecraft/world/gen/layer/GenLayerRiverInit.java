// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world.gen.layer;

/** Start of the river chain: land cells get 2 or 3 at random, ocean stays 0. */
public class GenLayerRiverInit extends GenLayer {

    public GenLayerRiverInit(long seed, GenLayer parent) {
        super(seed);
        this.field_75909_a = parent;
    }

    public int[] func_75904_a(int x, int z, int width, int depth) {
        int[] parent = field_75909_a.func_75904_a(x, z, width, depth);
        int[] out = IntCache.func_76445_a(width * depth);
        for (int j = 0; j < depth; j++) {
            for (int i = 0; i < width; i++) {
                func_75903_a(x + i, z + j);
                out[i + j * width] = parent[i + j * width] == 0 ? 0 : 2 + func_75902_a(2);
            }
        }
        return out;
    }
}
