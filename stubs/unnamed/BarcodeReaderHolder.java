// Stand-in for BarcodeReaderHolder, a renamed class (zxing-android-embedded) that the decompiled app names and does not hold:
// only what AlternatingMapper, BarcodeScanner, DelegatingObserver use.
package unnamed;

public class BarcodeReaderHolder {

    public BarcodeReaderHolder(wk3 a0) {
    }

    public BarcodeReaderHolder() {
    }

    public void handle(ObservedEvent a0) {
       
    }

    public gc6 apply(e54 a0) {
        return null;
    }
}
