// Stand-in for zxing-android-embedded's RawImageData (renamed LuminanceFrame): a frame's bytes and size.
package unnamed;

public final class LuminanceFrame {
    public final byte[] data;
    public final int width;
    public final int height;

    public LuminanceFrame(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
