// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity.ai.attributes;

public final class IAttribute {
    private final double defaultValue;

    public IAttribute(String name, double defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * No min or max clamp, unlike the game's ranged attributes.
     */
    public double func_111110_b() {
        return defaultValue;
    }
}
