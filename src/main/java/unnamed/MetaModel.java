// A selection's meta as the screen shows it (ActionLambda kind 0): no members are read.
package unnamed;

public final class MetaModel {
}
