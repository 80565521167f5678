// A selection screen's model with nothing picked (ActionLambda kind 0).
package unnamed;

public final class EmptySelectionModel extends SelectionModel {
    public static final EmptySelectionModel INSTANCE = new EmptySelectionModel();
}
