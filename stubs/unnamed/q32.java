// Stand-in for Compose UI's ComposeUiNode companion (renamed q32 in the decompiled app): the node
// setters that layouts apply through p64.w.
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
}
