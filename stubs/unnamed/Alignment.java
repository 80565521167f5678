// Stand-in for Alignment, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what PainterElement, ThemedSurfaceContent use.
package unnamed;

public class Alignment {
    public static Object topStart;
}
