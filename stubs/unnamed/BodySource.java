// Stand-in for Okio's BufferedSource of a response body under the name callers use (source()),
// over okio.BufferedSource: drainTo reads it whole into a buffer (readAll).
package unnamed;

import java.io.IOException;

public final class BodySource {
    public final okio.BufferedSource real;

    public BodySource(okio.BufferedSource real) {
        this.real = real;
    }

    public final long drainTo(ByteStore buffer) {
        try {
            return this.real.readAll(buffer.real);
        } catch (IOException e) {
            throw HttpClient.rethrow(e);
        }
    }
}
