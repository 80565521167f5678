// Stand-in for the long-packed value SharedStateHolder keeps in its state (ValueState in the decompiled app, a name
// that also stands for a state interface of Compose): the packed value.
package unnamed;

public final class ValueState2 {
    public final long packed;

    public ValueState2(long packed) {
        this.packed = packed;
    }
}
