// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/** Entity classes by their global names, and new entities made by name. */
public class EntityList {
    public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();

    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> type = field_75625_b.get(name);
        if (type == null) {
            return null;
        }
        try {
            return type.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // Throws here; the game prints the error and returns null.
            throw new IllegalStateException("Cannot make entity " + name, e);
        }
    }
}
