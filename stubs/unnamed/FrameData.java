// Stand-in for zxing-android-embedded's SourceData (renamed FrameData): a preview frame, its rotation, whether
// it is mirrored, and the crop rectangle it is decoded in.
package unnamed;

import android.graphics.Rect;

public final class FrameData {
    public LuminanceFrame image;
    public int rotation;
    public boolean mirrored;
    public Rect cropRect;
}
