/*
 * A ground block that affects living entities touching it and draws separate top and side icons.
 * The collision box is shortened so that entities rest inside the block's space, where
 * func_149670_a runs for them. Undead and ghouls are favoured, and other living entities take
 * damage unless Evlenex marks them as Morytania mobs.
 */
package evlenex.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import evlenex.Evlenex;
import evlenex.entity.EntityGhoul;

public class BlockTaintedEarth extends BlockGeneral {

	public BlockTaintedEarth() {
		super(Material.field_151578_c);
	}
	
	// Undead are healed and extinguished; other non-Morytania living entities take taint damage
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
		// Non-living entities are ignored entirely.
		if(entity instanceof EntityLivingBase) {
			if(((EntityLivingBase) entity).func_70668_bt() == EnumCreatureAttribute.UNDEAD || entity instanceof EntityGhoul) {
				// The heal and func_70066_B run only when the entity's world has field_72995_K
				// false.
				if(!entity.field_70170_p.field_72995_K) {
					// There is a 5% chance per call to heal 1, but func_70066_B runs on every call
					// that reaches this branch.
					if(Math.random() < 0.05)
						((EntityLivingBase) entity).func_70691_i(1);
					entity.func_70066_B();

				}				
			} else {
				// This branch runs whatever the value of field_72995_K. Each call deals 1 point of
				// Evlenex.causeTaintDamage.
				if(!Evlenex.isLivingMorytaniaMob(entity))
					entity.func_70097_a(Evlenex.causeTaintDamage(), 1F);
			}
		}
    }
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // The top is lowered by 0.0625, so at y = 64 the box ends at 64.9375 and not 65.
        return AxisAlignedBB.func_72330_a(x + 0F, y + 0F, z + 0F, x + 1F, y + 1F - 0.0625F, z + 1F);
    }
	
	@SideOnly(Side.CLIENT)
    private IIcon iconGrassTop;
    @SideOnly(Side.CLIENT)
    private IIcon iconGrassSide;
    
	@Override
    public IIcon func_149691_a(int side, int meta)
    {
        // meta is ignored. Side 1 gets the top icon and every other side gets the side icon.
        return side == 1 ? this.iconGrassTop : this.iconGrassSide;
    }

    @Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
            // The int is joined onto the string, so "tile.foo" gives "modmaker_evlenex:foo1" here
            // and "foo2" on the next line.
            this.iconGrassTop = iconRegister.func_94245_a("modmaker_evlenex:" + this.func_149739_a().substring(5)+1);
            this.iconGrassSide = iconRegister.func_94245_a("modmaker_evlenex:" + this.func_149739_a().substring(5)+2);
    }

}
