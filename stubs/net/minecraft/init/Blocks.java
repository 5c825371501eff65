// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/**
 * Each block here is a bare Block carrying only a material and a name; the game's blocks are
 * mostly their own subclasses with hardness, resistance, sounds, shapes and behaviour, none of
 * which exists in this stub.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
    public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
    public static final Block field_150357_h = new Block(Material.field_151576_e).func_149663_c("bedrock");
    /**
     * The game names cobblestone stonebrick and gives stone bricks the name stonebricksmooth, so
     * names read from these two blocks differ from the game's.
     */
    public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
    public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("planks");
    public static final Block field_150355_j = new Block(Material.field_151586_h).func_149663_c("water");
    public static final Block field_150351_n = new Block(Material.field_151595_p).func_149663_c("gravel");
    public static final Block field_150352_o = new Block(Material.field_151576_e).func_149663_c("gold_ore");
    public static final Block field_150364_r = new Block(Material.field_151575_d).func_149663_c("log");
    public static final Block field_150362_t = new Block(Material.field_151584_j).func_149663_c("leaves");
    /**
     * Glass, glass panes and glowstone share stone's material in this stub, whereas the game gives
     * them the glass material.
     */
    public static final Block field_150359_w = new Block(Material.field_151576_e).func_149663_c("glass");
    public static final Block field_150324_C = new Block(Material.field_151575_d).func_149663_c("bed");
    public static final Block field_150320_F = new Block(Material.field_151576_e).func_149663_c("sticky_piston");
    /**
     * Web, torch, fire, lever, button, carrots, potatoes and carpet all share air's material here,
     * while the game gives each its own non-air material.
     */
    public static final Block field_150321_G = new Block(Material.field_151579_a).func_149663_c("web");
    public static final Block field_150325_L = new Block(Material.field_151575_d).func_149663_c("wool");
    public static final Block field_150326_M = new Block(Material.field_151576_e).func_149663_c("piston_extension");
    public static final Block field_150333_U = new Block(Material.field_151576_e).func_149663_c("stone_slab");
    public static final Block field_150342_X = new Block(Material.field_151575_d).func_149663_c("bookshelf");
    public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
    public static final Block field_150478_aa = new Block(Material.field_151579_a).func_149663_c("torch");
    public static final Block field_150480_ab = new Block(Material.field_151579_a).func_149663_c("fire");
    public static final Block field_150476_ad = new Block(Material.field_151575_d).func_149663_c("oak_stairs");
    public static final Block field_150482_ag = new Block(Material.field_151576_e).func_149663_c("diamond_ore");
    public static final Block field_150462_ai = new Block(Material.field_151575_d).func_149663_c("crafting_table");
    public static final Block field_150458_ak = new Block(Material.field_151578_c).func_149663_c("farmland");
    public static final Block field_150460_al = new Block(Material.field_151576_e).func_149663_c("furnace");
    public static final Block field_150466_ao = new Block(Material.field_151575_d).func_149663_c("wooden_door");
    public static final Block field_150468_ap = new Block(Material.field_151575_d).func_149663_c("ladder");
    public static final Block field_150442_at = new Block(Material.field_151579_a).func_149663_c("lever");
    public static final Block field_150454_av = new Block(Material.field_151573_f).func_149663_c("iron_door");
    public static final Block field_150430_aB = new Block(Material.field_151579_a).func_149663_c("stone_button");
    public static final Block field_150433_aE = new Block(Material.field_151578_c).func_149663_c("snow");
    public static final Block field_150421_aI = new Block(Material.field_151575_d).func_149663_c("jukebox");
    public static final Block field_150422_aJ = new Block(Material.field_151575_d).func_149663_c("fence");
    public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
    public static final Block field_150426_aN = new Block(Material.field_151576_e).func_149663_c("glowstone");
    public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stonebrick");
    public static final Block field_150411_aY = new Block(Material.field_151573_f).func_149663_c("iron_bars");
    public static final Block field_150410_aZ = new Block(Material.field_151576_e).func_149663_c("glass_pane");
    public static final Block field_150390_bg = new Block(Material.field_151576_e).func_149663_c("stone_brick_stairs");
    public static final Block field_150385_bj = new Block(Material.field_151576_e).func_149663_c("nether_brick");
    public static final Block field_150387_bl = new Block(Material.field_151576_e).func_149663_c("nether_brick_stairs");
    public static final Block field_150382_bo = new Block(Material.field_151573_f).func_149663_c("brewing_stand");
    public static final Block field_150383_bp = new Block(Material.field_151573_f).func_149663_c("cauldron");
    public static final Block field_150376_bx = new Block(Material.field_151575_d).func_149663_c("wooden_slab");
    public static final Block field_150412_bA = new Block(Material.field_151576_e).func_149663_c("emerald_ore");
    public static final Block field_150485_bF = new Block(Material.field_151575_d).func_149663_c("spruce_stairs");
    public static final Block field_150487_bG = new Block(Material.field_151575_d).func_149663_c("birch_stairs");
    public static final Block field_150463_bK = new Block(Material.field_151576_e).func_149663_c("cobblestone_wall");
    public static final Block field_150459_bM = new Block(Material.field_151579_a).func_149663_c("carrots");
    public static final Block field_150469_bN = new Block(Material.field_151579_a).func_149663_c("potatoes");
    public static final Block field_150371_ca = new Block(Material.field_151576_e).func_149663_c("quartz_block");
    public static final Block field_150370_cb = new Block(Material.field_151576_e).func_149663_c("quartz_stairs");
    public static final Block field_150407_cf = new Block(Material.field_151578_c).func_149663_c("hay_block");
    public static final Block field_150404_cg = new Block(Material.field_151579_a).func_149663_c("carpet");
    public static final Block field_150405_ch = new Block(Material.field_151576_e).func_149663_c("hardened_clay");
    public static final Block field_150486_ae = new Block(Material.field_151575_d) {
        public boolean hasTileEntity(int meta) { return true; }
        public TileEntity createTileEntity(World world, int meta) { return new TileEntityChest(); }
    }.func_149663_c("chest");
    public static final Block field_150474_ac = new Block(Material.field_151576_e) {
        public boolean hasTileEntity(int meta) { return true; }
        public TileEntity createTileEntity(World world, int meta) { return new TileEntityMobSpawner(); }
    }.func_149663_c("mob_spawner");
}
