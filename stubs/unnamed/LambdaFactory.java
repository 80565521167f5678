// Stand-in for a merged lambda class (renamed LambdaFactory) of the decompiled app: kind 21 is
// rememberScrollState's initial state (position 0). Kind 1 is built only in ProfileUiUtils' static
// field, which nothing in the tree reads, so no body is known.
package unnamed;

public final class LambdaFactory implements Func0 {
    public final byte kind;

    public LambdaFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 21) {
            return new ScrollPositionState(0);
        }
        throw new IllegalStateException("LambdaFactory kind " + this.kind);
    }
}
