// Stand-in for zxing-android-embedded's ScanIntentResult (renamed st4 in the decompiled app).
package unnamed;

import android.content.Intent;

public final class st4 {
    public final String a;
    public final String b;
    public final byte[] c;
    public final Integer d;
    public final String e;
    public final String f;
    public final Intent g;

    public st4(String contents, String formatName, byte[] rawBytes, Integer orientation, String errorCorrectionLevel, String barcodeImagePath, Intent originalIntent) {
        this.a = contents;
        this.b = formatName;
        this.c = rawBytes;
        this.d = orientation;
        this.e = errorCorrectionLevel;
        this.f = barcodeImagePath;
        this.g = originalIntent;
    }
}
