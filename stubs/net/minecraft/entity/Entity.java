// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/** Position, motion, size and box, fire, drops and a data watcher; moving is position += motion, stopped by blocks. */
public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70160_al;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public int field_71093_bK;
    public Entity field_70154_o;
    protected Random field_70146_Z = new Random();
    protected boolean field_70178_ae;
    protected DataWatcher field_70180_af;
    public boolean captureDrops;
    public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();
    private int fireTicks;
    private boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
        this.field_70180_af = new DataWatcher();
        func_70107_b(0.0D, 0.0D, 0.0D);
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    /**
     * Only counts fire down, unlike Minecraft, whose tick also deals fire damage, handles water
     * and portals and updates the previous position.
     */
    public void func_70071_h_() {
        if (fireTicks > 0) {
            --fireTicks;
        }
    }

    public void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    public void func_70101_b(float yaw, float pitch) {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70101_b(yaw, pitch);
        func_70107_b(x, y, z);
    }

    /** Moves along each axis that no block's box blocks, then lets every block the box touches react to the entity. */
    public void func_70091_d(double dx, double dy, double dz) {
        // A blocked axis loses its whole step here, where Minecraft clips the step against the
        // box; this stub never sets field_70122_E or field_70123_F.
        dx = field_70170_p.func_72945_a(this, field_70121_D.func_72329_c().func_72317_d(dx, 0, 0)).isEmpty() ? dx : 0;
        dy = field_70170_p.func_72945_a(this, field_70121_D.func_72329_c().func_72317_d(dx, dy, 0)).isEmpty() ? dy : 0;
        dz = field_70170_p.func_72945_a(this, field_70121_D.func_72329_c().func_72317_d(dx, dy, dz)).isEmpty() ? dz : 0;
        func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
        func_145775_I();
    }

    protected void func_145775_I() {
        AxisAlignedBB box = field_70121_D;
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < box.field_72336_d; x++) {
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < box.field_72337_e; y++) {
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < box.field_72334_f; z++) {
                    field_70170_p.func_147439_a(x, y, z).func_149670_a(field_70170_p, x, y, z, this);
                }
            }
        }
    }

    /** Leaves this world for the same place in the world of the dimension. */
    public void func_71027_c(int dimension) {
        // Moves this same object, where Minecraft spawns a copy in the target world and marks this
        // one dead.
        World target = DimensionManager.getWorld(dimension);
        field_70170_p.field_72996_f.remove(this);
        field_71093_bK = dimension;
        target.func_72838_d(this);
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public boolean func_85032_ar() {
        return false;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70084_c(Entity killed, int score) {
    }

    public void func_70074_a(EntityLivingBase killed) {
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity other) {
        return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    public float func_70032_d(Entity other) {
        return MathHelper.func_76133_a(func_70068_e(other));
    }

    public void func_70015_d(int seconds) {
        if (!field_70178_ae) {
            fireTicks = Math.max(fireTicks, seconds * 20);
        }
    }

    public void func_70066_B() {
        fireTicks = 0;
    }

    public boolean func_70027_ad() {
        return fireTicks > 0;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_70115_ae() {
        return field_70154_o != null;
    }

    /**
     * Checks only the block at the feet, where Minecraft checks the water that the box overlaps.
     */
    public boolean func_70090_H() {
        return blockMaterialHere() == Material.field_151586_h;
    }

    public boolean func_70058_J() {
        return blockMaterialHere() == Material.field_151587_i;
    }

    private Material blockMaterialHere() {
        Block block = field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
        return block.func_149688_o();
    }

    public void func_85030_a(String sound, float volume, float pitch) {
    }

    protected void func_145780_a(int x, int y, int z, Block block) {
    }

    /**
     * Zero here, where Minecraft gives 0.75 of the height.
     */
    public double func_70042_X() {
        return 0.0D;
    }

    public void func_70110_aj() {
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /** Drops the stack where the entity stands, or keeps it in capturedDrops while captureDrops is set. */
    public EntityItem func_70099_a(ItemStack stack, float yOffset) {
        // The item is made even for an empty stack and gets no pickup delay, where Minecraft
        // returns null for a stack of size 0 or one without an item.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        if (captureDrops) {
            capturedDrops.add(item);
        } else {
            field_70170_p.func_72838_d(item);
        }
        return item;
    }
}
