// Stand-in for Compose UI's FocusManager under the name KeyNavigator: moveFocus takes a FocusDirection
// (3 left, 4 right, 5 up, 6 down) and says whether the focus moved. The renderer has no focus system.
package unnamed;

public interface KeyNavigator extends KeyHandlerHolder {
    boolean moveFocus(int direction, boolean force);
}
