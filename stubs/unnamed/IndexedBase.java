// Stand-in for IndexedBase, a renamed class (unknown) that the decompiled app names and does not hold:
// only what IndexedPathSegment uses.
package unnamed;

public class IndexedBase {

    public IndexedBase(int a0) {
    }

    public IndexedBase() {
    }
}
