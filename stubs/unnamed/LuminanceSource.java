// Stand-in for the camera scanner's luminance source over a grey frame (renamed LuminanceSource): the
// top-left width x height of a dataWidth x dataHeight array of luminance bytes.
package unnamed;

public final class LuminanceSource extends e54 {
    public final byte[] data;
    public final int dataWidth;
    public final int dataHeight;

    public LuminanceSource(byte[] data, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        this.data = data;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        if (row == null || row.length < getWidth()) {
            row = new byte[getWidth()];
        }
        System.arraycopy(this.data, y * this.dataWidth, row, 0, getWidth());
        return row;
    }

    @Override
    public final byte[] getMatrix() {
        byte[] matrix = new byte[getWidth() * getHeight()];
        for (int y = 0; y < getHeight(); y++) {
            System.arraycopy(this.data, y * this.dataWidth, matrix, y * getWidth(), getWidth());
        }
        return matrix;
    }
}
