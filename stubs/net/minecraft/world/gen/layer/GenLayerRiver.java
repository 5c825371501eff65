// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world.gen.layer;

import net.minecraft.world.biome.BiomeGenBase;

/** A river (its biome id) where a cell differs from a neighbour, -1 elsewhere. */
public class GenLayerRiver extends GenLayer {

    public GenLayerRiver(long seed, GenLayer parent) {
        super(seed);
        this.field_75909_a = parent;
    }

    public int[] func_75904_a(int x, int z, int width, int depth) {
        int[] parent = field_75909_a.func_75904_a(x - 1, z - 1, width + 2, depth + 2);
        int[] out = IntCache.func_76445_a(width * depth);
        int pw = width + 2;
        for (int j = 0; j < depth; j++) {
            for (int i = 0; i < width; i++) {
                int centre = parent[i + 1 + (j + 1) * pw];
                boolean edge = parent[i + (j + 1) * pw] != centre || parent[i + 2 + (j + 1) * pw] != centre
                        || parent[i + 1 + j * pw] != centre || parent[i + 1 + (j + 2) * pw] != centre;
                out[i + j * width] = edge ? BiomeGenBase.field_76781_i.field_76756_M : -1;
            }
        }
        return out;
    }
}
