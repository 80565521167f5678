// Stand-in for the merged composable-lambda class w15 of the decompiled app: kind 1 is the e-mail
// screen's bottom bar, the send button, shown while the keyboard is hidden.
package unnamed;

import kotlin.Unit;

public final class w15 implements r02 {
    public final boolean flag;
    public final Object actions;
    public final byte kind;

    public w15(boolean flag, Object actions, byte kind) {
        this.flag = flag;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 1: {
                if (composer.N(((Integer) changedObj) & 1, true)) {
                    if (!this.flag) {
                        EmailSendActions actions = (EmailSendActions) this.actions;
                        eo.f(p64.x(R.string.send, composer), actions.onSendClicked, cp2.o0(hb5.a, 8.0F), true, null, null, null, 0L, 0L, 0L, composer, 0, 24);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("w15 kind " + this.kind);
        }
    }
}
