// Stand-in for a gesture block of Util.renderOverlay under the name OverlayFlow2 (its body appears nowhere in
// the tree; the renderer has no gesture engine and never runs it).
package unnamed;

public final class OverlayFlow2 {
    public final StateHolder2 state;

    public OverlayFlow2(StateHolder2 state, Object continuation) {
        this.state = state;
    }
}
