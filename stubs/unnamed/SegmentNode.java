// Stand-in for kotlinx.coroutines' internal Segment (renamed SegmentNode in the decompiled app): a
// node of a segment list with its id; a removed segment counts as closed.
package unnamed;

public abstract class SegmentNode extends LinkedNode {
    public final long id;

    public SegmentNode(long id) {
        this.id = id;
    }
}
