// Stand-in for j72, a renamed class (okhttp) that the decompiled app names and does not hold:
// only what LongBitSet uses.
package unnamed;

public class j72 {
}
