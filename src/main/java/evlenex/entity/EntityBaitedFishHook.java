package evlenex.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import evlenex.Evlenex;

/**
 * The hook of the baited fishing rod; casting it makes it the angler's hook.
 */
public class EntityBaitedFishHook extends EntityFishHook {

	public EntityBaitedFishHook(World world) {
		super(world);
	}

	public EntityBaitedFishHook(World world, EntityPlayer player) {
		super(world, player);
	}

	/**
	 * Reels the hook in. Floating in water it catches a raw swordfish for the angler and costs the
	 * rod 1; anywhere else it catches nothing and costs nothing.
	 */
	public int catchFish() {
		int damage = 0;
		// Only this branch gives a catch or costs the rod anything.
		if (this.func_70090_H()) {
			this.field_146042_b.field_71071_by.func_70441_a(new ItemStack(Evlenex.swordfishRaw));
			damage = 1;
		}
		// In both cases the hook is removed and the angler's field cleared.
		this.func_70106_y();
		this.field_146042_b.field_71104_cf = null;
		// 0 or 1, the damage the rod takes.
		return damage;
	}
}
