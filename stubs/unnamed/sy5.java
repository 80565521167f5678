// Stand-in for protobuf-lite's UnknownFieldSetLite (renamed sy5 in the decompiled app), as UnknownFieldSetSchema uses it: a its count, b the tags, c the values, d the cached size, e whether it is mutable; f the empty set, c() a new one.
package unnamed;

public final class sy5 {
    public static final sy5 f = new sy5();

    public int a;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int d = -1;
    public boolean e = true;

    public static sy5 c() {
        return new sy5();
    }
}
