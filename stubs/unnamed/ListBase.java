// Stand-in for Kotlin's kotlin.collections.AbstractList (renamed ListBase in the decompiled app):
// the served one, which a read-only list extends with its size and get.
package unnamed;

public abstract class ListBase extends kotlin.collections.AbstractList {

    public ListBase(int unused) {
        super();
    }
}
