// The merged function-reference class ze5 of the decompiled app (Kotlin's bound function
// references with a kind): a screen action bound to its view model's handler with one argument.
// Kind 5 is EmailSendViewModel.onEmailChanged (the e-mail screen).
package unnamed;

import kotlin.Unit;

public final class ze5 implements n02 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public ze5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 5:
                ((EmailSendViewModel) this.receiver).onEmailChanged((String) argument);
                break;
            default:
                throw new IllegalStateException("ze5 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
