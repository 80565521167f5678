// Stand-in for Compose UI's ContentScale (renamed tr0 in the decompiled app; ur0 is it under another
// name): a is Fit.
package unnamed;

import android.widget.ImageView;

public final class tr0 implements ur0 {
    public static final tr0 a = new tr0(ImageView.ScaleType.FIT_CENTER);
    public final ImageView.ScaleType scaleType;

    public tr0(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
