// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity.ai.attributes;

public final class IAttributeInstance {
    private double value;

    public IAttributeInstance(IAttribute attribute) {
        this.value = attribute.func_111110_b();
    }

    public void func_111128_a(double value) {
        this.value = value;
    }

    /**
     * Unlike the game, no modifiers or clamping.
     */
    public double func_111126_e() {
        return value;
    }
}
