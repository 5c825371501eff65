// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

/**
 * Health through the attribute map, potion effects by id, equipment, damage and death with drops.
 * A tick runs the living update: the AI tasks when AI is on, else the action update, then the move.
 */
public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();
    private final ItemStack[] equipment = new ItemStack[5];
    private float health;
    protected int field_70744_aE;
    protected boolean field_70729_aU;
    protected int field_70718_bc;
    public int field_70724_aR;
    protected int field_70708_bq;
    protected int field_70716_bi;
    protected double field_70709_bj;
    protected double field_70710_bk;
    protected double field_110152_bk;
    protected double field_70712_bm;
    protected double field_70705_bn;
    protected boolean field_70703_bu;
    public float field_70702_br;
    public float field_70701_bs;
    protected float field_70704_bt;
    public float field_70759_as;
    public float field_70761_aq;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public final float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public void func_70691_i(float amount) {
        if (health > 0.0F) {
            func_70606_j(health + amount);
        }
    }

    public boolean func_70089_S() {
        return !field_70128_L && health > 0.0F;
    }

    /**
     * Reads nothing here, and the write below stores nothing, so health, potion effects and
     * equipment are not saved; the game saves them in the entity's tag.
     */
    public void func_70037_a(NBTTagCompound tag) {
    }

    public void func_70014_b(NBTTagCompound tag) {
    }

    /**
     * Unlike the game, Forge's living-update event is not posted before the tick, so no handler
     * can cancel it.
     */
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70724_aR > 0) {
            --field_70724_aR;
        }
        if (field_70718_bc > 0) {
            --field_70718_bc;
        }
        for (Iterator<PotionEffect> it = potions.values().iterator(); it.hasNext();) {
            if (!it.next().func_76455_a()) {
                it.remove();
            }
        }
        func_70636_d();
        if (health <= 0.0F) {
            func_70106_y();
        }
    }

    public void func_70636_d() {
        if (func_70610_aX()) {
            field_70703_bu = false;
            field_70702_br = 0.0F;
            field_70701_bs = 0.0F;
        } else if (func_70613_aW()) {
            if (func_70650_aV()) {
                func_70619_bc();
            } else {
                func_70626_be();
            }
        }
        func_70612_e(field_70702_br, field_70701_bs);
    }

    protected boolean func_70650_aV() {
        return false;
    }

    protected void func_70619_bc() {
    }

    protected void func_70626_be() {
    }

    public boolean func_70613_aW() {
        return !field_70170_p.field_72995_K;
    }

    protected boolean func_70610_aX() {
        return health <= 0.0F;
    }

    /**
     * Both arguments are ignored and the entity moves only by its current motion, unlike the game,
     * which turns strafe and forward input into motion and applies gravity and friction.
     */
    public void func_70612_e(float strafe, float forward) {
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    }

    protected void func_70664_aZ() {
        field_70181_x = 0.42D;
        field_70160_al = true;
    }

    protected void func_82168_bl() {
    }

    protected void func_85033_bc() {
    }

    /**
     * Always gives full brightness, unlike the game, which reads the light level at the entity's
     * position.
     */
    public float func_70013_c(float partialTicks) {
        return 1.0F;
    }

    /**
     * The full amount comes off health at once, with no armour reduction, hurt-immunity frames,
     * knockback or Forge attack event, unlike the game.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_85032_ar() || field_70170_p.field_72995_K || health <= 0.0F) {
            return false;
        }
        if (field_70178_ae && source.func_76347_k()) {
            return false;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityPlayer) {
            field_70718_bc = 100;
        }
        func_70606_j(health - amount);
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    public boolean func_70652_k(Entity target) {
        return false;
    }

    /** Awards the killer, then rolls the drops into capturedDrops and spawns them unless Forge cancels. */
    public void func_70645_a(DamageSource source) {
        if (ForgeHooks.onLivingDeath(this, source)) {
            return;
        }
        Entity attacker = source.func_76346_g();
        if (field_70744_aE >= 0 && attacker != null) {
            attacker.func_70084_c(this, field_70744_aE);
        }
        if (attacker != null) {
            attacker.func_70074_a(this);
        }
        field_70729_aU = true;
        if (!field_70170_p.field_72995_K) {
            int looting = attacker instanceof EntityLivingBase ? EnchantmentHelper.func_77519_f((EntityLivingBase) attacker) : 0;
            boolean hitByPlayer = field_70718_bc > 0;
            int rareRoll = 0;
            captureDrops = true;
            capturedDrops.clear();
            if (!func_70631_g_() && field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
                func_70628_a(hitByPlayer, looting);
                func_82160_b(hitByPlayer, looting);
                if (hitByPlayer) {
                    rareRoll = field_70146_Z.nextInt(200) - looting;
                    if (rareRoll < 5) {
                        func_70600_l(rareRoll <= 0 ? 1 : 0);
                    }
                }
            }
            captureDrops = false;
            if (!ForgeHooks.onLivingDrops(this, source, capturedDrops, looting, hitByPlayer, rareRoll)) {
                for (EntityItem item : capturedDrops) {
                    field_70170_p.func_72838_d(item);
                }
            }
        }
        field_70170_p.func_72960_a(this, (byte) 3);
    }

    protected void func_70628_a(boolean hitByPlayer, int looting) {
    }

    protected void func_82160_b(boolean hitByPlayer, int looting) {
    }

    protected void func_70600_l(int rare) {
    }

    public void func_71001_a(Entity picked, int count) {
    }

    public void func_70690_d(PotionEffect effect) {
        if (func_70687_e(effect)) {
            potions.put(effect.func_76456_a(), effect);
        }
    }

    /**
     * Every effect is accepted here, while the game refuses regeneration and poison for undead
     * creatures.
     */
    public boolean func_70687_e(PotionEffect effect) {
        return true;
    }

    public PotionEffect func_70660_b(Potion potion) {
        return potions.get(potion.field_76415_H);
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack func_70694_bm() {
        return func_71124_b(0);
    }

    public boolean func_70631_g_() {
        return false;
    }

    public boolean func_70617_f_() {
        return false;
    }

    public java.util.Random func_70681_au() {
        return field_70146_Z;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS() {
        return "game.neutral.die";
    }

    public Vec3 func_70676_i(float partialTicks) {
        float yaw = field_70177_z * (float) Math.PI / 180.0F;
        float pitch = field_70125_A * (float) Math.PI / 180.0F;
        float horizontal = MathHelper.func_76134_b(pitch);
        return Vec3.func_72443_a(-MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
    }

    /** True when no solid block stands on the straight line between the two eyes. */
    public boolean func_70685_l(Entity other) {
        double fromY = field_70163_u + field_70131_O * 0.85D;
        double dx = other.field_70165_t - field_70165_t;
        double dy = other.field_70163_u + other.field_70131_O * 0.85D - fromY;
        double dz = other.field_70161_v - field_70161_v;
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 2.0D);
        for (int i = 1; i < steps; i++) {
            double t = (double) i / steps;
            int x = MathHelper.func_76128_c(field_70165_t + dx * t);
            int y = MathHelper.func_76128_c(fromY + dy * t);
            int z = MathHelper.func_76128_c(field_70161_v + dz * t);
            if (field_70170_p.func_147439_a(x, y, z).func_149688_o().func_76220_a()) {
                return false;
            }
        }
        return true;
    }
}
