// Stand-in for oq2, zxing's InvertedLuminanceSource (renamed) that AlternatingMapper wraps a source in:
// only what AlternatingMapper uses.
package unnamed;

public class oq2 extends e54 {
    public final e54 delegate;

    public oq2(e54 delegate) {
        this.delegate = delegate;
    }
}
