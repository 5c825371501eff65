// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.entity.ai;

/** A task the AI runs while it should; the stand-in tasks only record what they were made with. */
public abstract class EntityAIBase {
    /**
     * Abstract in the game; false here, so no task runs unless overridden.
     */
    public boolean func_75250_a() {
        return false;
    }

    public void func_75246_d() {
    }
}
