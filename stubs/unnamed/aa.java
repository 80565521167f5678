// Stand-in for the merged function-reference class aa of the decompiled app, which is the first
// commit's ReceiverAction under another name (Kotlin's bound function references with a kind: the
// receiver and the handler's name): kinds 0 to 22 hand on to ReceiverAction; kinds 23 to 27 are
// DialogViewModel's (the inspection scan), whose ReceiverAction part is still pending.
package unnamed;

import kotlin.Unit;

public final class aa implements c02 {
    public final Object receiver;
    public final byte kind;
    public final ReceiverAction action;

    public aa(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
        this.action = new ReceiverAction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                ((DialogViewModel) this.receiver).onDialogCloseClicked();
                break;
            case 24:
                ((DialogViewModel) this.receiver).onEnterSsccCodeClicked();
                break;
            case 25:
                ((DialogViewModel) this.receiver).onExitDialogNoClicked();
                break;
            case 26:
                ((DialogViewModel) this.receiver).onExitDialogYesClicked();
                break;
            case 27:
                ((DialogViewModel) this.receiver).onExitClicked();
                break;
            default:
                return this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
