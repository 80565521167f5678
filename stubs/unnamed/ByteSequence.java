// Stand-in for ByteSequence, a renamed class (protobuf-lite / tink, and Okio's ByteString as
// ComposeUtils3.searchBytePattern reads it) that the decompiled app names and does not hold: only what
// ObservableList, VersionedParams and ComposeUtils3 use. Nothing makes one; it holds no bytes.
package unnamed;

import java.nio.charset.Charset;

public class ByteSequence {
    public int size() {
        return 0;
    }

    public byte byteAt(int index) {
        return 0;
    }

    public ByteSequence substring(int beginIndex, int endIndex) {
        return this;
    }

    public String string(Charset charset) {
        return "";
    }
}
