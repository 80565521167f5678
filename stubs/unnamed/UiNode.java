// Stand-in for UiNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ActionInvoker5, AutofillPropagator, ModelSpec use.
package unnamed;

public class UiNode extends rj3 {
    public SemanticsConfig semanticsConfig() {
        return null;
    }

    public int semanticsId;
}
