// Stand-in for ReportState, the state of a list with a header that ActionLambda kind 22 fills (ComposeContentLambda kinds 14 and 15 read whether it is selected): only what ComposeContentLambda uses.
package unnamed;

public final class ReportState {
    public final boolean selected;

    public ReportState(boolean selected) {
        this.selected = selected;
    }
}
