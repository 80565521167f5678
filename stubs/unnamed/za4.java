// Stand-in for the merged holder za4 of the decompiled app: Compose foundation's Arrangement (b
// Start, d Top).
package unnamed;

public final class za4 {
    public static final q10 b = new q10(-1.0f, 0.0f);
    public static final q10 d = new q10(-1.0f, 0.0f);
}
