// Stand-in for kotlinx.collections.immutable's toPersistentList under the name PersistentLists that
// Util uses (ComposeUtils4.toPersistentList).
package unnamed;

public final class PersistentLists {
    public static ErrorCode toPersistentList(Iterable iterable) {
        return (ErrorCode) ComposeUtils4.toPersistentList(iterable);
    }
}
