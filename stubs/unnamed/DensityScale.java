// Stand-in for DensityScale, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DialogHost uses.
package unnamed;

import android.content.res.Resources;

public class DensityScale {
    public float toPx(float a0) {
        return a0 * Resources.getSystem().getDisplayMetrics().density;
    }
}
