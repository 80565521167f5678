// Stand-in for xq0, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ConstrainedMeasure uses.
package unnamed;

/** The parts of constraints packed by zq0.a: 16 bits each, a size stored plus one, 0 for no bound. */
public final class xq0 {
    public static int j(long constraints) {
        return unpack(constraints >>> 48);
    }

    public static int h(long constraints) {
        return unpack(constraints >>> 32);
    }

    public static int i(long constraints) {
        return unpack(constraints >>> 16);
    }

    public static int g(long constraints) {
        return unpack(constraints);
    }

    static int unpack(long field) {
        int value = (int) (field & 0xffffL);
        return value == 0 ? Integer.MAX_VALUE : value - 1;
    }
}
