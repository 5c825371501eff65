// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world.gen.layer;

/** Doubles the scale of its parent: each parent cell covers two by two cells here. */
public class GenLayerZoom extends GenLayer {

    public GenLayerZoom(long seed, GenLayer parent) {
        super(seed);
        this.field_75909_a = parent;
    }

    public static GenLayer func_75915_a(long seed, GenLayer parent, int times) {
        for (int i = 0; i < times; i++) {
            parent = new GenLayerZoom(seed + i, parent);
        }
        return parent;
    }

    public int[] func_75904_a(int x, int z, int width, int depth) {
        int px = x >> 1;
        int pz = z >> 1;
        int pw = ((x + width - 1) >> 1) - px + 1;
        int pd = ((z + depth - 1) >> 1) - pz + 1;
        int[] parent = field_75909_a.func_75904_a(px, pz, pw, pd);
        int[] out = IntCache.func_76445_a(width * depth);
        for (int j = 0; j < depth; j++) {
            for (int i = 0; i < width; i++) {
                // Plain copies; Minecraft's zoom picks among neighbouring cells at random.
                out[i + j * width] = parent[((x + i) >> 1) - px + (((z + j) >> 1) - pz) * pw];
            }
        }
        return out;
    }
}
