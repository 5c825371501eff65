// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.profiler;

/** Sections are named and closed; nothing is timed. */
public class Profiler {
    public void func_76320_a(String section) {
    }

    public void func_76319_b() {
    }
}
