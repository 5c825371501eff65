// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every entry is a plain Item with only a name, so none is food, a tool, a sword or a bucket as in
 * the game; all stack to 64 with no durability, whereas the game's swords and axes stack to 1 and
 * wear out.
 */
public class Items {
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151036_c = new Item().func_77655_b("iron_axe");
    public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
    public static final Item field_151041_m = new Item().func_77655_b("wooden_sword");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151056_x = new Item().func_77655_b("diamond_axe");
    public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
    public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
    public static final Item field_151073_bk = new Item().func_77655_b("ghast_tear");
    public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
    public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
    public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
    public static final Item field_151080_bb = new Item().func_77655_b("pumpkin_seeds");
    public static final Item field_151081_bc = new Item().func_77655_b("melon_seeds");
    public static final Item field_151082_bd = new Item().func_77655_b("beef");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151105_aU = new Item().func_77655_b("cake");
    public static final Item field_151106_aX = new Item().func_77655_b("cookie");
    public static final Item field_151110_aK = new Item().func_77655_b("egg");
    public static final Item field_151115_aP = new Item().func_77655_b("fish");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
    public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
    public static final Item field_151133_ar = new Item().func_77655_b("bucket");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
    public static final Item field_151158_bO = new Item().func_77655_b("pumpkin_pie");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151170_bI = new Item().func_77655_b("poisonous_potato");
}
