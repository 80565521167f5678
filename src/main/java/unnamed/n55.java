// The merged function-reference class n55 of the decompiled app (Kotlin's bound function
// references with a kind): a screen action bound to its view model's handler with no arguments.
// Kinds 13 to 16 are EmailSendViewModel's (the e-mail screen).
package unnamed;

import kotlin.Unit;

public final class n55 implements c02 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public n55(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                ((EmailSendViewModel) this.receiver).onBackClicked();
                break;
            case 14:
                ((EmailSendViewModel) this.receiver).onSendClicked();
                break;
            case 15:
                ((EmailSendViewModel) this.receiver).onDialogCloseClicked();
                break;
            case 16:
                ((EmailSendViewModel) this.receiver).onSuccessDialogCloseClicked();
                break;
            default:
                throw new IllegalStateException("n55 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
