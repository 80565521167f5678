// Stand-in for Okio's Segment (renamed), as SegmentPool keeps it: 8192 bytes of data, read position,
// size of the pooled chain at its head, shared flag and the links. The served Okio has its own pool.
package unnamed;

public final class Segment {
    public final byte[] data;
    public int pos;
    public int size;
    public final boolean shared;
    public Segment next;
    public Segment prev;

    public Segment() {
        this(new byte[8192], 0, 0, false);
    }

    public Segment(byte[] data, int pos, int size, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.size = size;
        this.shared = shared;
    }
}
