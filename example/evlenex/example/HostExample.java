package evlenex.example;

import java.util.Map;

import cpw.mods.fml.HostLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;

import evlenex.Evlenex;

/**
 * Does the host's part: loads the mod through the stand-in loader on the client side, then prints
 * what the mod registered.
 */
public class HostExample {

	public static void main(String[] args) throws Exception {
		HostLoader.load(Evlenex.class, Side.CLIENT);
		print("Blocks", GameRegistry.blocks);
		print("Items", GameRegistry.items);
		print("Entities", EntityList.field_75625_b);
	}

	private static void print(String what, Map<String, ?> registered) {
		System.out.println(what + " (" + registered.size() + "): " + String.join(", ", registered.keySet()));
	}
}
