// Stand-in for oq2, zxing's InvertedLuminanceSource (renamed) that AlternatingMapper wraps a source in:
// the delegate's luminance, inverted.
package unnamed;

/**
 * Inverts each of the delegate's luminance bytes, so 0 reads as 255, as zxing's
 * InvertedLuminanceSource does.
 */
public class oq2 extends e54 {
    public final e54 delegate;

    public oq2(e54 delegate) {
        super(delegate.getWidth(), delegate.getHeight());
        this.delegate = delegate;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        row = this.delegate.getRow(y, row);
        for (int i = 0; i < getWidth(); i++) {
            row[i] = (byte) (255 - (row[i] & 0xFF));
        }
        return row;
    }

    @Override
    public byte[] getMatrix() {
        byte[] matrix = this.delegate.getMatrix();
        byte[] inverted = new byte[getWidth() * getHeight()];
        for (int i = 0; i < inverted.length; i++) {
            inverted[i] = (byte) (255 - (matrix[i] & 0xFF));
        }
        return inverted;
    }
}
