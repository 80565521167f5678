/*
 * Node that places itself in a shared `no` holder and keeps its latest layout coordinates. F0
 * stores this node in textInputNode.a, G0 passes it to textInputNode.k, and w overwrites the
 * coordinate state on each call.
 */
package unnamed;

public final class TextInputModifierNode
        extends rj3
        implements so0, i42 {

    public no textInputNode;
    public t13 layoutState;
    public uo5 imeOptions;

    /**
     * Holds null until the first w call; each later call replaces the value.
     */
    public final c04 layoutCoordinates = v76.r(null);

    public TextInputModifierNode(no textInputNode,
                                 t13 layoutState,
                                 uo5 imeOptions) {
        this.textInputNode = textInputNode;
        this.layoutState = layoutState;
        this.imeOptions = imeOptions;
    }

    @Override
    public final void F0() {
        // Only one node may be registered at a time
        no textInputNode = this.textInputNode;
        if (textInputNode.a != null) {
            // gd2.c is called with a message when a node is already stored; the assignment below
            // runs only if that call returns.
            gd2.c("Expected textInputModifierNode to be null");
        }
        textInputNode.a = this;
    }

    @Override
    public final void G0() {
        textInputNode.k(this);
    }

    @Override
    public final void w(mq3 coordinates) {
        layoutCoordinates.setValue(coordinates);
    }
}
