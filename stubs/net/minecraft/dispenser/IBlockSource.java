// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.dispenser;

import net.minecraft.world.World;

/** A dispenser in the world: its centre, its world and its metadata (the way it faces). */
public interface IBlockSource extends IPosition {
    World func_82618_k();

    int func_82620_h();
}
