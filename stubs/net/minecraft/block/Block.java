// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.block;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    protected IIcon field_149761_L;
    private final Material material;
    private String unlocalizedName = "";
    private final String[] harvestTool = new String[16];
    private final int[] harvestLevel = new int[16];

    public Block(Material material) {
        this.material = material;
        Arrays.fill(harvestLevel, -1);
    }

    public Material func_149688_o() {
        return material;
    }

    /** The creative inventory tab; there is no creative inventory here. */
    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(unlocalizedName);
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public void setHarvestLevel(String toolClass, int level) {
        Arrays.fill(harvestTool, toolClass);
        Arrays.fill(harvestLevel, level);
    }

    public String getHarvestTool(int meta) {
        return harvestTool[meta];
    }

    public int getHarvestLevel(int meta) {
        return harvestLevel[meta];
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    /** The full cube; the host's own blocks that have none (air, water, torch, fire, web and the like) are built on materials that aren't solid. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return getClass() == Block.class && !material.func_76220_a() ? null : AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
    }

    /**
     * Always false here, whereas Forge answers true for container blocks. A block must override
     * this to get a tile entity.
     */
    public boolean hasTileEntity(int meta) {
        return false;
    }

    public TileEntity createTileEntity(World world, int meta) {
        return null;
    }
}
