package unnamed;

public final class TimedNode extends TimedNodeBase {
    public int count;

    @Override
    public final TimedNodeBase createNode(long id) {
        return new TimedNode(id, this.count);
    }

    /**
     * Copies only count from the given node, which must be a TimedNode; this node's id is kept.
     */
    @Override
    public final void link(TimedNodeBase timeout) {
        TimedNode source = (TimedNode) timeout;
        this.count = source.count;
    }

    public TimedNode(long id, int count) {
        super(id);
        this.count = count;
    }
}
