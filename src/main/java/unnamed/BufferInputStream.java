/*
 * Adapts a buffered byte source to java.io.InputStream, choosing its behaviour from kind. Kind 0
 * reads straight out of a SegmentBuffer. Any other kind wraps a BufferingSource whose buffer is
 * refilled from upstream in 8192-byte requests whenever it runs empty. On that wrapped path,
 * available, read and transferTo first check the closed flag and report a closed source through
 * Failures.illegalState, and close reaches the underlying source only on that path.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class BufferInputStream extends InputStream {

    /**
     * 0 selects the direct SegmentBuffer path and any other value the BufferingSource path, except
     * that transferTo handles only 1 itself and passes every other kind to the superclass.
     */
    public final byte kind;
    public final BufferedInput source;

    public BufferInputStream(BufferedInput source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    private final void noOp() {}

    @Override
    public final int available() {
        BufferedInput input = this.source;
        switch (this.kind) {
            case 0:
                // Only bytes already buffered count, and the long size is clamped to
                // Integer.MAX_VALUE, so 3,000,000,000 buffered bytes report 2147483647.
                return (int) Math.min(((SegmentBuffer) input).size, 2147483647L);
            default:
                BufferingSource bufferingSource = (BufferingSource) input;
                if (!bufferingSource.closed) {
                    return (int) Math.min(bufferingSource.buffer.size, 2147483647L);
                }
                Failures.illegalState("closed");
                return 0;
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 0:
                break;
            default:
                ((BufferingSource) this.source).close();
                break;
        }
    }

    @Override
    public final int read() {
        BufferedInput input = this.source;
        switch (this.kind) {
            case 0:
                SegmentBuffer segmentBuffer = (SegmentBuffer) input;
                if (segmentBuffer.size > 0) {
                    return segmentBuffer.readByte() & 255;
                }
                return -1;
            default:
                BufferingSource bufferingSource = (BufferingSource) input;
                SegmentBuffer buffer = bufferingSource.buffer;
                if (bufferingSource.closed) {
                    Failures.illegalState("closed");
                    return 0;
                }
                // Upstream is pulled only when the buffer is empty, and -1 from that pull means
                // end of stream; masking with 255 turns a signed byte such as -1 into 255, so data
                // never collides with the -1 end marker.
                return ((buffer.size != 0 || bufferingSource.upstream.read(buffer, 8192L) != -1) ? buffer.readByte() & 255 : -1);
        }
    }

    @Override
    public final String toString() {
        BufferedInput input = this.source;
        switch (this.kind) {
            case 0:
                return ((Object) input) + ".inputStream()";
            default:
                return ((Object) input) + ".inputStream()";
        }
    }

    @Override
    public long transferTo(OutputStream out) throws IOException {
        if (this.kind != 1) {
            return super.transferTo(out);
        }
        BufferingSource source = (BufferingSource) this.source;
        SegmentBuffer buffer = source.buffer;
        if (source.closed) {
            Failures.illegalState("closed");
            return 0L;
        }
        long total = 0;
        // Each pass drains the whole buffer, then refills it from upstream until upstream reports
        // -1, so total ends as the count of every byte written to out.
        while (buffer.size != 0 || source.upstream.read(buffer, 8192L) != -1) {
            long size = buffer.size;
            total += size;
            RangeChecks.checkOffsetAndCount(size, 0L, size);
            BufferSegment cursor = buffer.head;
            long remaining = size;
            while (remaining > 0) {
                // Writes come straight from segment arrays: a 10000-byte buffer held as segments
                // of 8192 and 1808 bytes takes two writes, each advancing pos and shrinking
                // buffer.size, and every exhausted segment is unlinked from head and recycled.
                int count = (int) Math.min(remaining, cursor.limit - cursor.pos);
                out.write(cursor.data, cursor.pos, count);
                cursor.pos += count;
                buffer.size -= count;
                remaining -= count;
                if (cursor.pos == cursor.limit) {
                    BufferSegment next = cursor.pop();
                    buffer.head = next;
                    SegmentRecycler.recycle(cursor);
                    cursor = next;
                }
            }
        }
        return total;
    }

    @Override
    public final int read(byte[] sink, int i, int length) {
        BufferedInput input = this.source;
        switch (this.kind) {
            case 0:
                return ((SegmentBuffer) input).read(sink, i, length);
            default:
                BufferingSource bufferingSource = (BufferingSource) input;
                SegmentBuffer buffer = bufferingSource.buffer;
                if (!bufferingSource.closed) {
                    // Offset and length are checked against sink before upstream is pulled.
                    RangeChecks.checkOffsetAndCount(sink.length, i, length);
                    return (buffer.size == 0 && bufferingSource.upstream.read(buffer, 8192L) == -1) ? -1 : buffer.read(sink, i, length);
                }
                Failures.illegalState("closed");
                return 0;
        }
    }
}
