// Stand-in for FocusNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what EmptyElement, FocusRequester, FocusRestorer and Util's focus search use (its state starts
// inactive).
package unnamed;

public class FocusNode extends sw1 {
    public FocusState focusState = FocusState.Inactive;
    public final FocusProperties focusProperties = new FocusProperties();

    public FocusState getFocusState() {
        return this.focusState;
    }

    public FocusProperties getFocusProperties() {
        return this.focusProperties;
    }

    public FocusNode(int a0, Object a1, int a2) {
    }

    public boolean hasFocusKind(int a0) {
        return false;
    }

    /** Moves focus in a direction (SwitchFunction kind 14): no node takes focus here. */
    public boolean moveFocus(int direction) {
        return false;
    }
}
