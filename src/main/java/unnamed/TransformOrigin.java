/*
 * Transform pivot stored as two floats packed into one long, so equality, hashing and text all
 * work on the packed bits.
 */
package unnamed;

public final class TransformOrigin {
    public final long packedValue;
    /**
     * Pivot at 0.5 on both axes.
     */
    public static final long Center = SerializationUtils.packFloats(0.5f, 0.5f);
    public static final int STABILITY = 0;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Static form of equals for callers holding only the packed long; it compares the bits, not
     * the floats.
     */
    public static final boolean packedEquals(long packedValue, long other) {
        return packedValue == other;
    }

    public static String packedToString(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "TransformOrigin(packedValue=" + this.packedValue + ")";
    }
}
