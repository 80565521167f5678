// Stand-in for Compose UI's IntOffset equality (renamed vn2 in the decompiled app).
package unnamed;

public final class vn2 {

    public static final boolean a(long offset, long other) {
        return offset == other;
    }
}
