// Stand-in for Compose UI's TextUnit helpers (u44) under the name TextUnits that callers use.
package unnamed;

public final class TextUnits {

    public static long sp(int value) {
        return u44.p(value);
    }

    public static long toSp(int value) {
        return u44.p(value);
    }

    public static long fromInt(int value) {
        return u44.p(value);
    }

    public static long fromDouble(double value) {
        return u44.o(value);
    }

    public static long em(double value) {
        return u44.em(value);
    }

    public static float valueOf(long textUnit) {
        return u44.value(textUnit);
    }

    public static void check(long a0) {
    }

    public static long pack(long a0, int a1) {
        return 0L;
    }

    /** The same as em, under the name ComposableDispatcher uses. */
    public static long toEm(double value) {
        return em(value);
    }
}
