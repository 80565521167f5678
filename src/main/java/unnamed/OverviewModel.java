// An overview screen's view model as its failure reducer reads it (ActionLambda kind 8).
package unnamed;

public final class OverviewModel {
    public ErrorReporter navigator;
}
