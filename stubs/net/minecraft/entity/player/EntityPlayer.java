// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** Inventory, capabilities, food and stats; each tick gives every worn armour piece its armour tick. */
public class EntityPlayer extends EntityLivingBase {
    /**
     * Unlike the game's player, this stub never decides whether armour ticks run on client or
     * server; it calls every worn piece's armour tick from its own update.
     */
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public EntityFishHook field_71104_cf;
    /** Stat counts as func_71064_a adds them. */
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World world) {
        super(world);
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        for (ItemStack armour : field_71071_by.field_70460_b) {
            if (armour != null) {
                armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
            }
        }
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    public void func_71064_a(StatBase stat, int amount) {
        Integer count = stats.get(stat);
        stats.put(stat, (count == null ? 0 : count) + amount);
    }

    public ItemStack func_82169_q(int slot) {
        return field_71071_by.field_70460_b[slot];
    }

    public ItemStack func_71124_b(int slot) {
        return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        } else {
            field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }

    /**
     * Always 0 in this stub, whereas the game reports how many ticks the item in use has been
     * held.
     */
    public int func_71057_bx() {
        return 0;
    }

    /**
     * Empty here; the game starts the arm swing.
     */
    public void func_71038_i() {
    }

    /**
     * The randomly flag is ignored, and no throw motion or pickup delay is set, unlike the game.
     */
    public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + 1.32D, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
