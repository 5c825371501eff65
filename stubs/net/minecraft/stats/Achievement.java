// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        // Column, row, icon and parent are ignored here.
        super("achievement." + id);
    }

    public Achievement func_75971_g() {
        super.func_75971_g();
        return this;
    }
}
