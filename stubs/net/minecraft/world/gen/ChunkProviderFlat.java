// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world.gen;

import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Flat chunks: bedrock at y 0, each column's biome filler up to y 63 and its top block at y 64.
 * Decorating a chunk grows the trees of the biome at its middle, so many per chunk, then runs every
 * registered world generator on it.
 */
public class ChunkProviderFlat implements IChunkProvider {
    private final World world;

    public ChunkProviderFlat(World world) {
        this.world = world;
    }

    public void func_73154_d(int chunkX, int chunkZ) {
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
                BiomeGenBase biome = world.func_72807_a(x, z);
                world.func_147449_b(x, 0, z, Blocks.field_150357_h);
                for (int y = 1; y < 64; y++) {
                    world.func_147449_b(x, y, z, biome.field_76753_B);
                }
                world.func_147449_b(x, 64, z, biome.field_76752_A);
            }
        }
    }

    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
        // A seed unlike Minecraft's, so placements will not match the game's.
        Random random = new Random(world.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
        BiomeGenBase biome = world.func_72807_a(chunkX * 16 + 8, chunkZ * 16 + 8);
        for (int i = 0; i < biome.field_76760_I.field_76832_z; i++) {
            WorldGenAbstractTree tree = biome.func_150567_a(random);
            tree.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), 65, chunkZ * 16 + random.nextInt(16));
        }
        GameRegistry.generateWorld(chunkX, chunkZ, world, this, provider);
    }
}
