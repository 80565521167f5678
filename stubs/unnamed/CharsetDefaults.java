// Stand-in for Kotlin's Charsets (renamed CharsetDefaults in the decompiled app).
package unnamed;

import java.nio.charset.Charset;

public final class CharsetDefaults {
    public static final Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
