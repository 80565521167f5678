// Stand-in for the merged class TimeUtils builds two of as it loads (SizeSpec in the decompiled app, a name that also
// stands for a value the app's modules register): its count, value and kind; nothing reads them.
package unnamed;

public final class SizeSpec2 {
    public final int count;
    public final Object value;
    public final byte kind;

    public SizeSpec2(int count, Object value, byte kind) {
        this.count = count;
        this.value = value;
        this.kind = kind;
    }
}
