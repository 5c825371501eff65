// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.pathfinding;

/** No paths are found here, so its settings change nothing. */
public class PathNavigate {
    public void func_75491_a(boolean avoidsWater) {
    }
}
