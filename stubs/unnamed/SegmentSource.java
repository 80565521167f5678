// Stand-in for Okio's Source (SegmentSource here): reads up to byteCount bytes into the buffer, -1 at its
// end; see SegmentBuffer.
package unnamed;

import java.io.IOException;

public interface SegmentSource {
    long read(SegmentBuffer sink, long byteCount);

    void close() throws IOException;
}
