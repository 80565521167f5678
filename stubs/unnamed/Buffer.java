// Stand-in for Okio's Buffer, over okio.Buffer.
package unnamed;

import java.nio.charset.Charset;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();

    public final String readString(Charset charset) {
        return this.real.readString(charset);
    }
}
