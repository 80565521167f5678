// FilterFormActions, a form's handlers (ComposeContentLambda kind 4): only what ComposeContentLambda uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the four handlers by reference, and the constructor stores each one as given with no null
 * checks.
 */
public final class FilterFormActions {
    public final Function1 onSelectionChange;
    public final Function1 onOptionSelected;
    public final Function0 onOptionsDismiss;
    /**
     * onSubmit is typed c02, unlike the three kotlin function fields above it.
     */
    public final c02 onSubmit;

    public FilterFormActions(Function1 onSelectionChange, Function1 onOptionSelected, Function0 onOptionsDismiss, c02 onSubmit) {
        this.onSelectionChange = onSelectionChange;
        this.onOptionSelected = onOptionSelected;
        this.onOptionsDismiss = onOptionsDismiss;
        this.onSubmit = onSubmit;
    }
}
