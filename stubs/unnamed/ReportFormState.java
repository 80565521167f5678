// Stand-in for ReportFormState, a form's state (ComposeContentLambda kind 7: options and the one selected): only what ComposeContentLambda uses.
package unnamed;

import java.util.List;

public final class ReportFormState {
    public final List options;
    public final Object selectedOption;

    public ReportFormState(List options, Object selectedOption) {
        this.options = options;
        this.selectedOption = selectedOption;
    }
}
