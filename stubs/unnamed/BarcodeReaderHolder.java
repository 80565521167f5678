// Stand-in for BarcodeReaderHolder, a renamed class (zxing-android-embedded) that the decompiled app names and does not hold:
// only what AlternatingMapper, BarcodeScanner, DelegatingObserver, MessageCallbackDispatcher use (zxing-android-embedded's
// Decoder: its reader and the result points found).
package unnamed;

import java.util.ArrayList;

public class BarcodeReaderHolder {
    public MultiFormatReader reader;
    public final ArrayList resultPoints = new ArrayList();

    public BarcodeReaderHolder(wk3 a0) {
        this.reader = (MultiFormatReader) a0;
    }

    public BarcodeReaderHolder() {
    }

    public void handle(ObservedEvent a0) {
       
    }

    /** toBitmap: a BinaryBitmap (gc6 kind 5) over a HybridBinarizer of the source. */
    public gc6 apply(e54 a0) {
        return new gc6(new ba2(a0), (byte) 5);
    }
}
