// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    public int func_77976_d() {
        return item.field_77777_bU;
    }

    public boolean func_77942_o() {
        // Never true here; the game reports whether a tag is set.
        return false;
    }

    /** Wears the stack by the amount; past its maximum one item breaks and the next starts new. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (!item.func_77645_m()) {
            return;
        }
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        damage += amount;
        if (damage > item.func_77612_l()) {
            --field_77994_a;
            damage = 0;
        }
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, damage);
    }

    public String toString() {
        return field_77994_a + "x" + item.func_77667_c(this) + "@" + damage;
    }
}
