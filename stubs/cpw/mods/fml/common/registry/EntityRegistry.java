// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/** Global ids go into EntityList; the mod's own ids are not needed here. */
public class EntityRegistry {
    private static int nextGlobalId = 100;

    public static int findGlobalUniqueEntityId() {
        return nextGlobalId++;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id) {
        EntityList.field_75625_b.put(name, type);
    }

    /**
     * Empty here; FML registers it for tracking.
     */
    public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
    }
}
