// The content model ComposeUtils4.ToggleGroup takes (the class its callers name); the
// first commit reads none of its members.
package unnamed;

public final class ShipmentContent {
}
