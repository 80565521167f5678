// Stand-in for Okio's checkOffsetAndCount (renamed Bounds.check in the decompiled app).
package unnamed;

public final class Bounds {

    public static void check(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
