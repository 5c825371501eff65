package evlenex;

import cpw.mods.fml.HostLoader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

/** Boots the mod once through the stand-in loader, as the example does, and makes worlds and players. */
public final class Host {
	/**
	 * Set only after a load that did not throw, so a failed load is tried again on the next call
	 * instead of being marked done.
	 */
	private static boolean loaded;

	private Host() {
	}

	/**
	 * Synchronized so that tests running in parallel load the mod only once; every helper below
	 * calls this first.
	 */
	public static synchronized void boot() {
		if (!loaded) {
			try {
				HostLoader.load(Evlenex.class, Side.CLIENT);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			loaded = true;
		}
	}

	public static World world() {
		boot();
		// A fresh world on each call with the fixed seed 1, so no test sees blocks or entities
		// left by another.
		return new World(new WorldProviderSurface(), 1L);
	}

	/** An entity made by its registered name, placed and spawned. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(World world, String name, double x, double y, double z) {
		Entity entity = EntityList.func_75620_a(name, world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		// The cast is erased, so a wrong T only fails at the caller's assignment.
		return (T) entity;
	}

	public static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// Standing at y 65 puts the block under the player at 0, 64, 0, where the item tests look
		// for the chest.
		player.func_70107_b(0.5D, 65.0D, 0.5D);
		world.func_72838_d(player);
		return player;
	}
}
