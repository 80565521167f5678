package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 implementation serves many screens, and the `kind` byte picks the branch in
 * invoke. Here kind 12, the inventory documents' list, kind 16, the box shipment's lines, and the
 * kinds outside 0–20, the custom pallet archive's content; the other kinds are in
 * ComposeContentLambda.2.java. Every branch takes a Composer as the second argument and an Integer
 * as the third.
 */
public final class ComposeContentLambda implements Function3 {
    public final byte kind;
    /**
     * The meaning of these slots depends on kind. Keep the constructor arguments in step with the
     * casts of the matching branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for kind 12. The list is always drawn, with no null check on the state. Padding is
     * applied through cp2.n0 starting from pj3.a.
     */
    private final Object renderCheckRow(Object o, Object o1, Object o2) {
        t03 listState = (t03) this.first;
        DocumentsState checkRowState = (DocumentsState) this.second;
        DocumentsFilter checkRowActions = (DocumentsFilter) this.third;
        mx3 padding = (mx3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = cp2.n0(pj3.a, padding);
            boolean invalid = composer.h(checkRowState) | composer.h(checkRowActions);
            Object content = composer.K();
            if (invalid || content == fo0.a) {
                content = new StateLambda(checkRowState, checkRowActions, (byte) 11);
                composer.g0(content);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 16 (the box shipment's lines). It builds an ActionLambda with byte 28 from
     * ScanBoxState and CoroutineActions.
     */
    private final Object renderPanel(Object o, Object o1, Object o2) {
        t03 listState = (t03) this.first;
        ScanBoxState specState = (ScanBoxState) this.second;
        CoroutineActions coroutineActions = (CoroutineActions) this.third;
        mx3 padding = (mx3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = cp2.n0(pj3.a, padding);
            boolean invalid = composer.h(specState) | composer.h(coroutineActions);
            Object content = composer.K();
            if (invalid || content == fo0.a) {
                content = new ActionLambda(specState, coroutineActions, (byte) 28);
                composer.g0(content);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every kind outside 0–20 (the custom pallet archive's content): the list of the archive's
     * UiState (StateUpdateFunction kind 28), the notice banner and the error dialog; the other kinds
     * of 0–20 not here are in ComposeContentLambda.2.java.
     */
    private final Object renderNotices(Object o, Object o1, Object o2) {
        pj3 companion = pj3.a;
        om1 empty = fo0.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        t03 listState = (t03) first;
        UiState noticeState = (UiState) second;
        ErrorSink noticeActions = (ErrorSink) third;
        mx3 padding = (mx3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = cp2.n0(companion, padding);
            boolean invalid = composer.h(noticeState) | composer.h(noticeActions);
            Object content = composer.K();
            if (invalid || content == empty) {
                content = new StateUpdateFunction(noticeState, noticeActions, (byte) 28);
                composer.g0(content);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
            // The notice banner is drawn only when non-null, with a horizontal 16.0F
            // inset.
            Notice notice = noticeState.notice;
            if (notice == null) {
                composer.W(-1876768445);
                composer.p(false);
            } else {
                composer.W(-1876768444);
                MessageBanners.banner(notice, cp2.q0(companion, 16.0F, 0.0F, 2), noticeActions.onNoticeClick, noticeActions.onDismiss, composer, 48, 0);
                composer.p(false);
            }
            ErrorInfo2 error = noticeState.getErrorMessage();
            if (error == null) {
                composer.W(-1876464242);
                composer.p(false);
            } else {
                composer.W(-1876464241);
                // The error dialog uses noticeActions.onDismiss, the same callback the
                // notice banner passes as its fourth argument.
                dl.d(noticeActions.onDismiss, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return unit;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 12:
                return renderCheckRow(o, o1, o2);
            case 16:
                return renderPanel(o, o1, o2);
            default:
                return renderNotices(o, o1, o2);
        }
    }

    /**
     * This overload stores state in second and the list state in first. When the second argument
     * has the static type t03, Java picks this constructor over the all-Object one, so the t03
     * ends up in first.
     */
    public ComposeContentLambda(Object state, t03 listState, Object actions, byte kind) {
        this.kind = kind;
        second = state;
        first = listState;
        third = actions;
    }

    /**
     * Stores the arguments in declaration order. This is used for kinds whose first slot is not a
     * t03, such as kind 6 with a DetailScreenState.
     */
    public ComposeContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
