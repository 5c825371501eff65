// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.pathfinding;

/** No paths are found here; it keeps the settings it is given. */
public class PathNavigate {
    private boolean avoidsWater;

    public void func_75491_a(boolean avoidsWater) {
        this.avoidsWater = avoidsWater;
    }

    public boolean func_75486_a() {
        return avoidsWater;
    }
}
