package evlenex;

import cpw.mods.fml.HostLoader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

/** Boots the mod once through the stand-in loader, as the example does, and makes worlds and players. */
public final class Host {
	private static boolean loaded;

	private Host() {
	}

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
		return new World(new WorldProviderSurface(), 1L);
	}

	public static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 65.0D, 0.5D);
		world.func_72838_d(player);
		return player;
	}
}
