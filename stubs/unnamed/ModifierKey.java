// Stand-in for the key ShipmentScreensKt.buildModifier carries into its node (named ModifierKey by its
// callers); the first commit reads none of its members.
package unnamed;

public interface ModifierKey {
}
