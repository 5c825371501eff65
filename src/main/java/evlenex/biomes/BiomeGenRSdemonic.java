/*
 * Sets up the "Volcanic Lands" biome. The constructor replaces the spawn lists, surface blocks and
 * decorator settings that BiomeGenBase gives it. Tree generation is overridden so that every tree
 * is a bloodwood giant tree.
 */
package evlenex.biomes;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import evlenex.Evlenex;
import evlenex.world.WorldGenBloodwoodGiantTree;

public class BiomeGenRSdemonic extends BiomeGenBase {

	public BiomeGenRSdemonic(int biomeId) {
		super(biomeId);
		this.func_76735_a("Volcanic Lands");
		// Both lists are cleared before the add below, so field_76762_K stays empty and the
		// Enderman entry is the only one left in field_76761_J.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		// The SpawnListEntry arguments are weight 10 and a group size of 1 to 4.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityEnderman.class, 10, 1, 4));

		this.field_76752_A = Evlenex.rsLavastone;
		this.field_76753_B = Blocks.field_150343_Z;
		this.field_76759_H = 16711680;
		this.field_76760_I.field_76832_z = 1;
		this.field_76749_E = 0.03F;
	}
	

    public WorldGenAbstractTree func_150567_a(Random par1Random)
    {
    	// Every call builds a new WorldGenBloodwoodGiantTree, and par1Random is not used.
    	return new WorldGenBloodwoodGiantTree(false);
    }

}
