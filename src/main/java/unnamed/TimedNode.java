/*
 * Chain node that carries an int count. createNode makes a new node with the given id and this
 * node's count, and link copies the count from another TimedNode.
 */
package unnamed;

public final class TimedNode extends ChainNode {
    public int count;

    @Override
    public final ChainNode createNode(long id) {
        return new TimedNode(id, this.count);
    }

    @Override
    public final void link(ChainNode timeout) {
        // The cast throws ClassCastException if link receives a ChainNode of a different subtype.
        TimedNode source = (TimedNode) timeout;
        this.count = source.count;
    }

    public TimedNode(long id, int count) {
        super(id);
        this.count = count;
    }
}
