// The login screen's side-effect handler of the decompiled app (collectSideEffect of
// AuthPresenterFlow): Authorized calls onAuth; an agreement link is opened, and when nothing can open it
// the unknown-error text shows in the snackbar.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;

public final class AuthFlowCallback implements Func2 {
    public final Func0 onAuth;
    public final LinkOpener linkOpener;
    public final UiCoroutineScope scope;
    public final MutexedStateLoader snackbar;
    public final String unknownErrorText;

    public AuthFlowCallback(Func0 onAuth, LinkOpener linkOpener, UiCoroutineScope scope, MutexedStateLoader snackbar,
            String unknownErrorText, Object completion) {
        this.onAuth = onAuth;
        this.linkOpener = linkOpener;
        this.scope = scope;
        this.snackbar = snackbar;
        this.unknownErrorText = unknownErrorText;
    }

    @Override
    public Object invoke(Object effect, Object continuation) {
        if (effect == AuthEvent.Authorized.INSTANCE) {
            this.onAuth.invoke();
        } else if (effect instanceof AgreementLinkEffect) {
            try {
                this.linkOpener.openUri(((AgreementLinkEffect) effect).link);
            } catch (RuntimeException e) {
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, c) -> MutexedStateLoader.loadShortRequest(this.snackbar, this.unknownErrorText, (kotlin.coroutines.Continuation) c));
            }
        }
        return Unit.INSTANCE;
    }
}
