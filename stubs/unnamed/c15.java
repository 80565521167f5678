// Stand-in for the merged lambda class c15 of the decompiled app; kinds 4, 5 are semantics merge
// policies: the parent's value, or the child's when the parent has none.
package unnamed;

public final class c15 implements r02 {
    public final byte a;

    public c15(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
