// Stand-in for PackedValue, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ThemedSurfaceContent and AnimatedDurationNode use.
package unnamed;

public class PackedValue {
    public long value;

    public PackedValue(long a0) {
        this.value = a0;
    }

    /** A packed colour's alpha, from 0 to 1 (its top byte). */
    public static float alpha(long value) {
        return ((value >>> 56) & 0xff) / 255.0f;
    }
}
