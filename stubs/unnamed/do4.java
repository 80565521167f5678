// Stand-in for the merged lambda class do4 of the decompiled app; kinds 26 are semantics merge
// policies: the parent's value, or the child's when the parent has none.
package unnamed;

public final class do4 implements r02 {
    public final byte a;

    public do4(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
