/*
 * A dispenser behavior that fires an EntityAirBlast; the inherited BehaviorProjectileDispense
 * logic launches whatever func_82499_a returns.
 */
package evlenex.item;

import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

import evlenex.entity.EntityAirBlast;

public final class DispenserBehaviorAirRune extends BehaviorProjectileDispense
{
    protected IProjectile func_82499_a(World par1World, IPosition par2IPosition)
    {
        // The blast is built from the three coordinates par2IPosition provides, and canBePickedUp
        // is set to 1 before it is returned.
        EntityAirBlast airBlast = new EntityAirBlast(par1World, par2IPosition.func_82615_a(), par2IPosition.func_82617_b(), par2IPosition.func_82616_c());
        airBlast.canBePickedUp = 1;
        return airBlast;
    }
}
