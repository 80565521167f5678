// Stand-in for androidx.activity's ActivityResultContract (renamed v5 in the decompiled app; the kind is
// the contract, as in the parseResult of the first commit's MiscUtils, which this class hands on to:
// 4 is zxing-android-embedded's ScanContract); e is the app's expandable card header (a title row whose
// click expands or folds the card).
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.journeyapps.barcodescanner.ScanOptions;

public class v5 implements ls0 {
    public final byte kind;

    public v5(byte kind) {
        this.kind = kind;
    }

    /** createIntent: the scan contract's intent is the served ScanOptions' scan intent. */
    public final Intent createIntent(Context context, Object input) {
        if (this.kind != 4) {
            throw new IllegalStateException("v5 kind " + this.kind);
        }
        return ((ScanOptions) input).createScanIntent(context);
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return new MiscUtils(this.kind).parseResult(intent, resultCode);
    }

    public static void e(String title, boolean expanded, c02 onClick, l12 composer, int changed) {
        composer.W(-1428035521);
        sz3.f(title + (expanded ? " \u25B2" : " \u25BC"), k96.s(cp2.o0(hb5.a, 8.0F), true, null, onClick, 6), dk0.g, 0, 0, composer, 0, 24);
        composer.p(false);
    }
}
