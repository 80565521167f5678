// Stand-in for HeaderUtils, a renamed class (okhttp) that the decompiled app names and does not hold:
// only what LongBitSet uses.
package unnamed;

public class HeaderUtils {
    public static j72 build(HeadersBuilder a0) {
        return null;
    }

    public static void add(HeadersBuilder a0, String a1, String a2) {
    }
}
