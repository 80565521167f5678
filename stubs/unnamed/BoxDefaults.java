// Stand-in for Compose UI's default constraints of a placeable (renamed BoxDefaults in the
// decompiled app): any width and height.
package unnamed;

public final class BoxDefaults {
    public static final long DEFAULT_LIMITS = PackedLimits.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    /** Box's measure policy (top start, no propagated minimums) under the name EntityInsertAdapter.BoxWithContent uses. */
    public static final cf3 DefaultMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(gv0.c, false);
}
