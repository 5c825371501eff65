/*
 * Replaces each cell of the parent layer's output with the ID of a biome drawn at random from
 * allowedBiomes, while two parent values pass through unchanged. The constructor links the parent
 * and fills four weighted lists. addOtherBiomes may later swap in a five-entry array, which
 * changes both the pool and the range of the random index used in func_75904_a.
 */
package evlenex.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;
import net.minecraftforge.common.BiomeManager;

import evlenex.Evlenex;

public class GenLayerRSBiome extends GenLayer{

	
	/**
	 * Default pool of six entries. Each pick uses a uniform index from 0 to length minus one.
	 */
	private BiomeGenBase[] allowedBiomes = { Evlenex.rsDesert, Evlenex.rsForest,Evlenex.rsWildy,Evlenex.rsSnow,Evlenex.rsMorytania,Evlenex.rsDemonic };
	private boolean change;
	/**
	 * Each of the four lists receives a single entry of weight 10 in the constructor.
	 */
	private List<BiomeManager.BiomeEntry> desertBiomes = new ArrayList<>(); 
	private List<BiomeManager.BiomeEntry> warmBiomes = new ArrayList<>();
    private List<BiomeManager.BiomeEntry> coolBiomes = new ArrayList<>();
    private List<BiomeManager.BiomeEntry> icyBiomes = new ArrayList<>();
    
    
	public GenLayerRSBiome(long par1, GenLayer par3GenLayer, WorldType par4WorldType)
	{
	  super(par1);
	  this.field_75909_a = par3GenLayer;	    
	  this.desertBiomes.add(new BiomeManager.BiomeEntry(Evlenex.rsDesert, 10));
	  this.warmBiomes.add(new BiomeManager.BiomeEntry(Evlenex.rsForest, 10));
	  this.coolBiomes.add(new BiomeManager.BiomeEntry(Evlenex.rsWildy, 10));
	  this.icyBiomes.add(new BiomeManager.BiomeEntry(Evlenex.rsSnow, 10));
	  change = false;
	}
	
	public void addOtherBiomes(){
		// Replaces the whole array, so rsDemonic leaves the pool and later picks draw an index
		// from 0 to 4.
		this.allowedBiomes = new BiomeGenBase[5];
		this.allowedBiomes[0] = Evlenex.rsForest;
		this.allowedBiomes[1] = Evlenex.rsWildy;
		this.allowedBiomes[2] = Evlenex.rsDesert;
		this.allowedBiomes[3] = Evlenex.rsSnow;
		this.allowedBiomes[4] = Evlenex.rsMorytania;
	}
		                   
    public int[] func_75904_a(int x, int z, int horizontalSize, int verticalSize)
    {
        // Both arrays are row-major: column var8 of row var7 sits at var8 + var7 * horizontalSize,
        // so with a width of 4, column 2 of row 1 is index 6.
        int[] parent = this.field_75909_a.func_75904_a(x, z, horizontalSize, verticalSize);
        int[] out = IntCache.func_76445_a(horizontalSize * verticalSize);
 
        for (int var7 = 0; var7 < verticalSize; ++var7)
        {
            for (int var8 = 0; var8 < horizontalSize; ++var8)
            {
                // Seeds the generator from the cell's absolute coordinates, the region offset plus
                // the loop index, before any random pick for that cell.
                this.func_75903_a(var8 + x, var7 + z);
                int input = parent[var8 + var7 * horizontalSize];
                // Ocean cells from the parent layer are kept.
                if (input == BiomeGenBase.field_76771_b.field_76756_M)
                {
                    out[var8 + var7 * horizontalSize] = BiomeGenBase.field_76771_b.field_76756_M;
                }
                else if (input == BiomeGenBase.field_76789_p.field_76756_M)
                {
                    out[var8 + var7 * horizontalSize] = input;
                }
                else if (input == 1)
                {
                	// A parent value of exactly 1 gets any pool biome with equal chance.
                	out[var8 + var7 * horizontalSize] = allowedBiomes[this.func_75902_a(allowedBiomes.length)].field_76756_M;
                }
                else
                {
                    // Any other value also draws a biome but keeps it only when its ID equals
                    // field_76768_g's. Otherwise the cell becomes rsForest.
                    int pick = allowedBiomes[this.func_75902_a(allowedBiomes.length)].field_76756_M;
                	
                    if (pick == BiomeGenBase.field_76768_g.field_76756_M)
                    {
                        out[var8 + var7 * horizontalSize] = pick;
                    }
                    else
                    {
                    	out[var8 + var7 * horizontalSize] = Evlenex.rsForest.field_76756_M; 
                    }
                }  
            }
        }
        return out;
    }


}
