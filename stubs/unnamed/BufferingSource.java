// Stand-in for Okio's RealBufferedSource (BufferingSource in the decompiled app): a buffer refilled from
// its upstream; see SegmentBuffer.
package unnamed;

import java.io.IOException;

public class BufferingSource implements BufferedInput {
    public final SegmentBuffer buffer = new SegmentBuffer();
    public final SegmentSource upstream;
    public boolean closed;

    public BufferingSource(SegmentSource upstream) {
        this.upstream = upstream;
    }

    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.upstream.close();
        while (this.buffer.head != null) {
            BufferSegment segment = this.buffer.head;
            this.buffer.head = segment.pop();
            SegmentRecycler.recycle(segment);
        }
        this.buffer.size = 0;
    }
}
