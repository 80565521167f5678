// Stand-in for protobuf's Internal charsets (TextEncoding in the decompiled app).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncoding {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
