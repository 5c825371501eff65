/*
 * Sets up the "Morytania" biome. Creature spawns are removed, and zombies and skeletons are the
 * only monsters. It uses taintedEarth over denseStone and bloodwood giant trees. On the client it
 * also overrides func_76731_a to return a fixed colour.
 */
package evlenex.biomes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;
import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import evlenex.Evlenex;
import evlenex.world.WorldGenBloodwoodGiantTree;

public class BiomeGenRSmorytania extends BiomeGenBase {

	public BiomeGenRSmorytania(int par1) {
		super(par1);

		this.func_76735_a("Morytania");
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		// Zombies and skeletons have equal weight 10, so each gets half the picks, always in pairs
		// because the minimum and maximum group sizes are both 2.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityZombie.class, 10, 2, 2));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySkeleton.class, 10, 2, 2));
		
		this.field_76752_A = Evlenex.taintedEarth;
		this.field_76753_B = Evlenex.denseStone;
		this.field_76759_H = 6592047;
		this.field_76760_I.field_76832_z = 1;
		this.field_76749_E = 0.1F;
		// This is the only biome shown that sets field_76748_D, and the value is negative.
		this.field_76748_D = -0.1F;
	}
	
    public WorldGenAbstractTree func_150567_a(Random random)
    {
    	return new WorldGenBloodwoodGiantTree(false);
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float par1)
    {
		// These are the hue, saturation and brightness fractions passed to Color.getHSBColor, each
		// in 0 to 1.
		float h = 0.2305F;
		float s = 0.33F;
		float l = 0.18F;
		return Color.getHSBColor(h, s, l).getRGB();
    }

}
