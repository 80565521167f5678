// TextState, the handlers of a disaggregation screen's bottom bar (ComposeContentLambda2 kind 4: «Разагрегация» is firstAction; «Убрать из отгрузки» and «Выйти», ClickHandler2 kinds 1 and 2, call secondAction and thirdAction).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextState {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    public TextState(Function0 firstAction, Function0 secondAction, Function0 thirdAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }
}
