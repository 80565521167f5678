// Stand-ins for Okio's buffer internals as BufferInputStream reads them (renamed in the decompiled app):
// SegmentBuffer the Buffer, its bytes in a ring of segments from head and size the bytes held;
// BufferSegment a segment (data from pos to limit, pop unlinks it and gives the next); BufferedInput the
// BufferedSource type; BufferingSource the RealBufferedSource over its upstream SegmentSource;
// SegmentRecycler the segment pool; RangeChecks the offset and count check.
package unnamed;

public class SegmentBuffer implements BufferedInput {
    public BufferSegment head;
    public long size;

    public byte readByte() {
        if (this.size == 0) {
            throw new IllegalStateException("size == 0");
        }
        BufferSegment segment = this.head;
        byte b = segment.data[segment.pos++];
        this.size--;
        if (segment.pos == segment.limit) {
            this.head = segment.pop();
            SegmentRecycler.recycle(segment);
        }
        return b;
    }

    public int read(byte[] sink, int offset, int byteCount) {
        RangeChecks.checkOffsetAndCount(sink.length, offset, byteCount);
        BufferSegment segment = this.head;
        if (segment == null) {
            return -1;
        }
        int count = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, count);
        segment.pos += count;
        this.size -= count;
        if (segment.pos == segment.limit) {
            this.head = segment.pop();
            SegmentRecycler.recycle(segment);
        }
        return count;
    }
}
