// Stand-in for TextState, a bottom bar's handlers (ComposeContentLambda2 kind 4; its other buttons are ClickHandler2 kinds 1 and 2): only what ComposeContentLambda2 uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextState {
    public final Function0 firstAction;

    public TextState(Function0 firstAction) {
        this.firstAction = firstAction;
    }
}
