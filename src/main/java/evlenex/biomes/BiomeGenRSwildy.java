/*
 * Sets up the "Wilderness" biome. Only creepers and Endermen spawn there, over an rsAsh and
 * Blocks.field_150343_Z surface. Trees are bloodwood giant trees.
 */
package evlenex.biomes;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import evlenex.Evlenex;
import evlenex.world.WorldGenBloodwoodGiantTree;

public class BiomeGenRSwildy extends BiomeGenBase {

	public BiomeGenRSwildy(int par1) {
		super(par1);

		this.func_76735_a("Wilderness");
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		// Creepers have weight 20 and Endermen 10, so creepers get 2/3 of the picks, in groups of
		// 4, and Endermen 1/3, in groups of 1 to 4.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCreeper.class, 20, 4, 4));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		
		// The surface, field_76759_H and field_76832_z match the demonic biome, but the top block
		// is rsAsh and field_76749_E is 0.05.
		this.field_76752_A = Evlenex.rsAsh;
		this.field_76753_B = Blocks.field_150343_Z;
		this.field_76759_H = 16711680;
		this.field_76760_I.field_76832_z = 1;
		this.field_76749_E = 0.05F;
	}
	
    public WorldGenAbstractTree func_150567_a(Random random)
    {
    	return new WorldGenBloodwoodGiantTree(false);
    }

}
