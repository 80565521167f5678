// Stand-in for Okio's Segment (BufferSegment in the decompiled app); see SegmentBuffer.
package unnamed;

public final class BufferSegment {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;
    public BufferSegment next = this;
    public BufferSegment prev = this;

    /** Unlinks this segment from its ring and gives the one after it, or null when it was alone. */
    public BufferSegment pop() {
        BufferSegment result = this.next != this ? this.next : null;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = this;
        this.prev = this;
        return result;
    }
}
