// Stand-in for IndexedEntryBase, a renamed class (unknown) that the decompiled app names and does not hold:
// only what CountedEntry uses.
package unnamed;

public class IndexedEntryBase {

    public IndexedEntryBase(int a0) {
    }

    public IndexedEntryBase() {
    }
}
