// Stand-in for Compose UI's graphics Paint (renamed Paint2 in the decompiled app), over Android's Paint.
package unnamed;

import android.graphics.Paint;

public final class Paint2 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
