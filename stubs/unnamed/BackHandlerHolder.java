// Stand-in for BackHandlerHolder, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what LegacyAdaptingPlatformTextInputModifier uses, the pending action the centre key runs, whether one is
// set (DispatchingLambda's default kind), and the text field state DispatchLambda's tap handler (its default
// kind) reads: whether the field has focus, its handle mode, its text layout, value, text and the value callback;
// getValue is the pending action (ResultListener kind 7).
package unnamed;

public class BackHandlerHolder extends t13 {
    public PendingAction pendingAction;
    public boolean active;
    public TextLayout layout;
    public DecodeHints valueHolder;
    public DecodeHints textHolder;
    public ValueCallback onValueChange;
    public BooleanState modeState;

    public boolean isInstalled() {
        return this.pendingAction != null;
    }

    /** The pending action, if any (ResultListener kind 7). */
    public Object getValue() {
        return this.pendingAction;
    }

    public boolean isActive() {
        return this.active;
    }

    public SelectionMode getMode() {
        return (SelectionMode) this.modeState.getValue();
    }

    public TextLayout getLayout() {
        return this.layout;
    }
}
