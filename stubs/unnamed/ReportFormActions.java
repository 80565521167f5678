// Stand-in for ReportFormActions, a form's handlers (ComposeContentLambda kind 7): only what ComposeContentLambda uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReportFormActions {
    public final Function1 onOptionSelected;
    public final c02 onSubmit;

    public ReportFormActions(Function1 onOptionSelected, c02 onSubmit) {
        this.onOptionSelected = onOptionSelected;
        this.onSubmit = onSubmit;
    }
}
