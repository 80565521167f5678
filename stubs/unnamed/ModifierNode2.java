// Stand-in for the node binder ShipmentScreensKt.buildModifier takes (named ModifierNode2 by its
// callers); the first commit reads none of its members.
package unnamed;

public interface ModifierNode2 {
}
