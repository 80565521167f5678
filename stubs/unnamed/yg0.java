// Stand-in for Kotlin's Charsets (renamed yg0 in the decompiled app): a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class yg0 {
    public static final Charset a = StandardCharsets.UTF_8;
}
