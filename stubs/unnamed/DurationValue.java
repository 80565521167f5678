// Stand-in for DurationValue, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what DurationSumLambda uses.
package unnamed;

/** Two floats packed in a long (x high, y low): an available or consumed scroll amount or velocity. */
public final class DurationValue {
    public final long packedValue;

    public DurationValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The sum of two packed amounts. */
    public static long combine(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
