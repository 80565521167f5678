// The merged lambda class h00 of the decompiled app: the screens' side-effect handlers
// (collectSideEffect) that call the screen's back callback. Kind 13 is the e-mail screen's
// (EmailSendViewModel): NavigateBack leaves it.
package unnamed;

import kotlin.Unit;

public final class h00 implements r02 {
    public final c02 onBack;
    public final byte kind;

    public h00(c02 onBack, Object completion, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        switch (this.kind) {
            case 13:
                if (effect == NavigateBack.INSTANCE) {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("h00 kind " + this.kind);
        }
    }
}
