/*
 * A villager subclass whose only addition is a public setProfession that passes the value to the
 * inherited func_70938_b.
 */
package evlenex.entity;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * A villager of the Fremennik lands.
 */
public class EntityFremVillager extends EntityVillager
{
	public EntityFremVillager(World par1World)
	{
		super(par1World);
	}

	public void setProfession(int profession)
	{
		this.func_70938_b(profession);
	}
}
