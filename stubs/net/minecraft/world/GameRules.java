// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, Boolean> rules = new HashMap<String, Boolean>();

    public GameRules() {
        // Minecraft's other default-true rules read false here.
        rules.put("doMobLoot", true);
        rules.put("mobGriefing", true);
    }

    public boolean func_82766_b(String rule) {
        Boolean value = rules.get(rule);
        return value != null && value;
    }
}
