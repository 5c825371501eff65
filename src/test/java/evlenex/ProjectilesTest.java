/*
 * Exercises the mod's projectiles, the dispenser behaviours for its rune items, the baited fishing
 * rod and the tainted-earth block, each test in a world of its own from Host. The projectile tests
 * spawn a shooter and a target eight blocks apart along z, launch a shot, tick it through
 * flyUntilGone and then read the target's health. The rod tests call the rod's use method twice,
 * the first call casting the hook and the second reeling it in, so the order of those calls
 * matters.
 */
package evlenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import evlenex.entity.EntityAirBlast;
import evlenex.entity.EntityBaitedFishHook;
import evlenex.entity.EntityEarthBlast;
import evlenex.entity.EntityIceBlast;
import evlenex.entity.EntityMagicBlast;
import evlenex.entity.EntityRSProjectile;
import evlenex.entity.EntityRuneArrow;

public class ProjectilesTest {

	/**
	 * Ticks the shot until field_70128_L turns true, capped at 100 ticks, then asserts the flag so
	 * a shot that never stops fails the test instead of looping forever.
	 */
	private static void flyUntilGone(Entity shot) {
		for (int tick = 0; tick < 100 && !shot.field_70128_L; tick++) {
			shot.func_70071_h_();
		}
		assertTrue(shot.field_70128_L);
	}

	@Test
	public void projectilesFlyAndHurtWhatTheyHitByTheirDamageSettingItOnFireWhenBurning() {
		World world = Host.world();
		EntityLivingBase shooter = Host.spawn(world, "Dark Wizard", 0.5D, 65.0D, 0.5D);
		EntityLivingBase target = Host.spawn(world, "Yak", 0.5D, 65.0D, 8.5D);
		// Shooter at z 0.5 and target at z 8.5 share x and y, so the aimed shot heads along
		// positive z, which the startZ check after one tick relies on.
		EntityRSProjectile shot = new EntityIceBlast(world, shooter, target, 1.6F, 0.0F);
		shot.setDamage(7.0D);
		// Writing the shot into a compound and reading it into a fresh IceBlast made by name
		// checks that the damage setting survives the round trip; the reloaded copy never joins
		// the world.
		NBTTagCompound saved = new NBTTagCompound();
		shot.func_70014_b(saved);
		EntityRSProjectile reloaded = (EntityRSProjectile) EntityList.func_75620_a("IceBlast", world);
		reloaded.func_70037_a(saved);
		assertEquals(7.0D, reloaded.getDamage(), 0.0D);
		world.func_72838_d(shot);
		double startZ = shot.field_70161_v;
		shot.func_70071_h_();
		assertTrue(shot.field_70161_v > startZ);
		flyUntilGone(shot);
		// The target starts at 20 health, as the blocked-shot test shows, and loses exactly the
		// damage set above: 20 - 7 = 13; the shooter keeps its 30, so the shot does not hit its
		// own shooter.
		assertEquals(13.0F, target.func_110143_aJ(), 0.0F);
		assertFalse(target.func_70027_ad());
		assertEquals(30.0F, shooter.func_110143_aJ(), 0.0F);

		EntityRSProjectile burning = new EntityMagicBlast(world, shooter, target, 1.6F, 0.0F);
		// Setting the shot alight with 100 is what lets the hit ignite the target; the magic blast
		// keeps its default damage, which takes the target from 13 to 11.
		burning.func_70015_d(100);
		world.func_72838_d(burning);
		flyUntilGone(burning);
		assertEquals(11.0F, target.func_110143_aJ(), 0.0F);
		assertTrue(target.func_70027_ad());
	}

	@Test
	public void aSolidBlockStopsAProjectile() {
		World world = Host.world();
		EntityLivingBase shooter = Host.spawn(world, "Dark Wizard", 0.5D, 65.0D, 0.5D);
		EntityLivingBase target = Host.spawn(world, "Yak", 0.5D, 65.0D, 8.5D);
		// A stone column at z 4 spanning y 60 to 71 stands across the straight path from z 0.5 to
		// z 8.5, so the shot must stop short of 4 and the target keeps its full 20.
		for (int y = 60; y < 72; y++) {
			world.func_147449_b(0, y, 4, Blocks.field_150348_b);
		}
		EntityRSProjectile shot = new EntityAirBlast(world, shooter, target, 1.6F, 0.0F);
		world.func_72838_d(shot);
		flyUntilGone(shot);
		assertEquals(20.0F, target.func_110143_aJ(), 0.0F);
		assertTrue(shot.field_70161_v < 4.0D);
	}

	@Test
	public void eachDispenserShootsItsProjectileForItsRuneItem() {
		Host.boot();
		Item[] runes = { Evlenex.fireRune, Evlenex.airRune, Evlenex.waterRune, Evlenex.earthRune, Evlenex.runeArrow };
		Class<?>[] shots = { EntityMagicBlast.class, EntityAirBlast.class, EntityIceBlast.class, EntityEarthBlast.class, EntityRuneArrow.class };
		for (int i = 0; i < runes.length; i++) {
			final World world = Host.world();
			// Stub source at the centre of block 10, 64, 10 with facing value 5; the later
			// x-motion check above 0.5 shows the behaviour fires along positive x for that facing.
			IBlockSource dispenser = new IBlockSource() {
				public double func_82615_a() { return 10.5D; }
				public double func_82617_b() { return 64.5D; }
				public double func_82616_c() { return 10.5D; }
				public World func_82618_k() { return world; }
				public int func_82620_h() { return 5; }
			};
			// Three items in, two left after one dispense, so each behaviour spends exactly one; a
			// new world for every rune makes the fired shot the first entity in that world's list.
			ItemStack stack = new ItemStack(runes[i], 3);
			IBehaviorDispenseItem behaviour = (IBehaviorDispenseItem) BlockDispenser.field_149943_a.func_82594_a(runes[i]);
			behaviour.func_82482_a(dispenser, stack);
			assertEquals(2, stack.field_77994_a);
			EntityRSProjectile shot = (EntityRSProjectile) world.field_72996_f.get(0);
			assertSame(shots[i], shot.getClass());
			assertEquals(1, shot.canBePickedUp);
			assertTrue(shot.field_70159_w > 0.5D);
		}
	}

	@Test
	public void baitedRodCastsAndReelsInASwordfishFromWaterAtTheCostOfDurability() {
		World world = Host.world();
		// Water fills x -3 to 3, z 0 to 11 at y 62, around the spot where the cast hook comes
		// down.
		for (int x = -3; x < 4; x++) {
			for (int z = 0; z < 12; z++) {
				world.func_147449_b(x, 62, z, Blocks.field_150355_j);
			}
		}
		EntityPlayer player = Host.player(world);
		ItemStack rod = new ItemStack(Evlenex.baitedFishingRod);
		player.field_71071_by.field_70462_a[0] = rod;
		Evlenex.baitedFishingRod.func_77659_a(rod, world, player);
		EntityBaitedFishHook hook = (EntityBaitedFishHook) player.field_71104_cf;
		assertTrue(world.field_72996_f.contains(hook));
		// Forty ticks let the hook fall into the pool; the in-water check must hold before the
		// second use, since reeling in only yields a catch from water.
		for (int tick = 0; tick < 40; tick++) {
			hook.func_70071_h_();
		}
		assertTrue(hook.func_70090_H());
		// Reeling in from water clears the player's hook reference, kills the hook, adds one
		// damage to the rod and puts raw swordfish in slot 1, slot 0 holding the rod.
		Evlenex.baitedFishingRod.func_77659_a(rod, world, player);
		assertNull(player.field_71104_cf);
		assertTrue(hook.field_70128_L);
		assertEquals(1, rod.func_77960_j());
		assertSame(Evlenex.swordfishRaw, player.field_71071_by.field_70462_a[1].func_77973_b());
	}

	@Test
	public void reelingInOutOfWaterCatchesNothingAndCostsNothing() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		ItemStack rod = new ItemStack(Evlenex.baitedFishingRod);
		// Here the rod is never put in the inventory and there is no water, so cast then reel
		// leaves the rod at damage 0 and slot 1 empty.
		Evlenex.baitedFishingRod.func_77659_a(rod, world, player);
		Evlenex.baitedFishingRod.func_77659_a(rod, world, player);
		assertNull(player.field_71104_cf);
		assertEquals(0, rod.func_77960_j());
		assertNull(player.field_71071_by.field_70462_a[1]);
	}

	@Test
	public void taintedEarthHealsTheUndeadAndGhoulsSparesLivingMorytaniaMobsAndHurtsTheRest() {
		World world = Host.world();
		EntityLivingBase hand = Host.spawn(world, "CrawlingHand", 0.5D, 65.0D, 0.5D);
		EntityLivingBase ghoul = Host.spawn(world, "Ghoul", 0.5D, 65.0D, 0.5D);
		EntityLivingBase bloodveld = Host.spawn(world, "Bloodveld", 0.5D, 65.0D, 0.5D);
		EntityLivingBase yak = Host.spawn(world, "Yak", 0.5D, 65.0D, 0.5D);
		// Each of the two undead is dropped to 10 health and set alight for 5, then touches the
		// block 300 times; it must end above 10 and no longer burning.
		for (EntityLivingBase undead : new EntityLivingBase[] { hand, ghoul }) {
			undead.func_70606_j(10.0F);
			undead.func_70015_d(5);
			for (int i = 0; i < 300; i++) {
				Evlenex.taintedEarth.func_149670_a(world, 0, 64, 0, undead);
			}
			assertTrue(undead.func_110143_aJ() > 10.0F);
			assertFalse(undead.func_70027_ad());
		}
		Evlenex.taintedEarth.func_149670_a(world, 0, 64, 0, bloodveld);
		// One touch leaves the bloodveld at 270 and takes the yak from 20 to 19, one point of harm
		// per touch.
		assertEquals(270.0F, bloodveld.func_110143_aJ(), 0.0F);
		Evlenex.taintedEarth.func_149670_a(world, 0, 64, 0, yak);
		assertEquals(19.0F, yak.func_110143_aJ(), 0.0F);
	}
}
