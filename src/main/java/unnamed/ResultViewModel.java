// The result screen's view model as its failure reducer reads it (StateUpdateFunction kind 13).
package unnamed;

public final class ResultViewModel {
    public ErrorReporter converter;
}
