// Stand-in for the traversal entry of Compose UI's TraversableNode walk as TaskDispatcher kind 14
// keeps it: the modifier node visited (node), the entry above it (parent) and a cached value.
package unnamed;

import java.util.ArrayList;

public final class NodeSearch {
    public final Attachable node;
    public NodeSearch parent;
    public Object cache;
    public final ArrayList<NodeSearch> children = new ArrayList<>();

    public NodeSearch(Attachable node) {
        this.node = node;
    }

    /** A modifier node that is attached or not. */
    public static class Attachable {
        public boolean attached;
    }
}
