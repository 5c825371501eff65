// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/** What a spawner spawns and its settings; nothing is spawned here. */
public class MobSpawnerBaseLogic {
    public int field_98286_b = 20;
    public int field_98283_g = 200;
    public int field_98293_h = 800;
    private String entityName = "Pig";

    public void func_98272_a(String name) {
        this.entityName = name;
    }

    public String func_98276_e() {
        return entityName;
    }

    public void func_98270_a(NBTTagCompound tag) {
        entityName = tag.func_74779_i("EntityId");
        // A missing Delay keeps its value here; the game reads it as 0.
        field_98286_b = setting(tag, "Delay", field_98286_b);
        field_98283_g = setting(tag, "MinSpawnDelay", field_98283_g);
        field_98293_h = setting(tag, "MaxSpawnDelay", field_98293_h);
    }

    private static int setting(NBTTagCompound tag, String key, int current) {
        return tag.func_74764_b(key) ? tag.func_74765_d(key) : current;
    }
}
