// Stand-in for NodeCoordinates, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ScrollCaptureHelper uses.
package unnamed;

/** A node's layout coordinates; the renderer lays nothing out, so every node sits at the origin with no size. */
public class NodeCoordinates {
    public BoundsRect boundsOf(NodeCoordinates child, boolean clip) {
        return new BoundsRect();
    }
}
