// Stand-in for Compose UI's FocusOwner under the name FocusOwnerState that Util uses: the target that
// holds the focus.
package unnamed;

public interface FocusOwnerState {
    FocusNode activeFocusTarget();
}
