/*
 * Tests the mod's mobs in worlds built by the Host helper. Mobs are spawned by their registered
 * names and ticked, and their attributes are checked. Each is then killed many times by a player's
 * hits, and the item types lying in the world afterwards must fall inside an allowed loot set. The
 * other tests drive single behaviours through the mobs' own update, attack, damage, NBT and
 * interaction methods, and read the results from the world's entity list or the player's inventory
 * and stats.
 */
package evlenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import evlenex.entity.EntityBlueDragon;
import evlenex.entity.EntityCamel;
import evlenex.entity.EntityCrawlingHand;
import evlenex.entity.EntityDragonfire;
import evlenex.entity.EntityGreenDragon;
import evlenex.entity.EntityIceBlast;
import evlenex.entity.EntityMagicBlast;
import evlenex.entity.EntityRSFireball;
import evlenex.entity.EntityRockCrab;
import evlenex.entity.EntityImp;

public class MobsTest {

	/**
	 * Builds a fresh mutable set on each call, so callers can add a mob's own loot without
	 * changing another mob's expected set.
	 */
	private static Set<Item> charms() {
		return new HashSet<Item>(Arrays.asList(Evlenex.blueCharm, Evlenex.crimsonCharm, Evlenex.greenCharm, Evlenex.goldCharm));
	}

	/**
	 * Adds the extra items to the given set itself and returns that same set; an item already
	 * present is simply absorbed.
	 */
	private static Set<Item> loot(Set<Item> items, Item... more) {
		items.addAll(Arrays.asList(more));
		return items;
	}

	/** Kills fresh mobs of the name by a player's hits and gathers what they drop. */
	private static Set<Item> drops(EntityPlayer killer, String name, int kills) {
		// Uses the killer's world, so the dead mobs and their items land where the later scan
		// looks.
		World world = killer.field_70170_p;
		Set<Item> dropped = new HashSet<Item>();
		for (int i = 0; i < kills; i++) {
			// Every victim spawns at the same spot, which is apart from the mob assertMob spawns
			// at 4.5, 65, 4.5.
			EntityLivingBase mob = Host.spawn(world, name, 0.5D, 65.0D, 3.5D);
			// A hit of 1.0E7 is far above the largest maximum health tested here (30000 for Nex),
			// so each single hit must be accepted and must kill.
			assertTrue(name, mob.func_70097_a(DamageSource.func_76365_a(killer), 1.0E7F));
			assertTrue(name, mob.func_110143_aJ() <= 0.0F);
		}
		// Scans every entity in the world, not only those made by this call, so items already
		// lying there are counted too. Only item types are kept: forty kills that drop bones twice
		// still give one entry.
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
			}
		}
		return dropped;
	}

	/**
	 * A health or damage of 0 skips that check, as the CrawlingHand call does, because its stats
	 * depend on a type tested separately.
	 */
	private static void assertMob(String name, double health, double damage, Set<Item> loot, int kills) {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		EntityLivingBase mob = Host.spawn(world, name, 4.5D, 65.0D, 4.5D);
		// Three update ticks run before the attributes are read, so anything the mob sets during
		// its update is already in place.
		for (int tick = 0; tick < 3; tick++) {
			mob.func_70071_h_();
		}
		if (health > 0) {
			assertEquals(name, health, mob.func_110138_aP(), 0.0D);
		}
		if (damage > 0) {
			assertEquals(name, damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		}
		Set<Item> dropped = drops(player, name, kills);
		// Every dropped type must be in the loot set, but not every listed type has to appear,
		// since drops may vary between kills.
		assertTrue(name + " dropped " + dropped, loot.containsAll(dropped));
		// An empty loot set means nothing at all may drop. A non-empty one means at least one item
		// must drop over all the kills; for example, the 5 Turtle kills must leave no items.
		assertEquals(name, loot.isEmpty(), dropped.isEmpty());
	}

	@Test
	public void everyMobTicksSetsItsAttributesAndDropsItsOwnLoot() {
		// The mod is booted once here, before any mob is spawned by name.
		Host.boot();
		// Gold ore is compared as the item form of its block, because drops are gathered as Item
		// values.
		Item goldOre = Item.func_150898_a(Blocks.field_150352_o);
		// Both dragons start from this shared array. Each call copies it into a new set, so one
		// dragon's extra loot does not leak into the other's.
		Item[] dragonLoot = { Items.field_151103_aS, Evlenex.antiDragonShield, Evlenex.runebar, Items.field_151043_k, Items.field_151036_c, Items.field_151082_bd, Evlenex.addybar };
		assertMob("Bloodveld", 270, 22, loot(charms(), goldOre, Evlenex.bloodRune, Evlenex.fireRune, Items.field_151103_aS, Evlenex.darkMysticBoots), 40);
		assertMob("BlueDragon", 450, 47, loot(new HashSet<Item>(Arrays.asList(dragonLoot)), Evlenex.blueDragonhide, Evlenex.bodyRune, Evlenex.deathRune, Evlenex.draconicVisage), 20);
		assertMob("GreenDragon", 150, 25, loot(new HashSet<Item>(Arrays.asList(dragonLoot)), Evlenex.greenDragonhide, Evlenex.mithrilbar, Evlenex.waterRune, Evlenex.fireRune), 20);
		assertMob("Camel", 20, 0, loot(charms(), Evlenex.camelRaw, Evlenex.camelCooked), 20);
		assertMob("Dagannoth", 350, 40, loot(charms(), Evlenex.dragonaxe, Items.field_151056_x, Item.func_150898_a(Blocks.field_150486_ae), Evlenex.addybar), 40);
		assertMob("Dagannoth Mother", 700, 60, loot(charms(), Evlenex.dragonaxe, Items.field_151056_x, Item.func_150898_a(Blocks.field_150486_ae), Evlenex.addybar), 40);
		assertMob("Delrith", 150, 17, loot(new HashSet<Item>(), Evlenex.silverlight), 40);
		assertMob("GreaterDemon", 270, 32, loot(charms(), Evlenex.RuneHelmet, Evlenex.runeShield, Evlenex.agileLegs, Evlenex.AddyLegs, Items.field_151043_k, Evlenex.fireRune,
				Evlenex.mithrilShield, Items.field_151036_c, Items.field_151040_l, Evlenex.deathRune, Item.func_150898_a(Blocks.field_150478_aa), Items.field_151129_at), 40);
		assertMob("Imp", 8, 0, loot(charms(), Item.func_150898_a(Evlenex.rsAsh), Evlenex.Staff, Item.func_150898_a(Evlenex.oreblock), Item.func_150898_a(Blocks.field_150478_aa),
				Items.field_151041_m, Items.field_151170_bI, Items.field_151078_bh), 40);
		assertMob("Nex", 30000, 370, loot(charms(), Evlenex.DragonChestPlate, Evlenex.addyaxe, Evlenex.runesword, Evlenex.RuneChestPlate, Evlenex.runeShield, Evlenex.RuneHelmet,
				Items.field_151081_bc, Items.field_151153_ao, Items.field_151158_bO, Evlenex.swordfishCooked, Items.field_151106_aX, Items.field_151043_k, Evlenex.sapphire,
				Items.field_151166_bC, Evlenex.ruby, Items.field_151045_i, Items.field_151042_j, Items.field_151044_h, Evlenex.addybar, Evlenex.runebar, Evlenex.bloodRune,
				Evlenex.deathRune, Evlenex.soulRune, Items.field_151072_bj), 20);
		assertMob("RockCrab", 50, 0, loot(charms(), Items.field_151007_F, Evlenex.runepick, Item.func_150898_a(Evlenex.addyOre), Items.field_151137_ax, goldOre,
				Items.field_151115_aP, Evlenex.fireRune), 40);
		assertMob("RSGhast", 100, 0, loot(charms(), Evlenex.redDragonhide, Evlenex.DragonLegs, Items.field_151073_bk, Items.field_151103_aS, Evlenex.mithrilbar, Evlenex.waterRune,
				Evlenex.fireRune, Evlenex.antiDragonShield, Evlenex.runebar, Items.field_151043_k, Items.field_151036_c, Items.field_151082_bd), 20);
		// 200 kills give the swarm many chances to drop something, and only the four charms are
		// allowed.
		assertMob("ScarabSwarm", 50, 4, charms(), 200);
		assertMob("Yak", 20, 0, loot(new HashSet<Item>(), Items.field_151116_aA), 20);
		assertMob("Ghoul", 50, 6, loot(new HashSet<Item>(), Items.field_151078_bh), 20);
		assertMob("Turtle", 10, 0, new HashSet<Item>(), 5);
		assertMob("WarTortoise", 60, 0, new HashSet<Item>(), 5);
		assertMob("Dark Wizard", 30, 0, new HashSet<Item>(), 5);
		assertMob("FremVillager", 20, 0, new HashSet<Item>(), 5);
		assertMob("CrawlingHand", 0, 0,
				loot(charms(), Items.field_151078_bh, Evlenex.darkMysticGloves, Evlenex.yellowGloves, Evlenex.redGloves, Evlenex.purpleGloves, Evlenex.tealGloves,
						Evlenex.greyGloves), 40);
	}

	@Test
	public void achievementsReachTheKillingPlayer() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		// Kills in the same world and by the same player add up in the player's stats map.
		drops(player, "Dagannoth", 400);
		drops(player, "RSGhast", 200);
		drops(player, "Ghoul", 1);
		assertEquals(Integer.valueOf(400), player.stats.get(Evlenex.DagannothSlayer));
		assertNotNull(player.stats.get(Evlenex.GoodAxe));
		// 201 means the 200 RSGhast kills and the 1 Ghoul kill are all counted under the same
		// stat.
		assertEquals(Integer.valueOf(201), player.stats.get(Evlenex.GhoulSlayer));
		assertNotNull(player.stats.get(Evlenex.GoodLegs));
	}

	@Test
	public void dagannothsWithoutAngerIgnorePlayersAndAllTurnOnWhoeverHurtsOne() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		EntityCreature calm = Host.spawn(world, "Dagannoth", 3.5D, 65.0D, 0.5D);
		EntityCreature other = Host.spawn(world, "Dagannoth Mother", 8.5D, 65.0D, 0.5D);
		NBTTagCompound tag = new NBTTagCompound();
		// An Anger of 0, stored as a short, is read into the mob through its NBT load.
		tag.func_74777_a("Anger", (short) 0);
		calm.func_70037_a(tag);
		calm.func_70071_h_();
		// With no anger, one tick must leave the mob without a target, even though a player is in
		// the world.
		assertNull(calm.func_70777_m());

		// A 1-point hit from the player must turn both this mob and the Dagannoth Mother, which
		// was not hit, onto that player.
		calm.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		assertSame(player, calm.func_70777_m());
		assertSame(player, other.func_70777_m());
		NBTTagCompound written = new NBTTagCompound();
		calm.func_70014_b(written);
		// After the hit, the saved Anger must lie between 400 inclusive and 800 exclusive.
		assertTrue(written.func_74765_d("Anger") >= 400 && written.func_74765_d("Anger") < 800);
	}

	@Test
	public void dagannothsTakeNoFireDamageAndBalmungHitsMultiplied() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		EntityLivingBase dagannoth = Host.spawn(world, "Dagannoth", 3.5D, 65.0D, 0.5D);
		// A hit from the inFire source must be refused, and the mob's health must stay at its full
		// 350.
		assertFalse(dagannoth.func_70097_a(new DamageSource("inFire").func_76361_j(), 10.0F));
		assertEquals(350.0F, dagannoth.func_110143_aJ(), 0.0F);
		// Puts the Balmung into the first inventory slot before the player's hit.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Evlenex.balmung);
		dagannoth.func_70097_a(DamageSource.func_76365_a(player), 10.0F);
		float lost = 350.0F - dagannoth.func_110143_aJ();
		// A 10-point hit must remove between 30 and 94 health, so the multiplier lies between 3
		// and 9.4.
		assertTrue(String.valueOf(lost), lost >= 30.0F && lost <= 94.0F);
	}

	@Test
	public void blueDragonReboundsHitsOntoItsAttackerWhileItsCounterIsNegative() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		EntityBlueDragon dragon = Host.spawn(world, "BlueDragon", 3.5D, 65.0D, 0.5D);
		// One tick runs before the first hit, which must be refused. The dragon keeps 450 health,
		// and the player's health must read 12 afterwards.
		dragon.func_70071_h_();
		assertFalse(dragon.func_70097_a(DamageSource.func_76365_a(player), 10.0F));
		assertEquals(450.0F, dragon.func_110143_aJ(), 0.0F);
		assertEquals(12.0F, player.func_110143_aJ(), 1.0E-4F);
		// A hundred ticks run before the second hit.
		for (int tick = 1; tick <= 100; tick++) {
			dragon.func_70071_h_();
		}
		// 100 ticks of rebound, then the counter starts again at 300.
		assertTrue(dragon.func_70097_a(DamageSource.func_76365_a(player), 10.0F));
		// 450 - 10 = 440 shows that the second hit lands with no change to its damage.
		assertEquals(440.0F, dragon.func_110143_aJ(), 0.0F);
	}

	/**
	 * Collects the classes of the ranged and melee attack tasks found, and asserts that each such
	 * entry carries 4 in its priority field.
	 */
	private static Set<Class<?>> attackTasks(EntityAITasks tasks) {
		Set<Class<?>> found = new HashSet<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			if (entry.field_75733_a instanceof EntityAIArrowAttack || entry.field_75733_a instanceof EntityAIAttackOnCollide) {
				found.add(entry.field_75733_a.getClass());
				assertEquals(4, entry.field_75731_b);
			}
		}
		return found;
	}

	@Test
	public void dragonsHoldOneAttackModeAndPickAgainAfterEachAttack() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		for (String name : new String[] { "BlueDragon", "GreenDragon" }) {
			EntityLiving dragon = Host.spawn(world, name, 3.5D, 65.0D, 0.5D);
			Set<Class<?>> modes = new HashSet<Class<?>>();
			// Each round attacks the player and then resets its health to 20 so the player stays
			// alive. After one tick, exactly one attack mode must be held.
			for (int attack = 0; attack < 40; attack++) {
				dragon.func_70652_k(player);
				player.func_70606_j(20.0F);
				dragon.func_70071_h_();
				Set<Class<?>> held = attackTasks(dragon.field_70714_bg);
				assertEquals(1, held.size());
				modes.addAll(held);
			}
			// Over the 40 attacks, both attack classes must have been held at some point.
			assertEquals(name, 2, modes.size());
		}
	}

	@Test
	public void mobsMaySpawnInOpenAir() {
		World world = Host.world();
		for (String name : new String[] { "Imp", "RockCrab", "Dagannoth", "Camel" }) {
			// Created through EntityList and not added to the world. Only its position is set
			// before the spawn-condition check must pass.
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
			mob.func_70107_b(0.5D, 65.0D, 0.5D);
			assertTrue(name, mob.func_70601_bi());
		}
	}

	@Test
	public void nexKeepsOnlyItsMeleeTaskWhenLoaded() {
		World world = Host.world();
		EntityLiving nex = Host.spawn(world, "Nex", 3.5D, 65.0D, 0.5D);
		// Loading an empty tag must leave exactly one melee task and no ranged task.
		nex.func_70037_a(new NBTTagCompound());
		int melee = 0;
		for (EntityAITasks.EntityAITaskEntry entry : nex.field_70714_bg.field_75782_a) {
			assertFalse(entry.field_75733_a instanceof EntityAIArrowAttack);
			melee += entry.field_75733_a instanceof EntityAIAttackOnCollide ? 1 : 0;
		}
		assertEquals(1, melee);
	}

	@Test
	public void rangedMobsLaunchTheirProjectilesAtTheTarget() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		EntityGreenDragon green = Host.spawn(world, "GreenDragon", 3.5D, 65.0D, 0.5D);
		green.func_82196_d(player, 1.0F);
		// The projectile the attack just added is taken as the last entity in the world's list.
		EntityMagicBlast blast = (EntityMagicBlast) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals(12.0D, blast.getDamage(), 0.0D);
		assertTrue(blast.func_70027_ad());
		// The blast must be burning, carry 12 damage, and move toward lower x.
		assertTrue(blast.field_70159_w < 0);

		EntityBlueDragon blue = Host.spawn(world, "BlueDragon", 3.5D, 65.0D, 0.5D);
		Set<Double> damages = new HashSet<Double>();
		// Forty shots must include both kinds: dragonfire or ice blast, with damages of exactly 12
		// and 22 between them.
		for (int i = 0; i < 40; i++) {
			blue.func_82196_d(player, 1.0F);
			Entity shot = world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertTrue(shot instanceof EntityDragonfire || shot instanceof EntityIceBlast);
			damages.add(shot instanceof EntityDragonfire ? ((EntityDragonfire) shot).getDamage() : ((EntityIceBlast) shot).getDamage());
		}
		assertEquals(new HashSet<Double>(Arrays.asList(12.0D, 22.0D)), damages);

		EntityLiving wizard = Host.spawn(world, "Dark Wizard", 3.5D, 65.0D, 0.5D);
		((evlenex.entity.EntityDarkWizard) wizard).func_82196_d(player, 1.0F);
		assertTrue(world.field_72996_f.get(world.field_72996_f.size() - 1) instanceof EntityMagicBlast);
	}

	@Test
	public void rsGhastFiresAtAPlayerAfterTwentyTicksInSight() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		// The player is 20 blocks away from the ghast along z, at the same height of 70.
		player.func_70107_b(0.5D, 70.0D, 0.5D);
		EntityLiving ghast = Host.spawn(world, "RSGhast", 0.5D, 70.0D, 20.5D);
		// The last entity is checked before each tick, so no fireball may appear during the first
		// 20 ticks, and one must exist after the 20th.
		for (int tick = 1; tick <= 20; tick++) {
			assertFalse(world.field_72996_f.get(world.field_72996_f.size() - 1) instanceof EntityRSFireball);
			ghast.func_70071_h_();
		}
		Entity fireball = world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertTrue(fireball instanceof EntityRSFireball);
		// The player is moved 30 blocks up, off the fireball's line, so the fireball hits nothing
		// and runs out its life.
		player.func_70107_b(0.5D, 100.0D, 0.5D);
		// The fireball's counter is pre-incremented and compared with > 200. Ticks 1 to 200 keep
		// it alive, and tick 201 marks it dead.
		for (int tick = 0; tick < 201; tick++) {
			assertFalse(fireball.field_70128_L);
			fireball.func_70071_h_();
		}
		assertTrue(fireball.field_70128_L);
	}

	@Test
	public void impAndRockCrabClimbWhileTheyPressAgainstAWall() {
		World world = Host.world();
		EntityImp imp = Host.spawn(world, "Imp", 0.5D, 65.0D, 0.5D);
		EntityRockCrab crab = Host.spawn(world, "RockCrab", 5.5D, 65.0D, 0.5D);
		for (EntityLivingBase climber : new EntityLivingBase[] { imp, crab }) {
			// The collision flag is set and cleared around single ticks, so climbing must follow
			// the flag afresh on each tick.
			climber.field_70123_F = true;
			climber.func_70071_h_();
			assertTrue(climber.func_70617_f_());
			climber.field_70123_F = false;
			climber.func_70071_h_();
			assertFalse(climber.func_70617_f_());
		}
	}

	@Test
	public void camelGivesMilkForABucketAndBreedsACamel() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		EntityCamel camel = Host.spawn(world, "Camel", 2.5D, 65.0D, 0.5D);
		// Two buckets start in slot 0. The first interaction must leave one bucket there and put
		// milk into slot 1.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151133_ar, 2);
		assertTrue(camel.func_70085_c(player));
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertSame(Items.field_151117_aB, player.field_71071_by.field_70462_a[1].func_77973_b());
		// The second interaction uses up the last bucket, and the milk must then be found in slot
		// 0.
		assertTrue(camel.func_70085_c(player));
		assertSame(Items.field_151117_aB, player.field_71071_by.field_70462_a[0].func_77973_b());

		// The camel is bred with itself, and the result must be a camel that is still a child.
		Entity child = camel.func_90011_a(camel);
		assertTrue(child instanceof EntityCamel);
		assertTrue(((EntityCamel) child).func_70631_g_());
	}

	@Test
	public void crawlingHandSizeAndStatsFollowItsTypeWhichItsNbtKeeps() {
		World world = Host.world();
		EntityCrawlingHand hand = Host.spawn(world, "CrawlingHand", 0.5D, 65.0D, 0.5D);
		// Expected health is indexed by type, for types 0 to 2.
		float[] health = { 50.0F, 15.0F, 70.0F };
		assertEquals(health[hand.getType()], hand.func_110143_aJ(), 0.0F);
		NBTTagCompound tag = new NBTTagCompound();
		// Type 2 is set before the hand is written, so the saved tag carries it.
		hand.setType(2);
		hand.func_70014_b(tag);
		EntityCrawlingHand loaded = Host.spawn(world, "CrawlingHand", 0.5D, 65.0D, 0.5D);
		loaded.func_70037_a(tag);
		// One tick after loading, the loaded hand must report type 2. It must also have 70 maximum
		// health, width 1.2 and 15 attack damage.
		loaded.func_70071_h_();
		assertEquals(2, loaded.getType());
		assertEquals(70.0F, loaded.func_110138_aP(), 0.0F);
		assertEquals(1.2F, loaded.field_70130_N, 0.0F);
		assertEquals(15.0D, loaded.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
	}
}
