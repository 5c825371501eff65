// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.RegistrySimple;

public class BlockDispenser {
    /** The dispense behaviour of each item. */
    public static final RegistrySimple field_149943_a = new RegistrySimple();
}
