// Stand-in for DiskCacheWriter, a renamed class (okhttp) that the decompiled app names and does not hold:
// only what LongBitSet uses.
package unnamed;

public class DiskCacheWriter {
    public String readLine(long a0) {
        return null;
    }
}
