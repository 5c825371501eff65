// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/** A biome by id: its name, top and filler blocks, colours, heights, trees and spawn lists. */
public class BiomeGenBase {
    private static final BiomeGenBase[] BIOMES = new BiomeGenBase[256];

    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7).func_76735_a("River");
    public static final BiomeGenBase field_76777_m = new BiomeGenBase(11).func_76735_a("FrozenRiver");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(12).func_76735_a("Ice Plains");
    public static final BiomeGenBase field_76789_p = new BiomeGenBase(14).func_76735_a("MushroomIsland");
    public static final BiomeGenBase field_76788_q = new BiomeGenBase(15).func_76735_a("MushroomIslandShore");

    public final int field_76756_M;
    public String field_76791_y;
    public Block field_76752_A = Blocks.field_150349_c;
    public Block field_76753_B = Blocks.field_150346_d;
    public float field_76748_D = 0.1F;
    public float field_76749_E = 0.2F;
    public int field_76759_H = 0xFFFFFF;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    /**
     * Empty here; Minecraft starts biomes with the common animals and monsters.
     */
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        BIOMES[id] = this;
    }

    public static BiomeGenBase func_150568_d(int id) {
        // Out of range gives null; Minecraft logs it and gives ocean.
        return id >= 0 && id < BIOMES.length ? BIOMES[id] : null;
    }

    public BiomeGenBase func_76735_a(String name) {
        this.field_76791_y = name;
        return this;
    }

    /** The host's own trees are not rebuilt; a biome of the mod gives its tree. */
    public WorldGenAbstractTree func_150567_a(Random random) {
        return null;
    }

    /** The plain sky colour, whatever the temperature. */
    public int func_76731_a(float temperature) {
        return 0x7BA4FF;
    }

    /** A mob the biome spawns; nothing is spawned here. */
    public static class SpawnListEntry {
        public SpawnListEntry(Class<? extends EntityLiving> type, int weight, int min, int max) {
        }
    }
}
