// Stand-in for Compose UI's node-tree and pointer helpers under the name TreeWalker. The renderer
// keeps no modifier-node tree, so there are no descendants to walk.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TreeWalker {

    /** traverseDescendants: the renderer has no node tree to walk. */
    public static void traverseDescendants(NodeSearch node, Function1 block) {
        throw new IllegalStateException("traverseDescendants: no modifier-node tree in the stand-in renderer");
    }

    /** positionChange: position minus previous position (packed floats), zero once consumed. */
    public static long positionChange(CallbackTarget change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    public static void walk(SemanticsSnapshotNode a0, int a1, ReceiverDispatcher a2) {
    }
}
