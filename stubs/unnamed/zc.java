// Stand-in for the merged suspend-lambda class zc of the decompiled app: the decoder screen's
// side-effect handler (collectSideEffect), each effect DecoderViewModel posts calling the screen's
// callback: leaving calls onBack, a unit found calls onClose (with the unit's destination when
// onClose takes one); the software keyboard is hidden first.
package unnamed;

import kotlin.Unit;

public final class zc implements r02 {
    public final c02 onBack;
    public final c02 onClose;
    public final gu0 scope;
    public final gx4 keyboard;
    public final t03 listState;
    public final byte kind;

    public zc(c02 onBack, c02 onClose, gu0 scope, gx4 keyboard, t03 listState, Object completion, byte kind) {
        this.onBack = onBack;
        this.onClose = onClose;
        this.scope = scope;
        this.keyboard = keyboard;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("zc kind " + this.kind);
        }
        if (effect != EntryExit.INSTANCE && !(effect instanceof OpenUnit)) {
            return Unit.INSTANCE;
        }
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        if (effect == EntryExit.INSTANCE) {
            this.onBack.invoke();
        } else if (this.onClose instanceof kotlin.jvm.functions.Function1) {
            // a callback that takes the destination opens the unit's screen
            ((kotlin.jvm.functions.Function1) this.onClose).invoke(((OpenUnit) effect).getDestination());
        } else {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
