// Stand-in for ZXing's BitSource (renamed r70 in the decompiled app): hands on to ZXing's.
package unnamed;

import com.google.zxing.common.BitSource;

public final class r70 {
    public final BitSource source;

    public r70(byte[] bytes) {
        this.source = new BitSource(bytes);
    }

    /** available. */
    public final int a() {
        return this.source.available();
    }

    /** readBits. */
    public final int b(int count) {
        return this.source.readBits(count);
    }
}
