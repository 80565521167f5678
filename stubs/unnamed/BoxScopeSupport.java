// Stand-in for Compose foundation's BoxScope and the alignments its callers name, under the name
// BoxScopeSupport: the content at the top start, a button at the end of the row's centre.
package unnamed;

public final class BoxScopeSupport {
    public static final gv0 INSTANCE = gv0.r;
    public static final n70 contentAlignment = gv0.c;
    public static final n70 buttonAlignment = gv0.h;
}
