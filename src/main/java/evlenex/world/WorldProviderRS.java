/*
 * Defines a dimension whose four boolean hooks all return true, whose biome layout comes from
 * WorldChunkManagerRS, and which supplies fixed name and travel messages.
 */
package evlenex.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.WorldProvider;

public class WorldProviderRS extends WorldProvider {
	
	@Override
	public void func_76572_b(){
		this.field_76578_c = new WorldChunkManagerRS(field_76579_a);
		field_76576_e = false;
	}
	
	/**
	 * Returns the constant 10, and nothing in this class stores an ID.
	 */
	public int getDimensionID() {
	    return 10;
	}
	
	@Override
	public boolean func_76569_d(){
		return true;
	}
	
	/**
	 * Returns true for every x and z without reading them.
	 */
	@Override
	public boolean func_76566_a(int x, int z){
		return true;
	}
	
	@Override
	public boolean func_76567_e(){
		return true;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_76568_b(int par1, int par2) {
		return true;
	}
	
	@Override
	public String func_80007_l() {
		return "Geilinor";
	}
	
	@Override
	public String getWelcomeMessage() {
		return "Entering Gielinor";
	}
	
	@Override
	public String getDepartMessage() {
		return "Leaving Gielinor";
	}

}
