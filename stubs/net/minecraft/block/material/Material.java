// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false); // air
    public static final Material field_151577_b = new Material(true, false); // grass
    public static final Material field_151578_c = new Material(true, false); // ground
    public static final Material field_151575_d = new Material(true, false); // wood
    public static final Material field_151576_e = new Material(true, false); // rock
    public static final Material field_151584_j = new Material(true, false); // leaves
    public static final Material field_151567_E = new Material(false, false); // portal
    public static final Material field_151573_f = new Material(true, false); // iron
    public static final Material field_151586_h = new Material(false, true); // water
    public static final Material field_151587_i = new Material(false, true); // lava
    public static final Material field_151595_p = new Material(true, false); // sand

    private final boolean solid;
    private final boolean liquid;

    public Material(boolean solid, boolean liquid) {
        this.solid = solid;
        this.liquid = liquid;
    }

    public boolean func_76224_d() {
        return liquid;
    }

    public boolean func_76220_a() {
        return solid;
    }
}
