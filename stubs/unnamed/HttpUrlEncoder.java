// Stand-in for OkHttp's HttpUrl canonicalize (percent-encoding of URL and form parts) under the name
// AuthInterceptor uses: the first commit's ComposeUtils5.encodeUrlComponent.
package unnamed;

public final class HttpUrlEncoder {
    // mask bit 0 defaults pos to 0, bit 1 defaults limit to the string's length.
    public static String encode(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        return ComposeUtils5.encodeUrlComponent(input, pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, mask);
    }
}
