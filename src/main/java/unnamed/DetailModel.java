// A detail screen's view model as its failure reducer reads it (ActionLambda kind 10).
package unnamed;

public final class DetailModel {
    public ErrorReporter errorMapper;
}
