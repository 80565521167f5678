// The merged composable lambda class RowContentLambda of the decompiled app: kind 8 is
// the comment row of UiUtils.showLoadingScreen, showing the comment; kind 3 is ContentLambda kind 3's
// title actions (its listener, navigator, card and state), whose body no file holds: it emits nothing.
package unnamed;

import kotlin.Unit;

public final class RowContentLambda implements r02 {
    public final String comment;
    public final Object actionListener;
    public final RippleSpec ripple;
    public final InteractionSourceState interactionSource;
    public final byte kind;

    public RowContentLambda(String comment, Object actionListener, RippleSpec ripple, InteractionSourceState interactionSource, byte kind) {
        this.comment = comment;
        this.actionListener = actionListener;
        this.ripple = ripple;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    public RowContentLambda(EventSink listener, Object navigator, EanCard item, BooleanState handler, byte kind) {
        this((String) null, navigator, null, null, kind);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        if (this.kind == 3) {
            return Unit.INSTANCE;
        }
        if (composer.N(changed & 1, true)) {
            ScreenUi.text(this.comment, df1.f(1.0F, true, cp2.o0(pj3.a, 8.0F)), composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
