/*
 * Exercises worn and held equipment: adamant armour values, set-count potion effects, armour
 * texture paths, tooltips and model textures, weapon hits and icon names. Each test boots the mod
 * through Host first, directly or via Host.world, so the Evlenex fields and GameRegistry maps are
 * filled.
 */
package evlenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;

import evlenex.item.AddyArmor;
import evlenex.item.ItemAmulet;
import evlenex.item.ItemShield;

public class EquipmentTest {

	/**
	 * Collects an item's tooltip lines from a fresh stack with no player and the advanced flag
	 * off; tests compare the whole list, so order and colour codes count.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void adamantArmourGivesItsRatiosAndDisplayAndWears() {
		Host.boot();
		EntityPlayer player = Host.player(Host.world());
		// One AddyArmor instance answers for all four pieces, each passed with its own slot index.
		AddyArmor armour = (AddyArmor) Evlenex.AddyChestPlate;
		double[] ratios = new double[4];
		int display = 0;
		Item[] set = { Evlenex.AddyHelmet, Evlenex.AddyChestPlate, Evlenex.AddyLegs, Evlenex.AddyBoots };
		for (int i = 0; i < 4; i++) {
			ItemStack piece = new ItemStack(set[i]);
			ISpecialArmor.ArmorProperties properties = armour.getProperties(player, piece, DamageSource.func_76365_a(player), 10, i);
			ratios[i] = properties.AbsorbRatio;
			assertEquals(500000, properties.AbsorbMax);
			display += armour.getArmorDisplay(player, piece, i);
		}
		// Arrays.equals compares doubles exactly, so each ratio must be computed to these values;
		// together they come to 0.9.
		assertTrue(Arrays.equals(new double[] { 0.135, 0.36, 0.27, 0.135 }, ratios));
		assertEquals(21, display);
		// A stack that is not armour gets no properties at all.
		assertNull(armour.getProperties(player, new ItemStack(Evlenex.runebar), DamageSource.func_76365_a(player), 10, 1));
		ItemStack chest = new ItemStack(Evlenex.AddyChestPlate);
		armour.damageArmor(player, chest, DamageSource.func_76365_a(player), 4, 1);
		// Four points of damage on a fresh plate leave its item damage at exactly 4.
		assertEquals(4, chest.func_77960_j());
	}

	@Test
	public void agilePiecesSpeedByCountAndBootsOfLightnessJump() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		// Armour slot 2 is the chest and 1 the legs; one update tick then applies the set's
		// effects. Two pieces give speed amplifier 1 and no jump.
		player.field_71071_by.field_70460_b[2] = new ItemStack(Evlenex.agileTop);
		player.field_71071_by.field_70460_b[1] = new ItemStack(Evlenex.agileLegs);
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(Potion.field_76424_c).func_76458_c());
		assertNull(player.func_70660_b(Potion.field_76430_j));

		player.field_71071_by.field_70460_b[0] = new ItemStack(Evlenex.bootsOfLightness);
		player.func_70071_h_();
		// A third piece, the boots, lifts speed to amplifier 2 and adds jump at amplifier 3.
		assertEquals(2, player.func_70660_b(Potion.field_76424_c).func_76458_c());
		assertEquals(3, player.func_70660_b(Potion.field_76430_j).func_76458_c());
	}

	@Test
	public void eachArmourClassGivesItsTexturePath() {
		Host.boot();
		String armors = "nolpfij_evlenex:textures/armors/";
		// Adamant uses the gold files; slot 0 pieces get suffix _1 and slot 2 legs get _2, while
		// the top hat and nosepeg name their own files.
		assertEquals(armors + "gold_1.png", Evlenex.AddyBoots.getArmorTexture(new ItemStack(Evlenex.AddyBoots), null, 0, null));
		assertEquals(armors + "gold_2.png", Evlenex.AddyLegs.getArmorTexture(new ItemStack(Evlenex.AddyLegs), null, 2, null));
		assertEquals(armors + "mithril_2.png", Evlenex.MithrilLegs.getArmorTexture(new ItemStack(Evlenex.MithrilLegs), null, 2, null));
		assertEquals(armors + "mithril_1.png", Evlenex.MithrilHelmet.getArmorTexture(new ItemStack(Evlenex.MithrilHelmet), null, 0, null));
		assertEquals(armors + "agile_2.png", Evlenex.agileLegs.getArmorTexture(new ItemStack(Evlenex.agileLegs), null, 2, null));
		assertEquals(armors + "agile_1.png", Evlenex.bootsOfLightness.getArmorTexture(new ItemStack(Evlenex.bootsOfLightness), null, 0, null));
		assertEquals(armors + "cosmetic_1.png", Evlenex.purplePartyHat.getArmorTexture(new ItemStack(Evlenex.purplePartyHat), null, 0, null));
		assertEquals(armors + "TopHatArmor.png", Evlenex.topHat.getArmorTexture(new ItemStack(Evlenex.topHat), null, 0, null));
		assertEquals(armors + "Nosepeg.png", Evlenex.nosepeg.getArmorTexture(new ItemStack(Evlenex.nosepeg), null, 0, null));
	}

	@Test
	public void jewelleryAndShieldsGiveTooltipsAndModelTextures() {
		Host.boot();
		// Escapes of the section sign in either case are the same character to Java.
		assertEquals(Arrays.asList("\u00A74Damage +15%", "\u00A79Defence +15%"), tooltip(Evlenex.amuletOfGlory));
		assertEquals(Arrays.asList("\u00a7eGives access to the", "\u00a7eRare Drop Table"), tooltip(Evlenex.ringOfWealth));
		assertEquals(Arrays.asList("\u00a79Defence +5%", "\u00a76Fire Resistance + 90%"), tooltip(Evlenex.antiDragonShield));
		assertEquals(Arrays.asList("\u00a79Defence +33%"), tooltip(Evlenex.runeShield));
		assertEquals("nolpfij_evlenex:textures/armors/amuletOfGloryModel.png", ((ItemAmulet) Evlenex.amuletOfGlory).getModelTexture().toString());
		assertEquals("nolpfij_evlenex:textures/armors/runeShieldModel.png", ((ItemShield) Evlenex.runeShield).getModelTexture().toString());
	}

	@Test
	public void graniteMaulKnocksItsTargetBackAndUp() {
		World world = Host.world();
		EntityPlayer attacker = Host.player(world);
		EntityPlayer target = Host.player(world);
		// The attacker stands at (0.5, 65, 0.5), so the offset is 3 on x and 4 on z, length 5.
		// Knockback 0.9 along it gives x 0.54 and z 0.72, plus 0.9 upwards, and the target is
		// marked airborne.
		target.func_70107_b(3.5D, 65.0D, 4.5D);
		ItemStack maul = new ItemStack(Evlenex.graniteMaul);
		Evlenex.graniteMaul.func_77644_a(maul, target, attacker);
		assertEquals(0.54D, target.field_70159_w, 1.0E-6D);
		assertEquals(0.72D, target.field_70179_y, 1.0E-6D);
		assertEquals(0.9D, target.field_70181_x, 1.0E-6D);
		assertTrue(target.field_70160_al);
	}

	@Test
	public void everyRsSwordHitCostsOneDurability() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		for (Item sword : new Item[] { Evlenex.runesword, Evlenex.silverlight, Evlenex.balmung, Evlenex.graniteMaul }) {
			ItemStack stack = new ItemStack(sword);
			// Each fresh stack starts undamaged; a hit must return true and cost exactly one
			// point, the maul included.
			assertTrue(sword.func_77644_a(stack, Host.player(world), player));
			assertEquals(1, stack.func_77960_j());
		}
	}

	@Test
	public void rsWoodIsNamedByItsMetadata() {
		Host.boot();
		Item wood = GameRegistry.items.get("rsWood");
		// Metadata 0 names bloodwood and 1 magic wood, the values the tree generators pass as
		// woodMeta.
		assertEquals("tile.rsWood.bloodWood", wood.func_77667_c(new ItemStack(wood, 1, 0)));
		assertEquals("tile.rsWood.magicWood", wood.func_77667_c(new ItemStack(wood, 1, 1)));
		assertEquals(1, wood.func_77647_b(1));
	}

	@Test
	public void everyItemAndBlockRegistersItsIconFromItsOwnName() {
		Host.boot();
		final List<String> icons = new ArrayList<String>();
		// Records each icon name asked for and hands back no icon.
		IIconRegister register = name -> {
			icons.add(name);
			return null;
		};
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// Block items are left to the block loop, which checks another domain.
			if (!(item.getValue() instanceof ItemBlock)) {
				icons.clear();
				item.getValue().func_94581_a(register);
				// Only the first name is checked, by prefix; an entry that asks for no icon fails
				// on get(0) rather than on the assert.
				assertTrue(item.getKey() + " " + icons, icons.get(0).startsWith("nolpfij_evlenex:" + item.getKey()));
			}
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			icons.clear();
			block.getValue().func_149651_a(register);
			assertTrue(block.getKey() + " " + icons, icons.get(0).startsWith("modmaker_evlenex:" + block.getKey()));
		}
	}
}
