// FilterFormState, a form's state (ComposeContentLambda kind 4: a selection, options and the one selected): only what ComposeContentLambda uses.
package unnamed;

import java.util.List;

public final class FilterFormState {
    public final Object selection;
    public final List options;
    public final Object selectedOption;

    public FilterFormState(Object selection, List options, Object selectedOption) {
        this.selection = selection;
        this.options = options;
        this.selectedOption = selectedOption;
    }
}
