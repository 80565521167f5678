// Stand-in for e54, zxing's LuminanceSource (renamed), which AlternatingMapper and MessageCallbackDispatcher
// decode from: the served com.google.zxing.LuminanceSource, which it extends.
package unnamed;

public abstract class e54 extends com.google.zxing.LuminanceSource {
    protected e54(int width, int height) {
        super(width, height);
    }
}
