// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    public ItemAxe(Item.ToolMaterial material) {
        super(material, "axe");
    }
}
