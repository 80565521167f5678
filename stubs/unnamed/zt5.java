// Stand-in for Compose UI's TransformOrigin (renamed zt5 in the decompiled app): b is Center (0.5, 0.5
// packed).
package unnamed;

public final class zt5 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
}
