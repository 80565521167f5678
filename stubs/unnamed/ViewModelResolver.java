// Stand-in for koin-androidx-compose's resolveViewModel under the name ViewModelResolver that callers
// use (ba6.X): the view model of the type in the owner's store, made by Koin's definition.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelResolver {

    public static ViewModel resolve(KClass type, ViewModelStore store, String key, ExtrasBundle extras, DiScope scope, Function0 parameters) {
        return ba6.X(type, store, key, extras, (nx4) scope, parameters);
    }

    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, String key, ExtrasBundle extras, DiScope scope, Function0 parameters) {
        return resolve(type, store, key, extras, scope, parameters);
    }

    /** Compose UI's painterResource (UiSupport.painter) under the name EntityInsertAdapter uses. */
    public static qx3 painterResource(int id, l12 composer, int changed) {
        return UiSupport.painter(id, composer, changed);
    }
}
