// The clicks ComposeContentLambda2 kind 4 builds over its TextState (ClickHandler in the decompiled app, the build's ClickHandler is compose-foundation's; their bodies appear nowhere): kind 1 calls its second action, kind 2 its third.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler2 implements Function0 {
    public final TextState state;
    public final byte kind;

    public ClickHandler2(TextState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Function0 action = this.kind == 1 ? this.state.secondAction : this.state.thirdAction;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
