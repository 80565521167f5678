// The merged holder SystemUi of the decompiled app: the status bar's colour (a side effect
// on the activity's window) and the screens' closing effect over their state (vm2.e).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class SystemUi {

    public static void statusBarColor(long color, l12 composer, int changed) {
        Context context = (Context) composer.j(qm.b);
        al4.q(() -> {
            Context current = context;
            while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (current instanceof Activity) {
                ((Activity) current).getWindow().setStatusBarColor((int) (color >>> 32));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void stateEffects(Object state, l12 composer, int changed) {
        vm2.e(state, composer, changed);
    }
}
