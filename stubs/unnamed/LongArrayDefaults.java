// Stand-in for the collection library's empty long array (renamed LongArrayDefaults in the decompiled app).
package unnamed;

public final class LongArrayDefaults {
    public static final long[] EMPTY = new long[0];
}
