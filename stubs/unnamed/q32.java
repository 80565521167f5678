// Stand-in for Compose UI's ComposeUiNode companion (renamed q32 in the decompiled app): the node
// setters that layouts apply through p64.w; n is the runtime's neverEqualPolicy.
package unnamed;

public final class q32 {
    /** SetModifier. */
    public static final zm0 e = new zm0((byte) 0);
    /** SetResolvedCompositionLocals. */
    public static final zm0 f = new zm0((byte) 1);
    /** SetMeasurePolicy. */
    public static final zm0 g = new zm0((byte) 5);
    /** SetCompositeKeyHash. */
    public static final zm0 h = new zm0((byte) 6);
    /** neverEqualPolicy, one of the policies a saveable state may have. */
    public static final Object n = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    /** Other kinds of the merged class (ComposeHelpers' holders): kept, never called. */
    public final byte kind;

    public q32() {
        this.kind = 0;
    }

    public q32(byte kind) {
        this.kind = kind;
    }
}
