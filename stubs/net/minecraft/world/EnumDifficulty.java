// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world;

public enum EnumDifficulty {
    /**
     * No HARD here, unlike Minecraft.
     */
    PEACEFUL, EASY, NORMAL;

    public int func_151525_a() {
        return ordinal();
    }
}
