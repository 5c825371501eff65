// Stand-in for the host (LWJGL 2 OpenGL, as Minecraft 1.7.10 uses it): not the real library, only what the mod calls.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/** Nothing is drawn; the matrix calls are recorded in order. */
public class GL11 {
    public static final List<String> calls = new ArrayList<String>();

    /**
     * No stack limit, unlike OpenGL's overflow error.
     */
    public static void glPushMatrix() {
        calls.add("push");
    }

    public static void glPopMatrix() {
        calls.add("pop");
    }

    public static void glTranslatef(float x, float y, float z) {
        calls.add("translate " + x + " " + y + " " + z);
    }

    public static void glScalef(float x, float y, float z) {
        calls.add("scale " + x + " " + y + " " + z);
    }
}
