// Stand-in for androidx.collection's empty arrays (renamed ix4 in the decompiled app).
package unnamed;

public final class ix4 {
    public static final long[] a = new long[0];
}
