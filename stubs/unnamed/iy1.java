// Stand-in for ZXing's FormatException (renamed iy1 in the decompiled app).
package unnamed;

public final class iy1 extends Exception {

    /** getFormatInstance. */
    public static final iy1 a() {
        return new iy1();
    }
}
