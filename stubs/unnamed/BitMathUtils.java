// Stand-in for the merged static holder BitMathUtils of the decompiled app (Compose runtime's
// updateChangedFlags under the names its callers use, ...).
package unnamed;

public final class BitMathUtils {

    public static int updateChangedFlags(int flags) {
        return r34.J(flags);
    }

    public static int updateFlags(int flags) {
        return r34.J(flags);
    }

    public static int updateChanged(int flags) {
        return r34.J(flags);
    }

    public static int flagBit(int flags) {
        return r34.J(flags);
    }

    public static int changedFlags(int flags) {
        return r34.J(flags);
    }

    /** Play services' Preconditions.checkNotNull: the reference, or a NullPointerException. */
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static Object checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
