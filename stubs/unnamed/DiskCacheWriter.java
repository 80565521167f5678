// Stand-in for Okio's RealBufferedSource (renamed DiskCacheWriter): the served okio buffer over a source;
// LongBitSet reads header lines from it, PdfViewHolder length-prefixed byte strings.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class DiskCacheWriter implements Closeable {
    public final okio.BufferedSource real;

    public DiskCacheWriter(BufferedSource source) {
        this.real = okio.Okio.buffer(source.real);
    }

    public String readLine(long limit) throws java.io.EOFException {
        try {
            return this.real.readUtf8LineStrict(limit);
        } catch (java.io.EOFException e) {
            throw e;
        } catch (IOException e) {
            throw HttpClient.rethrow(e);
        }
    }

    public final int nextEntry() throws IOException {
        return this.real.readInt();
    }

    public final CacheSnapshot readSnapshot(int byteCount) throws IOException {
        return new CacheSnapshot(this.real.readByteString(byteCount));
    }

    @Override
    public void close() throws IOException {
        this.real.close();
    }
}
