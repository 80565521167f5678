// What a selection screen shows of the picked item (ActionLambda kind 0).
package unnamed;

public abstract class SelectionModel {
}
