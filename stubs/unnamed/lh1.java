// Stand-in for Compose UI's DpSize accessors (renamed lh1 in the decompiled app): b the width, a the
// height of a packed size.
package unnamed;

public final class lh1 {

    public static final float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static final float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
