// Stand-in for a gesture block of Util.renderOverlay under the name OverlayFlow4 (kind 2; its body
// appears nowhere in the tree; the renderer has no gesture engine and never runs it).
package unnamed;

public final class OverlayFlow4 {
    public final StateHolder3 state;
    public final byte kind;

    public OverlayFlow4(StateHolder3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
