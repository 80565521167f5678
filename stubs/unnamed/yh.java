// Stand-in for the merged function-reference class yh of the decompiled app: kind 2 calls
// vj.onDialogCloseClicked, kind 3 vj.onExitClicked on the receiver.
package unnamed;

public final class yh implements c02 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public yh(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((vj) this.receiver).onDialogCloseClicked();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((vj) this.receiver).onExitClicked();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("yh kind " + this.kind);
        }
    }
}
