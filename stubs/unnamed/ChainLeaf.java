// Stand-in for a Compose runtime state record (renamed ChainLeaf in the decompiled app): the record
// ChainNode.createNode makes when a subclass doesn't; it holds only its snapshot id.
package unnamed;

public final class ChainLeaf extends ChainNode {

    public ChainLeaf(long value) {
        super(value);
    }

    @Override
    public final void link(ChainNode node) {
    }
}
