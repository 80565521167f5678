// Stand-in for zxing-android-embedded's BarcodeResult (renamed ScanResultWrapper): a decoded result and its frame.
package unnamed;

public final class ScanResultWrapper {
    public DecodeResult result;
    public FrameData frame;
}
