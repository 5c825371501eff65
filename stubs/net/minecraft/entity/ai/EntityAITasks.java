// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** The tasks by priority; each update runs every task that should run. */
public class EntityAITasks {
    public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    public void func_85156_a(EntityAIBase task) {
        for (int i = field_75782_a.size() - 1; i >= 0; i--) {
            if (field_75782_a.get(i).field_75733_a == task) {
                field_75782_a.remove(i);
            }
        }
    }

    /**
     * Unlike the game, this ignores priority and mutex bits and makes no start or reset calls.
     */
    public void func_75774_a() {
        for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(field_75782_a)) {
            if (entry.field_75733_a.func_75250_a()) {
                entry.field_75733_a.func_75246_d();
            }
        }
    }

    public static class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
