// Stand-in for the merged static holder TreeWalker of the decompiled app: Compose UI's traversal and
// pointer helpers (traverseDescendants, positionChange); the first commit's Singleton extends it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TreeWalker {

    /** Visits the descendants depth first; a SkipSubtree answer skips that entry's own descendants, Cancel stops. */
    public static void traverseDescendants(NodeSearch node, Function1 block) {
        for (NodeSearch child : node.children) {
            Object action = block.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return;
            }
            if (action == TraversalAction.ContinueTraversal) {
                traverseDescendants(child, block);
            }
        }
    }

    /** The change of a pointer's position (Offset packed as x high, y low); zero when consumed unless ignoring that. */
    public static long positionChange(CallbackTarget change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
