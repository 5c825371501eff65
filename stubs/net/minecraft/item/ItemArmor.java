// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item {
    /** 0 helmet, 1 chest plate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int field_77879_b;

    /**
     * renderIndex is ignored here, while the game keeps it to pick the armour texture.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.field_77879_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
        func_77637_a(CreativeTabs.field_78037_j);
    }

    public static class ArmorMaterial {
        private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
        private final int durability;
        private final int[] reductions;

        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
            this.durability = durability;
            this.reductions = reductions;
        }

        public int func_78046_a(int armorType) {
            return BASE_DURABILITY[armorType] * durability;
        }

        public int func_78044_b(int armorType) {
            return reductions[armorType];
        }
    }
}
