/*
 * Sets up the "Trollheim" biome with rsDirt over denseStone, a field_76832_z of 4 and
 * WorldGenRSTrees. Its spawn lists are left as inherited.
 */
package evlenex.biomes;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import evlenex.Evlenex;
import evlenex.world.WorldGenRSTrees;

public class BiomeGenRSmountain extends BiomeGenBase {

	public BiomeGenRSmountain(int biomeId) {
		super(biomeId);
		this.func_76735_a("Trollheim");
		this.field_76752_A = Evlenex.rsDirt;
		this.field_76753_B = Evlenex.denseStone;
		// At 0.5, this is five to seventeen times the field_76749_E values set by the other
		// biomes, which range from 0.03 to 0.1.
		this.field_76749_E = 0.5F;
		this.field_76760_I.field_76832_z = 4;
	}
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random random)
    {
    	return new WorldGenRSTrees(false);
    }

}
