// Stand-in for OkHttp's chooseCharset: the media type's charset, or UTF-8 added to the media type.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import kotlin.Pair;

public final class CharsetUtils {
    public static Pair chooseCharset(MediaType contentType) {
        Charset charset = StandardCharsets.UTF_8;
        MediaType finalType = contentType;
        if (contentType != null) {
            Charset resolved = contentType.charset(null);
            if (resolved == null) {
                finalType = new MediaType(okhttp3.MediaType.parse(contentType + "; charset=utf-8"));
            } else {
                charset = resolved;
            }
        }
        return new Pair(charset, finalType);
    }
}
