// Stand-in for the merged scaffold-content lambda class of the decompiled app that ProfileUiUtils builds
// as ScreenContentLambda(state, callbacks, kind) (the first-commit ScreenContentLambda is another class).
// Kind 3 is the login screen's content: the form (ComposeUtils5.LoginScreen, taking AuthCallbacks' login,
// scanned-code and agreement-link handlers, and the back action on the version line), a progress
// indicator while logging in, and the error dialog, whose button calls onClose.
package unnamed;

import kotlin.Unit;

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
        if (this.kind != 3) {
            throw new IllegalStateException("AuthContentLambda kind " + this.kind);
        }
        ChannelConfig auth = (ChannelConfig) this.state;
        AuthCallbacks actions = (AuthCallbacks) this.callbacks;
        c02 onVersion = () -> actions.onBack.invoke();
        ComposeUtils5.LoginScreen((r02) actions.onAuthClick, (n02) actions.onDecoded, (n02) actions.onLinkClick, onVersion, pj3.a, composer, 0);
        if (auth.isLoading) {
            composer.W(-1244028400);
            Indicators.progress(null, 0L, 0L, composer, 0, 7);
            composer.p(false);
        } else {
            composer.W(-1244028401);
            composer.p(false);
        }
        if (auth.error != null) {
            composer.W(-1244028402);
            ScreenUi.error(auth.error, actions.onClose, composer);
            composer.p(false);
        } else {
            composer.W(-1244028403);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
