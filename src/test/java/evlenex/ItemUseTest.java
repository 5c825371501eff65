/*
 * Drives item use on fresh Host worlds: the crystal key's chest and its reward bands, the bird's
 * nest's reward and when it stays, antipoison doses and RS food. Host places the player at (0.5,
 * 65, 0.5), so the chest lands at 0, 64, 0.
 */
package evlenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;


public class ItemUseTest {

	/**
	 * Puts the stack in hotbar slot 0 first, so tests can read slot 0 after use, and returns the
	 * item's result stack.
	 */
	private static ItemStack use(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.field_70462_a[0] = stack;
		return stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player);
	}

	@Test
	public void crystalKeyPlacesARewardChestUnderThePlayerAndIsUsedUp() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		ItemStack key = use(player, new ItemStack(Evlenex.crystalKey));
		assertEquals(0, key.field_77994_a);
		// The chest stands one block below the player's feet, with the dragonstone in slot 0.
		assertSame(Blocks.field_150486_ae, world.func_147439_a(0, 64, 0));
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(0, 64, 0);
		assertSame(Evlenex.dragonstone, chest.func_70301_a(0).func_77973_b());
	}

	@Test
	public void crystalKeyDoesNothingOnTheClientSide() {
		World world = Host.world();
		// Marks the world as client side; then the key stays whole and no block appears.
		world.field_72995_K = true;
		EntityPlayer player = Host.player(world);
		assertEquals(1, use(player, new ItemStack(Evlenex.crystalKey)).field_77994_a);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
	}

	/** Every roll gives one of the band layouts; the band from 3968 to 5639 leaves the dragonstone alone. */
	@Test
	public void crystalKeyRollsFallInTheirBands() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		List<Item> slotOne = Arrays.asList(null, Evlenex.spinachRoll, Evlenex.swordfishRaw, Evlenex.airRune, Items.field_151044_h,
				Evlenex.ruby, Evlenex.toothHalf, Evlenex.loopHalf, Items.field_151042_j, Evlenex.addyShield, Evlenex.RuneLegs);
		Set<Item> seen = new HashSet<Item>();
		for (int i = 0; i < 2000; i++) {
			use(player, new ItemStack(Evlenex.crystalKey));
			TileEntityChest chest = (TileEntityChest) world.func_147438_o(0, 64, 0);
			ItemStack first = chest.func_70301_a(1);
			ItemStack second = chest.func_70301_a(2);
			// Empty slot 1 with something in slot 2 is the rune bar layout: exactly three bars.
			// Any other roll must put a listed item or nothing in slot 1.
			if (first == null && second != null) {
				assertSame(Evlenex.runebar, second.func_77973_b());
				assertEquals(3, second.field_77994_a);
			} else {
				assertTrue(slotOne.contains(first == null ? null : first.func_77973_b()));
				seen.add(first == null ? null : first.func_77973_b());
			}
		}
		// Null is only recorded when slots 1 and 2 are both empty.
		assertTrue("the dragonstone-only band", seen.contains(null));
		assertTrue(seen.contains(Evlenex.spinachRoll));
	}

	@Test
	public void birdsNestGivesItsRewardAndIsRemoved() {
		EntityPlayer player = Host.player(Host.world());
		use(player, new ItemStack(Evlenex.birdsNest));
		// The nest leaves slot 0 and its reward appears in slot 1.
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertNotNull(player.field_71071_by.field_70462_a[1]);
	}

	@Test
	public void birdsNestStaysInCreativeOnTheClientAndWhenTheInventoryIsFull() {
		EntityPlayer creative = Host.player(Host.world());
		// Creative mode keeps the nest in its slot.
		creative.field_71075_bZ.field_75098_d = true;
		use(creative, new ItemStack(Evlenex.birdsNest));
		assertNotNull(creative.field_71071_by.field_70462_a[0]);

		World client = Host.world();
		client.field_72995_K = true;
		EntityPlayer player = Host.player(client);
		use(player, new ItemStack(Evlenex.birdsNest));
		assertNotNull(player.field_71071_by.field_70462_a[0]);
		assertNull(player.field_71071_by.field_70462_a[1]);

		EntityPlayer full = Host.player(Host.world());
		// Slots 1 to 35 hold full stacks of 64, so no slot is free and the nest must stay.
		for (int slot = 1; slot < 36; slot++) {
			full.field_71071_by.field_70462_a[slot] = new ItemStack(Items.field_151103_aS, 64);
		}
		use(full, new ItemStack(Evlenex.birdsNest));
		assertSame(Evlenex.birdsNest, full.field_71071_by.field_70462_a[0].func_77973_b());
	}

	@Test
	public void antipoisonDosesGiveEffect40AndTheLastLeavesABottle() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		ItemStack potion = new ItemStack(Evlenex.antipoisonPotion);
		// Each dose returns the same stack one damage higher and gives effect 40 for 6000 ticks;
		// the fourth dose, at damage 3, returns a bottle and leaves the stack at size 0.
		ItemStack left = Evlenex.antipoisonPotion.func_77654_b(potion, world, player);
		assertSame(potion, left);
		assertEquals(1, potion.func_77960_j());
		PotionEffect effect = player.func_70660_b(Potion.field_76425_a[40]);
		assertEquals(6000, effect.func_76459_b());
		left = Evlenex.antipoisonPotion.func_77654_b(Evlenex.antipoisonPotion.func_77654_b(potion, world, player), world, player);
		assertEquals(3, left.func_77960_j());
		ItemStack bottle = Evlenex.antipoisonPotion.func_77654_b(left, world, player);
		assertSame(Items.field_151069_bo, bottle.func_77973_b());
		assertEquals(0, potion.field_77994_a);
	}

	@Test
	public void rsFoodFeedsAndCavefishAlsoHealsWithOneOfItsEffects() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		// Food level 5 plus the swordfish's 7 gives 12.
		player.func_71024_bL().field_75127_a = 5;
		Evlenex.swordfishCooked.func_77654_b(new ItemStack(Evlenex.swordfishCooked), world, player);
		assertEquals(12, player.func_71024_bL().field_75127_a);

		player.func_70606_j(10.0F);
		Evlenex.cavefishCooked.func_77654_b(new ItemStack(Evlenex.cavefishCooked), world, player);
		// Health 10 rises to 16, so the cavefish heals 6, and exactly one of the four listed
		// effects is applied.
		assertEquals(16.0F, player.func_110143_aJ(), 0.0F);
		int effects = 0;
		for (Potion potion : new Potion[] { Potion.field_76424_c, Potion.field_76422_e, Potion.field_76420_g, Potion.field_76429_m }) {
			effects += player.func_70660_b(potion) == null ? 0 : 1;
		}
		assertEquals(1, effects);
	}
}
