// Stand-in for OkHttp's HttpUrl canonicalize (percent-encoding of URL and form parts).
package unnamed;

public final class HttpUrlEncoder {
    // mask bit 0 defaults pos to 0, bit 1 defaults limit to the string's length.
    public static String encode(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        okio.Buffer out = new okio.Buffer();
        int i = pos;
        while (i < limit) {
            int c = input.codePointAt(i);
            if (c == '+' && plusIsSpace) {
                out.writeUtf8(alreadyEncoded ? "+" : "%2B");
            } else if (c < 0x20 || c == 0x7f || (c >= 0x80 && !unicodeAllowed) || encodeSet.indexOf(c) != -1 || (c == '%' && (!alreadyEncoded || (strict && !isPercentEncoded(input, i, limit))))) {
                for (byte b : new String(Character.toChars(c)).getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
                    out.writeUtf8(String.format("%%%02X", b & 0xff));
                }
            } else {
                out.writeUtf8CodePoint(c);
            }
            i += Character.charCount(c);
        }
        return out.readUtf8();
    }

    private static boolean isPercentEncoded(String s, int pos, int limit) {
        return pos + 2 < limit && s.charAt(pos) == '%' && Character.digit(s.charAt(pos + 1), 16) != -1 && Character.digit(s.charAt(pos + 2), 16) != -1;
    }
}
