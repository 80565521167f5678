// Stand-in for Okio's checkOffsetAndCount (RangeChecks in the decompiled app): offset and count must lie
// inside size.
package unnamed;

public final class RangeChecks {

    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
