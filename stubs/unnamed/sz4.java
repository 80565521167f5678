// Stand-in for the table ComposeUiHelpers.searchIndex binary-searches: sorted keys (f) and their
// entries (e).
package unnamed;

public final class sz4 {
    public final Object[] e;
    public final int[] f;

    public sz4(Object[] entries, int[] keys) {
        this.e = entries;
        this.f = keys;
    }
}
