// The merged suspend-lambda class ScanObserverEffect of the decompiled app: kind 6 is the
// scan screen's LaunchedEffect(lifecycleOwner): while the screen is started each scanned code goes to
// the view model (ScanCollection over the scanner's codes, fx4.a).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScanObserverEffect implements Action2 {
    public final byte kind;
    public final LifecycleRef lifecycle;
    public final FeedbackHost host;
    public final ResultState actions;

    public ScanObserverEffect(byte kind, Object completion, LifecycleRef lifecycle, FeedbackHost host, ResultState actions) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.host = host;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ScanCollection.collect((n23) this.lifecycle, (c55) this.host, (code, type) -> {
            this.actions.onDecodedData.invoke(code);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
