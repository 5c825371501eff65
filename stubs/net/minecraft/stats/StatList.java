// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatList {
    public static final List<StatBase> field_75940_b = new ArrayList<StatBase>();
}
