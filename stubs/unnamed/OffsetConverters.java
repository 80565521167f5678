// Stand-in for Compose foundation's converters of a selection magnifier's offset under the name
// OffsetConverters that callers use: the Offset to AnimationVector converter that keeps an unspecified
// offset, and the displacement below which the animation stops (0.01 in x and y, packed).
package unnamed;

public final class OffsetConverters {
    public static final VectorConverter VECTOR_CONVERTER = new VectorConverter(offset -> offset, vector -> vector);
    public static final long VISIBILITY_THRESHOLD = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
}
