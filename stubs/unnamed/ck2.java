// Stand-in for the merged lambda class ck2 of the decompiled app: kind 12 makes the NavHostController
// of a context (ComposeUtils4.createRouter).
package unnamed;

import android.content.Context;

public final class ck2 implements c02 {
    public final Context context;
    public final byte kind;

    public ck2(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            return ComposeUtils4.createRouter(this.context);
        }
        throw new IllegalStateException("ck2 kind " + this.kind);
    }
}
