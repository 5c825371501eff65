/*
 * Sets up the "Common Forest" biome. It adds wolves and turtles to field_76762_K and replaces
 * field_76761_J with a weighted set of hostile mobs. It uses rsDirt over denseStone, a
 * field_76832_z of 4, and WorldGenRSTrees for trees.
 */
package evlenex.biomes;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import evlenex.Evlenex;
import evlenex.entity.EntityTurtle;
import evlenex.world.WorldGenRSTrees;

public class BiomeGenRSforest extends BiomeGenBase {

	public BiomeGenRSforest(int biomeId) {
		super(biomeId);
		this.func_76735_a("Common Forest");
		// These entries are appended and the list is not cleared, so they join any entries already
		// in field_76762_K. Wolves come with weight 5 in groups of exactly 4.
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityWolf.class, 5, 4, 4));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityTurtle.class, 20, 2, 5));
		// Clearing here discards the inherited field_76761_J entries before the custom set is
		// built.
		this.field_76761_J.clear();
		
		// Entries are picked by weight. The weights added to field_76761_J total 5×20 + 10 + 5 =
		// 115, so each of these five mobs has 20/115, about 17%, of the picks.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySpider.class, 20, 4, 4));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityZombie.class, 20, 4, 4));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySkeleton.class, 20, 4, 4));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCreeper.class, 20, 4, 4));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySlime.class, 20, 4, 4));
		
		// The Enderman has weight 10 out of 115, about 9%, and comes in groups of 1 to 4.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		
		// The witch is the rarest entry at 5 out of 115, about 4%, and always spawns alone.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityWitch.class, 5, 1, 1));
		
		
		this.field_76752_A = Evlenex.rsDirt;
		this.field_76753_B = Evlenex.denseStone;
		this.field_76749_E = 0.03F;
		// This is 4, while the demonic, Morytania and wilderness biomes set 1.
		this.field_76760_I.field_76832_z = 4;
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random random)
    {
    	return new WorldGenRSTrees(false);
    }
	
	
}
