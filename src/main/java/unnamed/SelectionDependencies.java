// A selection screen's dependencies as ActionLambda kind 0 reads them: the value formatter.
package unnamed;

public final class SelectionDependencies {
    public ValueFormatter formatter;
}
