// The merged scaffold-content lambda class of the decompiled app that ProfileUiUtils builds
// as ScreenContentLambda(state, callbacks, kind) (the first-commit ScreenContentLambda is another class;
// kind 3, the login's content, is ContentLambda.2 id 3 in HelpContentLambda).
// Kind 0 is the inspection scan's content (ProfileUiUtils.contentScreen): the prompt to scan and the
// button that opens the code's dialog (its field, OK handing the typed code to onCodeEntered, Cancel
// closing it), the exit question and the error dialog, whose button calls onClose.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthContentLambda implements s02 {
    public final Object state;
    public final Object callbacks;
    public final byte kind;

    public AuthContentLambda(Object state, Object callbacks, byte kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        if (!composer.N(((Integer) changedObj) & 1, true)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            throw new IllegalStateException("AuthContentLambda kind " + this.kind);
        }
        inspection((InspectionScanState) this.state, (InspectionCallbacks) this.callbacks, composer);
        return Unit.INSTANCE;
    }

    static void inspection(InspectionScanState state, InspectionCallbacks callbacks, l12 composer) {
        // the code's dialog is the screen's own: the view model's binding (ReceiverAction 24) posts nothing
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = v76.r(Boolean.FALSE);
            composer.g0(remembered);
        }
        c04 open = (c04) remembered;
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return callbacks.onClose.invoke();
        };
        ScreenUi.column(composer, cp2.o0(hb5.a, 16.0F), (Function2) (c, ignored) -> {
            l12 column = (l12) c;
            ScreenUi.text(p64.x(R.string.info_banner, column), pj3.a, column);
            ScreenUi.button(p64.x(R.string.enter_code_hint, column), () -> {
                open.setValue(Boolean.TRUE);
                return callbacks.onEnterCode.invoke();
            }, true, cp2.s0(hb5.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), column);
            return Unit.INSTANCE;
        });
        if ((Boolean) open.getValue()) {
            composer.W(868563245);
            remembered = composer.K();
            if (remembered == fo0.a) {
                remembered = v76.r("");
                composer.g0(remembered);
            }
            c04 code = (c04) remembered;
            DialogBox.show(composer, true, close, (Function2) (c, ignored) -> {
                l12 card = (l12) c;
                op5.b(p64.x(R.string.enter_code_hint, card), pj3.a, 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 0x3ffbe);
                fy2.emit(card, EmptyPolicy.INSTANCE, hb5.a.d(new EditTextElement((String) code.getValue(), text -> {
                    code.setValue(text);
                    return Unit.INSTANCE;
                }, true, true, null, null, text -> text)), null);
                DialogBox.buttons(card, p64.x(R.string.ok, card), () -> {
                    open.setValue(Boolean.FALSE);
                    return callbacks.onCodeEntered.invoke(code.getValue());
                }, p64.x(R.string.cancel, card), close);
                return Unit.INSTANCE;
            });
            composer.p(false);
        } else {
            composer.W(868563246);
            composer.p(false);
        }
        if (state.getShowExitDialog()) {
            composer.W(868563247);
            ScreenUi.question(p64.x(R.string.exit_question, composer), callbacks.onExitYes, callbacks.onExitNo, composer);
            composer.p(false);
        } else {
            composer.W(868563248);
            composer.p(false);
        }
        if (state.getErrorMessage() != null) {
            composer.W(868563249);
            ScreenUi.error(state.getErrorMessage(), callbacks.onClose, composer);
            composer.p(false);
        } else {
            composer.W(868563250);
            composer.p(false);
        }
    }
}
