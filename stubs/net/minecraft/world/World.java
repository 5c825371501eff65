// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.profiler.Profiler;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

/**
 * Blocks and metadata per 16x256x16 chunk, in arrays made on the first write to that chunk (unset
 * cells are air), tile entities for the blocks that have one, and a list of entities. Server side.
 */
public class World {
    public boolean field_72995_K;
    public final Random field_73012_v;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final Profiler field_72984_F = new Profiler();
    private final long seed;
    private final GameRules gameRules = new GameRules();
    private final Map<Long, Block[]> blocks = new HashMap<Long, Block[]>();
    private final Map<Long, byte[]> metadata = new HashMap<Long, byte[]>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    public World(WorldProvider provider, long seed) {
        this.field_73011_w = provider;
        this.seed = seed;
        this.field_73012_v = new Random(seed);
        provider.func_76558_a(this);
        DimensionManager.setWorld(provider.field_76574_g, this);
    }

    public BiomeGenBase func_72807_a(int x, int z) {
        return field_73011_w.field_76578_c.func_76935_a(x, z);
    }

    public long func_72905_C() {
        return seed;
    }

    private static long chunkKey(int x, int z) {
        return ((long) (x >> 4) << 32) | ((z >> 4) & 0xFFFFFFFFL);
    }

    private static int cell(int x, int y, int z) {
        return (x & 15) << 12 | (z & 15) << 8 | y;
    }

    private static long cellKey(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | y;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block[] chunk = blocks.get(chunkKey(x, z));
        Block block = chunk == null || y < 0 || y > 255 ? null : chunk[cell(x, y, z)];
        return block == null ? Blocks.field_150350_a : block;
    }

    /** The height of the column: one above its highest block that is not air. */
    public int func_72976_f(int x, int z) {
        int y = 255;
        while (y >= 0 && func_147439_a(x, y, z) == Blocks.field_150350_a) {
            --y;
        }
        return y + 1;
    }

    public int func_72805_g(int x, int y, int z) {
        byte[] chunk = metadata.get(chunkKey(x, z));
        return chunk == null || y < 0 || y > 255 ? 0 : chunk[cell(x, y, z)];
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * The flags argument is ignored, so no neighbour or client hears of the change, unlike the
     * game, which uses it to choose those updates.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y > 255) {
            return false;
        }
        long key = chunkKey(x, z);
        Block[] chunk = blocks.get(key);
        if (chunk == null) {
            chunk = new Block[16 * 16 * 256];
            blocks.put(key, chunk);
            metadata.put(key, new byte[16 * 16 * 256]);
        }
        chunk[cell(x, y, z)] = block;
        // Any meta value is kept as a whole byte here, while the game keeps only its low four
        // bits.
        metadata.get(key)[cell(x, y, z)] = (byte) meta;
        tileEntities.remove(cellKey(x, y, z));
        if (block.hasTileEntity(meta)) {
            tileEntities.put(cellKey(x, y, z), block.createTileEntity(this, meta));
        }
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(cellKey(x, y, z));
    }

    /**
     * Every entity is added and true returned, while the game can refuse one, for example when a
     * Forge join event is cancelled.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        return true;
    }

    /**
     * Empty here; the game sends this entity state to the clients that watch it.
     */
    public void func_72960_a(Entity entity, byte state) {
    }

    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
    }

    public GameRules func_82736_K() {
        return gameRules;
    }

    /** No light is simulated: every cell is fully lit. */
    public int func_72883_k(int x, int y, int z) {
        return 15;
    }

    /** The boxes of the solid blocks that the box touches. */
    public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box) {
        // Only block boxes are gathered here; the game also adds the boxes of nearby entities that
        // have one.
        List<AxisAlignedBB> found = new ArrayList<AxisAlignedBB>();
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < box.field_72336_d; x++) {
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < box.field_72337_e; y++) {
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < box.field_72334_f; z++) {
                    AxisAlignedBB blockBox = func_147439_a(x, y, z).func_149668_a(this, x, y, z);
                    if (blockBox != null && blockBox.func_72326_a(box)) {
                        found.add(blockBox);
                    }
                }
            }
        }
        return found;
    }

    /** True when no living entity stands in the box. */
    public boolean func_72855_b(AxisAlignedBB box) {
        // The game counts any live entity that blocks spawning, not only living ones.
        return func_72872_a(EntityLivingBase.class, box).isEmpty();
    }

    public boolean func_72953_d(AxisAlignedBB box) {
        return anyBlockIn(box, block -> block.func_149688_o().func_76224_d());
    }

    /** True when any block but air stands in the box. */
    public boolean func_72829_c(AxisAlignedBB box) {
        return anyBlockIn(box, block -> block != Blocks.field_150350_a);
    }

    private boolean anyBlockIn(AxisAlignedBB box, Predicate<Block> test) {
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < box.field_72336_d; x++) {
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < box.field_72337_e; y++) {
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < box.field_72334_f; z++) {
                    if (test.test(func_147439_a(x, y, z))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public List<Entity> func_72872_a(Class<?> type, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : field_72996_f) {
            if (type.isInstance(entity) && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> found = func_72872_a(Entity.class, box);
        found.remove(except);
        return found;
    }

    /** The nearest living player within the distance that can be hurt. */
    public EntityPlayer func_72856_b(Entity entity, double distance) {
        // Unlike the game, sneaking or invisible players are not harder to find here, and a
        // negative distance does not mean unlimited.
        EntityPlayer nearest = null;
        double best = distance * distance;
        for (Entity other : field_72996_f) {
            if (other instanceof EntityPlayer && other.func_70089_S() && !((EntityPlayer) other).field_71075_bZ.field_75102_a
                    && other.func_70068_e(entity) < best) {
                nearest = (EntityPlayer) other;
                best = other.func_70068_e(entity);
            }
        }
        return nearest;
    }
}
