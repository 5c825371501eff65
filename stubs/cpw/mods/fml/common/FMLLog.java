// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package cpw.mods.fml.common;

/** The log; the stand-in writes it to standard output. */
public class FMLLog {
    public static void info(String format, Object... data) {
        System.out.println("[INFO] " + String.format(format, data));
    }
}
