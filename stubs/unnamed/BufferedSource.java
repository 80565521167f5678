// Stand-in for Okio's InputStreamSource (renamed BufferedSource): a source over an input stream with a timeout,
// handing on to the served okio's source(InputStream).
package unnamed;

import java.io.InputStream;

public final class BufferedSource {
    public final okio.Source real;

    public BufferedSource(InputStream input, StreamTimeout timeout) {
        this.real = okio.Okio.source(input);
    }
}
