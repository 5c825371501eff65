/*
 * Checks the mod's ore blocks: their harvest tool and levels, the stat earned by harvesting
 * runite, and the fixed set of items the halloween box can drop.
 */
package evlenex;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlocksTest {

	@Test
	public void oresCarryTheirPickaxeLevelsAndTheRunePickReachesRunite() {
		Host.boot();
		// Metadata 0 is asked for; adamantite and runite share level 3, which the rune pickaxe
		// reaches.
		assertEquals("pickaxe", Evlenex.oreblock.getHarvestTool(0));
		assertEquals(2, Evlenex.oreblock.getHarvestLevel(0));
		assertEquals(3, Evlenex.addyOre.getHarvestLevel(0));
		assertEquals(3, Evlenex.runeOre.getHarvestLevel(0));
		assertEquals(3, Evlenex.runepick.getHarvestLevel(new ItemStack(Evlenex.runepick), "pickaxe"));
	}

	@Test
	public void harvestingRuniteOreAwardsExpertMiner() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		world.func_147449_b(3, 60, 3, Evlenex.runeOre);
		// Harvesting by a player must count the ExpertMiner stat exactly once.
		Evlenex.runeOre.func_149681_a(world, 3, 60, 3, 0, player);
		assertEquals(Integer.valueOf(1), player.stats.get(Evlenex.ExpertMiner));
	}

	@Test
	public void halloweenBoxDropsOnlyItsFourItems() {
		Host.boot();
		Set<Item> drops = new HashSet<Item>();
		// A fresh Random each draw; 3000 draws make it very unlikely that one of four items never
		// shows, and the set comparison fails on any extra item too.
		for (int i = 0; i < 3000; i++) {
			drops.add(Evlenex.halloweenBox.func_149650_a(0, new Random(), 0));
		}
		Set<Item> four = new HashSet<Item>();
		four.add(Items.field_151153_ao);
		four.add(Items.field_151105_aU);
		four.add(Items.field_151034_e);
		four.add(Items.field_151106_aX);
		assertEquals(four, drops);
	}
}
