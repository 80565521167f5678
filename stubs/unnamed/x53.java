// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed x53 in the decompiled
// app): the provided owner (a back-stack entry), else the activity the composition runs in.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class x53 {
    public static final CompositionLocal b = new CompositionLocal(() -> null, false);

    /** LocalViewModelStoreOwner.current. */
    public static final e56 a(l12 composer) {
        e56 owner = (e56) composer.j(b);
        if (owner != null) {
            return owner;
        }
        Context context = (Context) composer.j(qm.b);
        while (context instanceof ContextWrapper && !(context instanceof e56)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof e56 ? (e56) context : null;
    }
}
