// The merged suspend-lambda class r4 of the decompiled app: kind 1 is
// ComposeUtils5.ViewModelDialogHost's side-effect handler, whose body is not in the first commit.
package unnamed;

public final class r4 implements r02 {
    public final c02 onClose;
    public final c02 onExit;
    public final byte kind;

    public r4(c02 onClose, c02 onExit, Object completion, byte kind) {
        this.onClose = onClose;
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        throw new IllegalStateException("r4 kind " + this.kind);
    }
}
