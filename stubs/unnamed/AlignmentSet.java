// Stand-in for Compose UI's Alignment under the name AlignmentSet that callers use.
package unnamed;

public final class AlignmentSet {
    public static final l70 START = gv0.o;
    public static final m70 TOP_ALIGN = gv0.l;
    public static final m70 CENTER_VERTICALLY = gv0.m;
    public static final l70 CENTER_HORIZONTALLY = gv0.p;
    public static final n70 CENTER = gv0.g;
    public static final n70 BOTTOM_CENTER = gv0.j;
    /** BoxScopeInstance (gv0.r) under this name. */
    public static final AlignmentSet COLUMN_SCOPE = new AlignmentSet();

    /** BoxScope.align. */
    public UiModifier align(sj3 modifier, n70 alignment) {
        return (UiModifier) gv0.r.s(modifier, alignment);
    }
}
