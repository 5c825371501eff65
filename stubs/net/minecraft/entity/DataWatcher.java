// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** Values of an entity by id; an id is added once, then read and updated. */
public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /**
     * Any id and type pass here; the game rejects ids over 31.
     */
    public void func_75682_a(int id, Object value) {
        if (values.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        values.put(id, value);
    }

    public void func_75692_b(int id, Object value) {
        if (!values.containsKey(id)) {
            throw new IllegalArgumentException("No value for id " + id);
        }
        values.put(id, value);
    }

    public byte func_75683_a(int id) {
        return (Byte) values.get(id);
    }

    public int func_75679_c(int id) {
        return (Integer) values.get(id);
    }
}
