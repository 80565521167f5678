// Stand-in for DefaultEffects, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ThemedSurfaceContent uses.
package unnamed;

public class DefaultEffects {
    public static Object DefaultEffects;
}
