// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.dispenser;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Shoots the projectile the subclass makes out of the face the dispenser looks to, and uses one item. */
public abstract class BehaviorProjectileDispense implements IBehaviorDispenseItem {
    private static final int[][] FACES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

    protected abstract IProjectile func_82499_a(World world, IPosition position);

    public ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
        int[] face = FACES[source.func_82620_h() & 7];
        IPosition front = new PositionImpl(source.func_82615_a() + 0.7D * face[0], source.func_82617_b() + 0.7D * face[1], source.func_82616_c() + 0.7D * face[2]);
        IProjectile projectile = func_82499_a(source.func_82618_k(), front);
        // Speed and spread are fixed here; the game lets subclasses override both.
        projectile.func_70186_c(face[0], face[1] + 0.1F, face[2], 1.1F, 6.0F);
        source.func_82618_k().func_72838_d((Entity) projectile);
        --stack.field_77994_a;
        return stack;
    }
}
