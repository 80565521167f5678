// Stand-in for the merged lambda class l61 of the decompiled app: kind 1 is
// ComposeUtils5.ProgressIndicatorBox's value change, whose body is not in the first commit.
package unnamed;

public final class l61 implements n02 {
    public final r02 onInput;
    public final byte kind;

    public l61(r02 onInput, byte kind) {
        this.onInput = onInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("l61 kind " + this.kind);
    }
}
