/*
 * Merges two layer chains cell by cell: the biome chain supplies the base ID, and non-negative
 * values from the river chain replace it, except on field_76771_b cells. Reseeding passes down to
 * both chains.
 */
package evlenex.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

/**
 * This class handles selecting a biome that is replaced by rivers and lakes that are landlocked
 */
public class GenLayerRiverMixRS extends GenLayer
{
    private GenLayer biomePatternGeneratorChain;
    private GenLayer riverPatternGeneratorChain;

    public GenLayerRiverMixRS(long par1, GenLayer par3GenLayer, GenLayer par4GenLayer)
    {
        super(par1);
        this.biomePatternGeneratorChain = par3GenLayer;
        this.riverPatternGeneratorChain = par4GenLayer;
    }

    /**
     * Reseeds both child chains before this layer, so callers reseed all three through one call.
     */
    public void func_75905_a(long par1)
    {
        this.biomePatternGeneratorChain.func_75905_a(par1);
        this.riverPatternGeneratorChain.func_75905_a(par1);
        super.func_75905_a(par1);
    }

   
    public int[] func_75904_a(int par1, int par2, int par3, int par4)
    {
        int[] biomes = this.biomePatternGeneratorChain.func_75904_a(par1, par2, par3, par4);
        // Both chains are asked for the same region, so index var8 names the same cell in both
        // arrays and in out.
        int[] rivers = this.riverPatternGeneratorChain.func_75904_a(par1, par2, par3, par4);
        int[] out = IntCache.func_76445_a(par3 * par4);

        for (int var8 = 0; var8 < par3 * par4; ++var8)
        {
            if (biomes[var8] == BiomeGenBase.field_76771_b.field_76756_M)
            {

                out[var8] = biomes[var8];
            } 
            else if (rivers[var8] >= 0)
            {
                // Under a river, a field_76774_n cell becomes field_76777_m, and field_76789_p or
                // field_76788_q cells become field_76788_q. Any other biome takes the river value
                // itself.
                if (biomes[var8] == BiomeGenBase.field_76774_n.field_76756_M)
                {
                    out[var8] = BiomeGenBase.field_76777_m.field_76756_M;
                }
                else if (biomes[var8] != BiomeGenBase.field_76789_p.field_76756_M && biomes[var8] != BiomeGenBase.field_76788_q.field_76756_M)
                {
                	out[var8] = rivers[var8];
                }
                else
                {
                    out[var8] = BiomeGenBase.field_76788_q.field_76756_M;
                }
            }
            else
            {
                out[var8] = biomes[var8];
            }
        }

        return out;
    }

}
