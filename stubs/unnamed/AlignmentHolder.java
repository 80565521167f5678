// Stand-in for Compose UI's Alignment (and BoxScope) under the name AlignmentHolder that callers use.
package unnamed;

public final class AlignmentHolder {
    public static final l70 START = gv0.o;
    public static final n70 TOP_START = gv0.c;
    public static final l70 CENTER_HORIZONTALLY = gv0.p;
    public static final n70 CENTER = gv0.g;
    public static final gv0 BOX_SCOPE = gv0.r;
}
