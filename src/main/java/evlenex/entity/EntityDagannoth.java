/*
 * A hostile zombie-based mob with heavy base stats that picks the nearest visible living target
 * within 16 units, ignoring its own kind and a few named sea creatures. Being hit makes every
 * EntityDagannoth within 32 units turn on the attacker, and each of them restarts angerLevel and
 * randomSoundDelay; func_70071_h_ then plays a delayed sound and raises speed while a target is
 * held. func_70636_d runs the per-tick movement, jumping, pushing and item pickup, with the
 * old-style AI path. On death, drops go through Forge's capture hooks and can include charms, axes
 * and addybar, and killer players are credited with Evlenex stats.
 */
package evlenex.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import evlenex.Evlenex;

public class EntityDagannoth extends EntityZombie {
	/**
	 * Set to 400 plus 0 to 399, giving 400 to 799, whenever it is assigned from the random source;
	 * func_70782_k returns no target while it is 0.
	 */
	private int angerLevel = 0;
	private int randomSoundDelay = 0;
	/**
	 * Jump cooldown in ticks: set to 10 after each jump and reset to 0 whenever the jump flag is
	 * off.
	 */
	private int jumpTicks = 0;
	private boolean persistenceRequired = false;

	public EntityDagannoth(World par1World) {
		super(par1World);
		this.field_70178_ae = false;
		this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The value written here is overwritten on every tick by func_70071_h_, which sets 0.95 or
		// 0.5.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	public void func_70071_h_() {
		// Faster while chasing a target
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
			this.field_70789_a != null ? 0.949999988079071D : 0.5D);

		// Counts down only while positive, so a delay of 0 (as rolled by becomeAngryAt) never
		// plays the sound. Pitch is (0.8 to 1.2) times 1.8, giving 1.44 to 2.16.
		if (this.randomSoundDelay > 0 && --this.randomSoundDelay == 0) {
			this.func_85030_a("", this.func_70599_aP() * 2.0F,
				((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 1.8F);
		}

		// Runs after the speed and sound updates, so the parent tick sees the new speed value.
		super.func_70071_h_();
	}

	public void func_70636_d() {
		this.func_82168_bl();
		float brightness = this.func_70013_c(1.0F);

		// Bright surroundings add 2 to field_70708_bq on each tick that brightness exceeds 0.5.
		if (brightness > 0.5F) {
			this.field_70708_bq += 2;
		}

		if (this.jumpTicks > 0) {
			--this.jumpTicks;
		}

		double newX;
		double newY;
		double newZ;
		double yawDelta;

		// Moves a fraction of the way toward the stored position on each tick. Example: counter 3,
		// x at 0, stored x 6 gives 2; the counter drops to 2, and the next tick gives 2 + (6 - 2)
		// / 2 = 4.
		if (this.field_70716_bi > 0) {
			newX = this.field_70165_t + (this.field_70709_bj - this.field_70165_t) / this.field_70716_bi;
			newY = this.field_70163_u + (this.field_70710_bk - this.field_70163_u) / this.field_70716_bi;
			newZ = this.field_70161_v + (this.field_110152_bk - this.field_70161_v) / this.field_70716_bi;
			yawDelta = MathHelper.func_76138_g(this.field_70712_bm - this.field_70177_z);

			this.field_70177_z = (float)(this.field_70177_z + yawDelta / this.field_70716_bi);
			this.field_70125_A = (float)(this.field_70125_A + (this.field_70705_bn - this.field_70125_A)
				/ this.field_70716_bi);
			--this.field_70716_bi;
			this.func_70107_b(newX, newY, newZ);
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
		}
		else if (!this.func_70613_aW()) {
			// Runs only when the counter is 0 and func_70613_aW is false, multiplying every
			// velocity axis by 0.98.
			this.field_70159_w *= 0.98D;
			this.field_70181_x *= 0.98D;
			this.field_70179_y *= 0.98D;
		}

		// Velocities under 0.005 in magnitude snap to 0, so they cannot drift forever as tiny
		// values.
		if (Math.abs(this.field_70159_w) < 0.005D) {
			this.field_70159_w = 0.0D;
		}

		if (Math.abs(this.field_70181_x) < 0.005D) {
			this.field_70181_x = 0.0D;
		}

		if (Math.abs(this.field_70179_y) < 0.005D) {
			this.field_70179_y = 0.0D;
		}

		this.field_70170_p.field_72984_F.func_76320_a("ai");

		if (this.func_70610_aX()) {
			this.field_70703_bu = false;
			this.field_70702_br = 0.0F;
			this.field_70701_bs = 0.0F;
			this.field_70704_bt = 0.0F;
		}
		else if (this.func_70613_aW()) {
			// func_70650_aV returns false in this class, so the oldAi branch is the one taken
			// here.
			if (this.func_70650_aV()) {
				this.field_70170_p.field_72984_F.func_76320_a("newAi");
				this.func_70619_bc();
				this.field_70170_p.field_72984_F.func_76319_b();
			}
			else {
				this.field_70170_p.field_72984_F.func_76320_a("oldAi");
				this.func_70626_be();
				this.field_70170_p.field_72984_F.func_76319_b();
				this.field_70759_as = this.field_70177_z;
			}
		}

		this.field_70170_p.field_72984_F.func_76319_b();
		this.field_70170_p.field_72984_F.func_76320_a("jump");

		// On land a jump needs ground contact and an expired cooldown. Otherwise each tick adds
		// 0.04 upward velocity while the jump flag holds.
		if (this.field_70703_bu) {
			if (!this.func_70090_H() && !this.func_70058_J()) {
				if (this.field_70122_E && this.jumpTicks == 0) {
					this.func_70664_aZ();
					this.jumpTicks = 10;
				}
			}
			else {
				this.field_70181_x += 0.03999999910593033D;
			}
		}
		else {
			this.jumpTicks = 0;
		}

		this.field_70170_p.field_72984_F.func_76319_b();
		this.field_70170_p.field_72984_F.func_76320_a("travel");
		// Damps the movement inputs before func_70612_e uses them: both strafe and forward by
		// 0.98, and field_70704_bt by 0.9.
		this.field_70702_br *= 0.98F;
		this.field_70701_bs *= 0.98F;
		this.field_70704_bt *= 0.9F;
		this.func_70612_e(this.field_70702_br, this.field_70701_bs);
		this.field_70170_p.field_72984_F.func_76319_b();
		this.field_70170_p.field_72984_F.func_76320_a("push");

		// Pushing other entities runs only when field_72995_K is false.
		if (!this.field_70170_p.field_72995_K) {
			this.func_85033_bc();
		}

		this.field_70170_p.field_72984_F.func_76319_b();
		this.field_70170_p.field_72984_F.func_76320_a("looting");

		// Pickup runs only when field_72995_K is false, func_98052_bS is true, field_70729_aU is
		// false and the mobGriefing game rule is on, checking items within 1 unit horizontally of
		// the bounding box.
		if (!this.field_70170_p.field_72995_K && this.func_98052_bS() && !this.field_70729_aU && this.field_70170_p.func_82736_K()
			.func_82766_b("mobGriefing")) {
			List nearbyItems = this.field_70170_p.func_72872_a(EntityItem.class, this.field_70121_D.func_72314_b(1.0D, 0.0D, 1.0D));
			Iterator iterator = nearbyItems.iterator();

			itemLoop: while (true) {
				EntityItem entityItem;

				// Skips items that are marked dead or hold no stack; the labelled break leaves
				// both loops once the list is exhausted.
				do {
					if (!iterator.hasNext()) {
						break itemLoop;
					}

					entityItem = (EntityItem)iterator.next();
				}
				while (entityItem.field_70128_L || entityItem.func_92059_d() == null);

				ItemStack stack = entityItem.func_92059_d();
				// A slot of -1 means the stack fits no equipment slot and is ignored.
				int slot = func_82159_b(stack);

				if (slot > -1) {
					boolean shouldPickUp = true;
					ItemStack current = this.func_71124_b(slot);

					if (current != null) {
						// Slot 0 accepts only swords. A sword replaces a non-sword; between swords
						// the higher func_150931_i wins, and on a tie the higher func_77960_j or a
						// tagged stack over an untagged one wins.
						if (slot == 0) {
							if (stack.func_77973_b() instanceof ItemSword && !(current.func_77973_b() instanceof ItemSword)) {
								shouldPickUp = true;
							}
							else if (stack.func_77973_b() instanceof ItemSword && current.func_77973_b() instanceof ItemSword) {
								ItemSword newSword = (ItemSword)stack.func_77973_b();
								ItemSword currentSword = (ItemSword)current.func_77973_b();

								if (newSword.func_150931_i() == currentSword.func_150931_i()) {
									shouldPickUp = stack.func_77960_j() > current.func_77960_j()
										|| stack.func_77942_o() && !current.func_77942_o();
								}
								else {
									shouldPickUp = newSword.func_150931_i() > currentSword.func_150931_i();
								}
							}
							else {
								shouldPickUp = false;
							}
						}
						else if (stack.func_77973_b() instanceof ItemArmor && !(current.func_77973_b() instanceof ItemArmor)) {
							shouldPickUp = true;
						}
						else if (stack.func_77973_b() instanceof ItemArmor && current.func_77973_b() instanceof ItemArmor) {
							ItemArmor newArmor = (ItemArmor)stack.func_77973_b();
							ItemArmor currentArmor = (ItemArmor)current.func_77973_b();

							if (newArmor.field_77879_b == currentArmor.field_77879_b) {
								shouldPickUp = stack.func_77960_j() > current.func_77960_j()
									|| stack.func_77942_o() && !current.func_77942_o();
							}
							else {
								shouldPickUp = newArmor.field_77879_b > currentArmor.field_77879_b;
							}
						}
						else {
							shouldPickUp = false;
						}
					}

					if (shouldPickUp) {
						// field_82174_bp is set to 2.0 below, and nextFloat() - 0.1 is at most
						// 0.9, so once an item has been picked up, any later replacement of that
						// slot drops it.
						if (current != null && this.field_70146_Z.nextFloat() - 0.1F < this.field_82174_bp[slot]) {
							this.func_70099_a(current, 0.0F);
						}

						this.func_70062_b(slot, stack);
						this.field_82174_bp[slot] = 2.0F;
						this.persistenceRequired = true;
						this.func_71001_a(entityItem, 1);
						entityItem.func_70106_y();
					}
				}
			}
		}

		this.field_70170_p.field_72984_F.func_76319_b();
	}

	@SideOnly(Side.CLIENT)
	public String getTexture() {
		return "/Dagannoth.png";
	}

	/**
	 * Spawning is refused when the block under the mob is one of three listed blocks, when
	 * func_151525_a is 0 or less, when the box collides, or when func_72953_d is true for the box.
	 */
	public boolean func_70601_bi() {
		Block block = this.field_70170_p.func_147439_a((int)this.field_70165_t, (int)(this.field_70163_u - 1.0D),
			(int)this.field_70161_v);
		return block != Blocks.field_150344_f && block != Blocks.field_150351_n && block != Blocks.field_150407_cf
			&& this.field_70170_p.field_73013_u.func_151525_a() > 0 && this.field_70170_p.func_72855_b(
				this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D)
				.isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// Stored as a short; values of 400 to 799 fit without loss.
		par1NBTTagCompound.func_74777_a("Anger", (short)this.angerLevel);
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.angerLevel = par1NBTTagCompound.func_74765_d("Anger");
	}

	/**
	 * Both branches measure squared distance against the squared range, 256 normally or about
	 * 163.84 when func_70093_af is true (12.8 is 0.8 of 16). Players also need field_75102_a
	 * false. The nearest match wins, but it is dropped again if func_70685_l fails.
	 */
	protected Entity func_70782_k() {
		AxisAlignedBB searchBox = AxisAlignedBB.func_72330_a(this.field_70165_t - 16.0D, this.field_70163_u - 16.0D, this.field_70161_v - 16.0D,
			this.field_70165_t + 16.0D, this.field_70163_u + 16.0D, this.field_70161_v + 16.0D);
		List candidates = this.field_70170_p.func_72872_a(EntityLivingBase.class, searchBox);
		double closestDistance = -1.0D;
		Entity theEntityToAttack = null;

		for (int i = 0; i < candidates.size(); ++i) {
			// Never target its own kind or the other sea creatures
			if (!(candidates.get(i) instanceof EntityDagannoth) && !(candidates.get(i) instanceof EntityRockCrab)
				&& !(candidates.get(i) instanceof EntityDagannothMother) && !(candidates.get(i) instanceof EntityBlueDragon)) {
				Entity candidate = (Entity)candidates.get(i);

				if (candidates.get(i) instanceof EntityPlayer) {
					EntityPlayer player = (EntityPlayer)candidates.get(i);

					if (!player.field_71075_bZ.field_75102_a && player.func_70089_S()) {
						double distanceToEntity = candidate.func_70092_e(this.field_70165_t, this.field_70163_u, this.field_70161_v);
						double range = 16.0D;

						if (candidate.func_70093_af()) {
							range = 12.800000190734863D;
						}

						if (distanceToEntity < range * range
							&& (closestDistance == -1.0D || distanceToEntity < closestDistance)) {
							closestDistance = distanceToEntity;
							theEntityToAttack = candidate;
						}
					}
				}
				else if (candidate.func_70089_S()) {
					double distanceToEntity = candidate.func_70092_e(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					double range = 16.0D;

					if (candidate.func_70093_af()) {
						range = 12.800000190734863D;
					}

					if (distanceToEntity < range * range
						&& (closestDistance == -1.0D || distanceToEntity < closestDistance)) {
						closestDistance = distanceToEntity;
						theEntityToAttack = candidate;
					}
				}
			}
		}

		theEntityToAttack = theEntityToAttack != null && this.func_70685_l(theEntityToAttack)
			? theEntityToAttack : null;
		return this.angerLevel == 0 ? null : theEntityToAttack;
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		boolean byBalmung = false;
		// Only damage typed mob or player, with a living source entity holding Evlenex.balmung,
		// counts as a Balmung hit.
		if ((par1DamageSource.func_76355_l().equals("mob") || par1DamageSource.func_76355_l().equals("player")) && par1DamageSource.func_76346_g() instanceof EntityLivingBase) {
			EntityLivingBase attacker = (EntityLivingBase)par1DamageSource.func_76346_g();
			if (attacker.func_70694_bm()!= null && attacker.func_70694_bm().func_77973_b() == Evlenex.balmung) {
				byBalmung = true;
			}
		}
		// Balmung deals heavily multiplied damage
		if (byBalmung) par2 = (par2 * (field_70146_Z.nextInt(5) + 3) + (field_70146_Z.nextInt(25)));
		// Damage for which func_76347_k is true, or typed cactus, is ignored entirely and returns
		// false.
		if (!par1DamageSource.func_76347_k() && !par1DamageSource.func_76355_l().equals("cactus")) {
			if (this.func_85032_ar()) {
				return false;
			}
			else {
				Entity attackerEntity = par1DamageSource.func_76346_g();
				// Every EntityDagannoth in a box 32 units larger on each side than this mob's box
				// targets the source entity. A null source entity sets their targets to null.
				List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D,
					32.0D, 32.0D));

				for (int i = 0; i < nearby.size(); ++i) {
					Entity other = (Entity)nearby.get(i);

					if (other instanceof EntityDagannoth) {
						EntityDagannoth dagannoth = (EntityDagannoth)other;
						dagannoth.becomeAngryAt(attackerEntity);
					}
				}
				this.becomeAngryAt(attackerEntity);
				return super.func_70097_a(par1DamageSource, par2);
			}
		}
		else {
			return false;
		}
	}
	public void func_70645_a(DamageSource par1DamageSource) {
		// A cancelled Forge death event stops all the death handling below.
		if (ForgeHooks.onLivingDeath(this, par1DamageSource)) return;
		Entity entity = par1DamageSource.func_76346_g();
		if (this.field_70744_aE >= 0 && entity != null) {
			entity.func_70084_c(this, this.field_70744_aE);
		}
		if (entity != null) {
			entity.func_70074_a(this);
		}
		this.field_70729_aU = true;
		if (!this.field_70170_p.field_72995_K) {
			int i = 0;
			if (entity instanceof EntityPlayer) {
				i = EnchantmentHelper.func_77519_f((EntityLivingBase)entity);
			}
			// Drops are gathered into capturedDrops so onLivingDrops can cancel them; they spawn
			// only when that hook returns false.
			captureDrops = true;
			capturedDrops.clear();
			int j = 0;

			if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
				this.dropFewItems(this.field_70718_bc > 0, i, par1DamageSource);
				this.func_82160_b(this.field_70718_bc > 0, i);

				if (this.field_70718_bc > 0) {
					// Example: with looting level 0, j falls from 0 to 199 and is below 5 in 5 of
					// 200 cases, a 2.5% chance of the rare drop. Each looting level shifts j down
					// by 1.
					j = this.field_70146_Z.nextInt(200) - i;

					if (j < 5) {
						this.func_70600_l(j <= 0 ? 1 : 0);
					}
				}
			}
			
			captureDrops = false;
			if (!ForgeHooks.onLivingDrops(this, par1DamageSource, capturedDrops, i, field_70718_bc > 0, j)) {
				for (EntityItem item : capturedDrops) {
					field_70170_p.func_72838_d(item);
				}
			}
		}
		
		
		// Sent after the drops, so clients are told of the death whether or not the drops were
		// cancelled.
		this.field_70170_p.func_72960_a(this, (byte) 3);
		if (par1DamageSource.func_76346_g() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)par1DamageSource.func_76346_g();
			player.func_71064_a(Evlenex.DagannothSlayer, 1);
		}
	}

	private void becomeAngryAt(Entity par1Entity) {
		// Replaces any current target, rerolls angerLevel to 400 to 799 and rolls a sound delay of
		// 0 to 39 ticks.
		this.field_70789_a = par1Entity;
		this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
		this.randomSoundDelay = this.field_70146_Z.nextInt(40);
	}

	@Override
	protected String func_70639_aQ() {
		return "";
	}

	protected String func_70621_aR() {
		return "mob.irongolem.hit1";
	}
	protected String func_70673_aS() {
		return "mob.irongolem.death";
	}

	protected void dropFewItems(boolean par1, int par2, DamageSource par3DamageSource) {
		// With looting level 0 this gives 0 or 1 rolls; level 2 gives 0 to 3.
		int dropCount = field_70146_Z.nextInt(2 + par2);
		double charmRoll = this.field_70146_Z.nextInt(100);
		double roll;

		// The charm roll is separate from the count: 99 gives blue (1%), 81 to 98 crimson (18%),
		// 76 to 80 green (5%), 63 to 75 gold (13%), and 0 to 62 none.
		if (charmRoll >= 99D) {
			this.func_145779_a(Evlenex.blueCharm, 1);
		} else if (charmRoll > 80D) {
			this.func_145779_a(Evlenex.crimsonCharm, 1);
		} else if (charmRoll > 75D) {
			this.func_145779_a(Evlenex.greenCharm, 1);
		} else if (charmRoll > 62D) {
			this.func_145779_a(Evlenex.goldCharm, 1);
		}
		for (int i = 0; i < dropCount; ++i) {
			roll = this.field_70146_Z.nextInt(100);

			// Each roll drops Evlenex.dragonaxe on 91 to 99 (9%), Items.field_151056_x on 61 to 90
			// (30%), and the item of Blocks.field_150486_ae otherwise (61%).
			if (roll > 90) {
				// A player killer gets Evlenex.GoodAxe credited only when the dragonaxe drops.
				if (par3DamageSource.func_76346_g() instanceof EntityPlayer) {
					EntityPlayer player = (EntityPlayer)par3DamageSource.func_76346_g();
					player.func_71064_a(Evlenex.GoodAxe, 1);
				}
				this.func_145779_a(Evlenex.dragonaxe, 1);
			} else if (roll > 60) {
				this.func_145779_a(Items.field_151056_x, 1);
			} else {
				this.func_145779_a(Item.func_150898_a(Blocks.field_150486_ae), 1);
			}
		}
	}

	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		return false;
	}

	 protected void func_70600_l(int par1) {
		// The argument is ignored, so both branches of the rare-drop check drop one addybar.
		this.func_145779_a(Evlenex.addybar, 1);
	}

	 protected Item func_146068_u() {
		return Evlenex.addybar;
	}

	protected void func_82164_bB() { }

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData) {
		super.func_110161_a(par1EntityLivingData);
		this.func_98053_h(false);

		// Rerolled at spawn setup after the parent's setup, then a target is chosen at once so a
		// new mob can start chasing on its first tick.
		this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
		this.func_82229_g(false);

		this.field_70789_a = this.func_70782_k();

		return par1EntityLivingData;
	}
}
