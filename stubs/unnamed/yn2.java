// Stand-in for Kotlin's IntRange (renamed yn2 in the decompiled app): first (a), last (b) and step (c);
// d is its companion.
package unnamed;

public final class yn2 {
    public static final Object d = new Object();
    public final int a;
    public final int b;
    public final int c;

    public yn2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
