// Stand-in for Compose UI's Alignment (and BoxScope) under the name Alignments that callers use.
package unnamed;

public final class Alignments {
    public static final l70 start = gv0.o;
    public static final l70 Start = gv0.o;
    public static final l70 COLUMN_START = gv0.o;
    public static final l70 HORIZONTAL_DEFAULT = gv0.o;
    public static final m70 centerVertically = gv0.m;
    public static final m70 CenterVertically = gv0.m;
    public static final m70 ROW_CENTER = gv0.m;
    public static final m70 top = gv0.l;
    public static final m70 ROW_TOP = gv0.l;
    public static final l70 CenterHorizontally = gv0.p;
    public static final n70 topStart = gv0.c;
    public static final n70 TOP_START = gv0.c;
    public static final n70 TopStart = gv0.c;
    public static final n70 centerStart = gv0.d;
    public static final n70 centerEnd = gv0.h;
    public static final gv0 scope = gv0.r;

    public static final l70 End = gv0.q;
}
