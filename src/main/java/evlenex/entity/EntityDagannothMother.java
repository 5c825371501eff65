package evlenex.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The mother of the dagannoths: larger and stronger, otherwise a dagannoth.
 */
public class EntityDagannothMother extends EntityDagannoth
{
	public EntityDagannothMother(World par1World)
	{
		super(par1World);
		// 1.5 by 3.5, larger than the dagannoth.
		this.func_70105_a(1.5F, 3.5F);
	}

	@Override
	protected void func_110147_ax()
	{
		// super runs first so the dagannoth's attributes exist. The two lines after it then
		// override health to 700 and damage to 60.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60.0D);
	}
}
