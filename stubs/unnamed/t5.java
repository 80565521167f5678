// Stand-in for androidx.activity's ActivityResult (renamed t5 in the decompiled app).
package unnamed;

import android.content.Intent;

public final class t5 {
    public final Intent a;
    public final int b;

    public t5(Intent data, int resultCode) {
        this.a = data;
        this.b = resultCode;
    }
}
