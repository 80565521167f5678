// The merged lambda class ClickLambda of the decompiled app: kind 0 is the button of
// UiUtils.showLoadingScreen, handing the click to its listener.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Block0 {
    public final Object listener;
    public final byte kind;

    public ClickLambda(Object listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.listener).invoke();
        return Unit.INSTANCE;
    }
}
