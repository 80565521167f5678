// Stand-in for the traversable modifier node TaskDispatcher kind 14 walks: its node, the parent it
// hands on to and a cached value, both cleared after the walk.
package unnamed;

public final class NodeSearch {
    public final LayoutNodeImpl node;
    public NodeSearch parent;
    public Object cache;

    public NodeSearch(LayoutNodeImpl node) {
        this.node = node;
    }
}
