/*
 * Sets up the "Fremennik icelands" biome, using Blocks.field_150433_aE over denseStone, with an
 * empty field_76762_K and the inherited tree choice.
 */
package evlenex.biomes;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

import evlenex.Evlenex;

public class BiomeGenRSsnowy extends BiomeGenBase {

	public BiomeGenRSsnowy(int biomeId) {
		super(biomeId);
		this.func_76735_a("Fremennik icelands");
		// Only field_76762_K is emptied, and field_76761_J is kept.
		this.field_76762_K.clear();
		this.field_76752_A = Blocks.field_150433_aE;
		this.field_76753_B = Evlenex.denseStone;
		this.field_76749_E = 0.05F;
	}

}
