// The item list's view model as its failure reducer reads it (StateUpdateFunction kind 11).
package unnamed;

public final class ItemListViewModel {
    public ErrorReporter converter;
}
