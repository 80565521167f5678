// Stand-in for the merged static holder n96 of the decompiled app: k is OkHttp's parseHexDigit.
package unnamed;

public final class n96 {

    public static final int k(char c) {
        return Character.digit(c, 16);
    }
}
