// Stand-in for PackedValue, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ThemedSurfaceContent uses.
package unnamed;

public class PackedValue {
    public long value;

    public PackedValue(long a0) {
    }
}
