// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/** A mob: AI task lists, a navigator, its drop item and its equipment's drop chances. */
public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected float[] field_82174_bp = new float[5];
    protected int field_70728_aV;
    private final PathNavigate navigator = new PathNavigate();
    private boolean canPickUpLoot;

    public EntityLiving(World world) {
        super(world);
        Arrays.fill(field_82174_bp, 0.085F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111265_b);
    }

    protected void func_70619_bc() {
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected Item func_146068_u() {
        return null;
    }

    /** Up to two of the drop item, plus up to the looting level more. */
    protected void func_70628_a(boolean hitByPlayer, int looting) {
        Item item = func_146068_u();
        if (item != null) {
            int count = field_70146_Z.nextInt(3 + looting);
            for (int i = 0; i < count; i++) {
                func_145779_a(item, 1);
            }
        }
    }

    protected void func_82160_b(boolean hitByPlayer, int looting) {
        for (int slot = 0; slot < 5; slot++) {
            ItemStack stack = func_71124_b(slot);
            // Ignores hitByPlayer and looting here; the game needs a player hit unless the chance
            // exceeds 1.
            if (stack != null && field_70146_Z.nextFloat() < field_82174_bp[slot]) {
                func_70099_a(stack, 0.0F);
            }
        }
    }

    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    public boolean func_70601_bi() {
        return field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D);
    }

    public int func_70641_bl() {
        return 4;
    }

    protected void func_70623_bb() {
    }

    public boolean func_98052_bS() {
        return canPickUpLoot;
    }

    public void func_98053_h(boolean canPickUpLoot) {
        this.canPickUpLoot = canPickUpLoot;
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        return data;
    }

    /** The equipment slot a stack goes to: its armour slot, or the hand. */
    public static int func_82159_b(ItemStack stack) {
        // Pumpkins and skulls go to the hand here; the game puts them on the head.
        return stack.func_77973_b() instanceof ItemArmor ? 4 - ((ItemArmor) stack.func_77973_b()).field_77881_a : 0;
    }
}
