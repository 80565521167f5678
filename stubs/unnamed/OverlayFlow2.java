// Stand-in for a gesture block of Util.renderOverlay under the name OverlayFlow2 (its body appears nowhere in
// the tree; the renderer has no gesture engine and never runs it).
package unnamed;

public final class OverlayFlow2 {
    public final StateHolder3 state;

    public OverlayFlow2(StateHolder3 state, Object continuation) {
        this.state = state;
    }
}
