// The merged lambda class p4 of the decompiled app: kind 1 is ComposeUtils5.ViewModelDialogHost's
// derived flag, whether the list is scrolled (its first visible item or offset is past the start).
package unnamed;

public final class p4 implements c02 {
    public final t03 listState;
    public final byte kind;

    public p4(t03 listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("p4 kind " + this.kind);
        }
        return this.listState.firstVisibleItemIndex > 0 || this.listState.firstVisibleItemScrollOffset > 0;
    }
}
