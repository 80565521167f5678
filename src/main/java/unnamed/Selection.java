// A selection screen's picked item (ActionLambda kind 0 tells its five kinds apart).
package unnamed;

public abstract class Selection {
}
