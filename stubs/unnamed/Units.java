// Stand-in for Compose UI's TextUnit helpers under the name Units that callers use (u44).
package unnamed;

public final class Units {

    public static long sp(int value) {
        return u44.p(value);
    }

    public static long em(double value) {
        return u44.em(value);
    }
}
