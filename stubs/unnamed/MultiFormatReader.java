// Stand-in for zxing's MultiFormatReader (renamed), whose readers field the scanner's decode step reads: the
// served reader does the decoding; readers is set once hints are.
package unnamed;

import java.util.Map;

public final class MultiFormatReader extends wk3 {
    public final com.google.zxing.MultiFormatReader real = new com.google.zxing.MultiFormatReader();
    public Object readers;

    public final void setHints(Map hints) {
        this.real.setHints(hints);
        this.readers = this.real;
    }

    /** Decodes a BinaryBitmap (gc6 kind 5) over its binarizer. */
    public final DecodeResult decode(gc6 bitmap) throws com.google.zxing.NotFoundException {
        return new DecodeResult(this.real.decodeWithState(new com.google.zxing.BinaryBitmap((ba2) bitmap.value)));
    }

    public final void reset() {
        this.real.reset();
    }
}
