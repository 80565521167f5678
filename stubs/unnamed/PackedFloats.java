// Stand-in for PackedFloats, the renamed helpers that split a Long into the two floats packFloatPair packed (x in
// the high 32 bits, y in the low).
package unnamed;

public final class PackedFloats {
    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
