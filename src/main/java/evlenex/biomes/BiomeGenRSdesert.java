/*
 * Sets up the "Common Desert" biome, with an empty field_76762_K list, rsSand over denseStone and
 * WorldGenRSTrees for trees.
 */
package evlenex.biomes;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import evlenex.Evlenex;
import evlenex.world.WorldGenRSTrees;

public class BiomeGenRSdesert extends BiomeGenBase {

	public BiomeGenRSdesert(int biomeId) {
		super(biomeId);
		this.func_76735_a("Common Desert");
		// Only field_76762_K is cleared, so field_76761_J keeps whatever the base constructor put
		// in it.
		this.field_76762_K.clear();
		this.field_76752_A = Evlenex.rsSand;
		this.field_76753_B = Evlenex.denseStone;
		this.field_76749_E = 0.05F;
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random random)
    {
    	// The random argument is ignored, and a new generator is returned on each call.
    	return new WorldGenRSTrees(false);
    }
	
}
