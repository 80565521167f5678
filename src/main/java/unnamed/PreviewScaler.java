/*
 * Scores a native preview size against a requested size and computes where the scaled preview sits
 * relative to the request. scaleType chooses the mode: 0 scales to fit, 1 scales to fill, and any
 * other value scores the raw size and aspect ratios and returns the requested rectangle. A native
 * size with a zero or negative side scores 0.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;

public final class PreviewScaler extends ScaleStrategy {
    public final byte scaleType;

    public PreviewScaler(byte scaleType) {
        this.scaleType = scaleType;
    }

    @Override
    public final float computeFitScore(Size nativeSize, Size request) {
        float normalWidth = 1;
        float normalHeight = 1;
        int sourceWidth = nativeSize.width;
        int sourceHeight = nativeSize.height;
        if (sourceWidth > 0 && sourceHeight > 0) {
            switch (scaleType) {
                case 0: {
                    int requestWidth = request.width;
                    int requestHeight = request.height;
                    Size scaledSize = nativeSize.scaleToFit(request);
                    float scaledWidth = scaledSize.width * normalWidth;
                    float scaleX = scaledWidth / sourceWidth;
                    // Upscaling is penalised slightly more than downscaling
                    float scalePenalty = scaleX > normalWidth ? (float) Math.pow(1f / scaleX, 1.1) : scaleX;
                    float scaleRequestX = scaledWidth / requestWidth;
                    float scaleRequestY = scaledSize.height * normalHeight / requestHeight;
                    float scaleSum = scaleRequestY + scaleRequestX;
                    // When the scaled size equals the request exactly, both ratios are 1 and their
                    // sum is 2, so the score is the penalty times 0.25.
                    return 1f / scaleSum / scaleSum * scalePenalty;
                }
                case 1: {
                    int requestWidth = request.width;
                    int requestHeight = request.height;
                    Size scaledSize = nativeSize.scaleToFill(request);
                    float scaledWidth = scaledSize.width;
                    float scaleX = scaledWidth * normalWidth / sourceWidth;
                    // Upscaling is penalised slightly more than downscaling
                    float scalePenalty = scaleX > normalWidth ? (float) Math.pow(1f / scaleX, 1.1) : scaleX;
                    float scaleRequestX = requestWidth * normalWidth / scaledWidth;
                    // cropRatio is the product of request over scaled on each axis, and is 1 when
                    // the filled image needs no cropping; the score is the penalty divided by its
                    // cube.
                    float cropRatio = requestHeight * normalHeight / scaledSize.height * scaleRequestX;
                    return 1f / cropRatio / cropRatio / cropRatio * scalePenalty;
                }
                default: {
                    int requestWidth = request.width;
                    int requestHeight = request.height;
                    float scaleX = sourceWidth * normalWidth / requestWidth;
                    float scaleY = sourceHeight * normalHeight / requestHeight;
                    scaleX = scaleX < normalWidth ? 1f / scaleX : scaleX;
                    scaleY = scaleY < normalHeight ? 1f / scaleY : scaleY;
                    // Each axis ratio is folded to at least 1, so S0 falls the further either side
                    // is from the request.
                    float S0 = normalWidth / scaleX / scaleY;
                    float S1 = sourceWidth * normalWidth / sourceHeight;
                    float S2 = requestWidth * normalWidth / requestHeight;
                    float S3 = S1 / S2;
                    float x = S3 < 1 ? 1f / S3 : S3;
                    // Example: 640x480 against 1280x720 gives axis ratios 0.5 and 0.667, folded to
                    // 2 and 1.5, so S0 is 0.333; aspects of 1.333 and 1.778 give S3 of 0.75,
                    // folded to 1.333, so S4 is 0.422 and the score is about 0.141.
                    float S4 = 1f / x / x / x;
                    return S4 * S0;
                }
            }
        }
        return 0f;
    }

    @Override
    public final Rect computeCropRect(Size nativeSize, Size requestSize) {
        switch (scaleType) {
            case 0: {
                Size sizeScaled = nativeSize.scaleToFit(requestSize);
                Log.i("of0", "Preview: " + nativeSize + "; Scaled: " + sizeScaled + "; Want: " + requestSize);
                // Half the size difference on each axis centres the scaled preview on the request;
                // integer division drops the odd pixel, so an excess of 241 gives an offset of
                // 120.
                final int dx = (sizeScaled.width - requestSize.width) / 2;
                final int dy = (sizeScaled.height - requestSize.height) / 2;
                // Example: scaled 1280x960 against 1280x720 gives dx 0 and dy 120, so the rect is
                // (0, -120, 1280, 840); when the scaled size is smaller, the offsets are negative
                // and the rect starts inside the request.
                return new Rect(-dx, -dy, sizeScaled.width - dx, sizeScaled.height - dy);
            }
            case 1: {
                Size sizeScaled = nativeSize.scaleToFill(requestSize);
                Log.i("of0", "Preview: " + nativeSize + "; Scaled: " + sizeScaled + "; Want: " + requestSize);
                final int dx = (sizeScaled.width - requestSize.width) / 2;
                final int dy = (sizeScaled.height - requestSize.height) / 2;
                return new Rect(-dx, -dy, sizeScaled.width - dx, sizeScaled.height - dy);
            }
        }
        // Other scale types apply no offset: the rect is the requested size placed at the origin.
        return new Rect(0, 0, requestSize.width, requestSize.height);
    }
}
