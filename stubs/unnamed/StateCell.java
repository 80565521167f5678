// Stand-in for Compose runtime's MutableState under the name ToggleState uses (StateCell): c04,
// which SerializationUtils.stateOf makes, is one.
package unnamed;

public interface StateCell extends wm3, ParcelableState {
}
