// Stand-in for KeyNavigator, a renamed class (compose-ui) that the decompiled app names and does not hold:
// the focus owner, as FocusRestorer and the key handlers use it. moveFocus takes a FocusDirection (3 left,
// 4 right, 5 up, 6 down) and says whether the focus moved; the renderer has no focus system, so none does.
package unnamed;

public class KeyNavigator implements KeyHandlerHolder {

    public boolean moveFocus(int direction, boolean force) {
        return false;
    }
}
