// Stand-in for ZXing's StringUtils (renamed di5 in the decompiled app): the platform charset (a),
// Shift_JIS (b), GB2312 (c) and whether Shift_JIS is assumed (d); the charsets are ZXing's.
package unnamed;

import com.google.zxing.common.StringUtils;
import java.nio.charset.Charset;

public final class di5 {
    public static final Charset a = Charset.defaultCharset();
    public static final Charset b = StringUtils.SHIFT_JIS_CHARSET;
    public static final Charset c = StringUtils.GB2312_CHARSET;
    public static final boolean d = b != null && b.equals(a) || "EUC-JP".equals(a.name());
}
