// Stand-in for ComposeComponents, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DimensionDefaults uses.
package unnamed;

public class ComposeComponents {
    public static float DisabledAlpha;
}
