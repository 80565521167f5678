// A selection screen's view model as ActionLambda kind 0 reads it: its dependencies.
package unnamed;

public final class SelectionViewModel {
    public SelectionDependencies dependencies;
}
