// Stand-in for LayoutDirectionKind, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DialogHost uses.
package unnamed;

public class LayoutDirectionKind {
    public int ordinal() {
        return 0;
    }
}
