// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world.chunk;

/** Generates chunks; the stand-in keeps no chunk objects, the world holds the blocks. */
public interface IChunkProvider {
    /** Generates the chunk's terrain. */
    void func_73154_d(int chunkX, int chunkZ);

    /** Decorates the chunk, once its terrain and its neighbours' are there. */
    void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);
}
