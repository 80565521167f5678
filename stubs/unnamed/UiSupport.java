// Stand-in for koin-androidx-compose's resolveViewModel (ba6.X) and Compose ui's painterResource
// (ba6.T) under the name UiSupport that callers use.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class UiSupport {

    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, String key, CreationExtrasHolder extras,
            DiScope scope, Function0 parameters) {
        return ba6.X(type, store, key, extras, (nx4) scope, parameters);
    }

    public static qx3 painter(int id, l12 composer, int changed) {
        return ba6.T(id, composer, changed);
    }

    /** Modifier.clip(shape): the renderer draws no content outside a view's bounds, so nothing is added. */
    public static sj3 clipToEdge(sj3 modifier, ShapeRef shape) {
        return modifier;
    }
}
