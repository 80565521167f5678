// Stand-in for the merged lambda class ValueWrapper of the decompiled app: TaskDispatcher kinds 0 and
// default return it over their payload (kinds 5 and 7). No body of those kinds is in the tree.
package unnamed;

public final class ValueWrapper {
    public final Object payload;
    public final byte kind;

    public ValueWrapper(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }
}
