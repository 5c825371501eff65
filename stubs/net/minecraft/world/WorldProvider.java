// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world;

public abstract class WorldProvider {
    public World field_76579_a;
    public int field_76574_g;

    public final void func_76558_a(World world) {
        this.field_76579_a = world;
        func_76572_b();
    }

    protected void func_76572_b() {
    }

    public void setDimension(int dimension) {
        this.field_76574_g = dimension;
    }

    public abstract String func_80007_l();
}
