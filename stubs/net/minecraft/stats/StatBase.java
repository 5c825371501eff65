// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.stats;

public class StatBase {
    public StatBase(String id) {
    }

    public StatBase func_75971_g() {
        // No duplicate-id check here; the game throws on a reused id.
        StatList.field_75940_b.add(this);
        return this;
    }
}
