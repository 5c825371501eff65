// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    public static class BiomeEntry {
        public BiomeEntry(BiomeGenBase biome, int weight) {
        }
    }
}
