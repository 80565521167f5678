// The merged composable-lambda class nz2 of the decompiled app (screen contents of
// Scaffolds, each (padding, composer, changed)): kind 2 is the e-mail screen's, the address field
// and the dialogs of a refusal and of the sent specification.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * invoke dispatches on kind. Only kind 2 has a body, and any other kind throws
 * IllegalStateException. first, second and fourth are read as the scroll state, the e-mail state
 * and the actions. third and the padding argument are never used.
 */
public final class nz2 implements s02 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public nz2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 2: {
                // When composer.N reports, from the lowest changed bit, that this content need not
                // run, composer.Q skips it and nothing below is emitted.
                if (!composer.N(((Integer) changedObj) & 1, true)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                dy4 scrollState = (dy4) this.first;
                EmailSendState state = (EmailSendState) this.second;
                EmailSendActions actions = (EmailSendActions) this.fourth;
                // The column fills its space and scrolls with scrollState. The address field is
                // disabled while state.isLoading is true, and each edit goes to
                // actions.onEmailChanged.
                fy2.emit(composer, rk0.DEFAULT, al4.R(hb5.c, scrollState), (Function2) (c, ignored) -> {
                    l12 column = (l12) c;
                    sj3 padded = cp2.q0(hb5.a, 8.0F, 4.0F, 0);
                    op5.b(p64.x(R.string.email_label, column), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0x3fffc);
                    fy2.emit(column, EmptyPolicy.INSTANCE, padded.d(new EditTextElement(state.getEmail(), actions.onEmailChanged, !state.isLoading, true,
                            null, null, text -> text)), null);
                    return Unit.INSTANCE;
                });
                // The error and success dialogs are emitted after the column and independently of
                // each other, so both can show at once. The error dialog passes error.dismissible,
                // and the success dialog always passes false.
                ErrorInfo2 error = state.getErrorMessage();
                if (error != null) {
                    dl.d(actions.onDialogCloseClicked, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754);
                }
                // Closing this dialog calls actions.onSuccessDialogCloseClicked, and its title is
                // the email_sent string read through this composer.
                if (state.getShowSuccessDialog()) {
                    dl.d(actions.onSuccessDialogCloseClicked, null, p64.x(R.string.email_sent, composer), null, null, null, null, null, false, composer, 0, 762);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("nz2 kind " + this.kind);
        }
    }
}
