// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistrySimple {
    private final Map<Object, Object> values = new HashMap<Object, Object>();

    public void func_82595_a(Object key, Object value) {
        values.put(key, value);
    }

    public Object func_82594_a(Object key) {
        return values.get(key);
    }
}
