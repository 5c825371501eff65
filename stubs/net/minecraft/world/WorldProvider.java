// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;

/** What a dimension is: its biomes, its chunk generation, its name, messages and flags. */
public abstract class WorldProvider {
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public boolean field_76576_e;
    public int field_76574_g;

    public final void func_76558_a(World world) {
        this.field_76579_a = world;
        func_76572_b();
    }

    protected void func_76572_b() {
        // Always plains only; Minecraft builds the manager from the world's seed and type.
        this.field_76578_c = new WorldChunkManager();
    }

    public IChunkProvider func_76555_c() {
        return new ChunkProviderFlat(field_76579_a);
    }

    public void setDimension(int dimension) {
        this.field_76574_g = dimension;
    }

    public abstract String func_80007_l();

    public boolean func_76569_d() {
        return true;
    }

    public boolean func_76566_a(int x, int z) {
        return field_76579_a.func_147439_a(x, 64, z) == field_76579_a.func_72807_a(x, z).field_76752_A;
    }

    public boolean func_76567_e() {
        return true;
    }

    public boolean func_76568_b(int x, int z) {
        return false;
    }

    public String getWelcomeMessage() {
        return null;
    }

    public String getDepartMessage() {
        return null;
    }
}
