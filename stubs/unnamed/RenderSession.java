// Stand-in for RenderSession, a renamed class (compose-animation's Animation) that PdfViewSetup's kind 1 reads:
// only its converter and target value.
package unnamed;

public class RenderSession {
    public ViewportSize getViewportSize() {
        return null;
    }

    public Object getTargetValue() {
        return null;
    }
}
