// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world.gen.layer;

/** Hands out int arrays of the size asked; nothing is pooled here. */
public class IntCache {
    public static int[] func_76445_a(int size) {
        return new int[size];
    }
}
