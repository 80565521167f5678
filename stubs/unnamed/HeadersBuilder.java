// Stand-in for HeadersBuilder, a renamed class (okhttp) that the decompiled app names and does not hold:
// only what LongBitSet uses.
package unnamed;

public class HeadersBuilder {
    public HeadersBuilder(byte a0) {
    }
}
