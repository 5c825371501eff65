// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.potion;

public class Potion {
    /** Every potion by id; there is room beyond the game's own ids for a mod's. */
    public static final Potion[] field_76425_a = new Potion[64];
    public static final Potion field_76424_c = new Potion(1, false, 8171462);
    public static final Potion field_76422_e = new Potion(3, false, 14270531);
    public static final Potion field_76420_g = new Potion(5, false, 9643043);
    public static final Potion field_76430_j = new Potion(8, false, 7889559);
    public static final Potion field_76429_m = new Potion(11, false, 10044730);
    public static final Potion field_76436_u = new Potion(19, true, 5149489);

    public final int field_76415_H;

    /**
     * The bad-effect flag and colour are dropped here; the game keeps both.
     */
    protected Potion(int id, boolean isBadEffect, int liquidColor) {
        this.field_76415_H = id;
        field_76425_a[id] = this;
    }

    /** Where its icon sits on the sheet; nothing is drawn here. */
    public Potion func_76399_b(int x, int y) {
        return this;
    }
}
