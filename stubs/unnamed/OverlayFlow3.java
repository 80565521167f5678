// Stand-in for a gesture block of Util.renderOverlay under the name OverlayFlow3 (its body appears nowhere in
// the tree; the renderer has no gesture engine and never runs it).
package unnamed;

public final class OverlayFlow3 {
    public final StateHolder3 state;

    public OverlayFlow3(StateHolder3 state, Object continuation, byte kind) {
        this.state = state;
    }
}
