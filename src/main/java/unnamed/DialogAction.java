// A merged function-reference class (renamed DialogAction): a bound
// method reference with a kind. Kind 15 is AuthPresenterFlow::onDialogCloseClicked.
package unnamed;

import kotlin.Unit;

public final class DialogAction implements Func0, c02 {
    public final Object receiver;
    public final byte kind;

    public DialogAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 15) {
            throw new IllegalStateException("DialogAction kind " + this.kind);
        }
        ((AuthPresenterFlow) this.receiver).onDialogCloseClicked();
        return Unit.INSTANCE;
    }
}
