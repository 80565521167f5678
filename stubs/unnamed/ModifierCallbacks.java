// Stand-in for the callbacks ShipmentScreensKt.buildModifier hands its node (named ModifierCallbacks by
// its callers); the first commit reads none of their members.
package unnamed;

public interface ModifierCallbacks {
}
