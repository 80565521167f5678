// Stand-in for UiNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ActionInvoker5, AutofillPropagator, ModelSpec use.
package unnamed;

public class UiNode extends rj3 {
    public SemanticsConfig semanticsConfig() {
        return null;
    }

    public int semanticsId;

    /** Detaches the node (ActionInvoker5's opcode 10); the renderer attaches none. */
    public void detach() {
    }
}
