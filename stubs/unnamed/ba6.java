// Stand-in for the merged holder ba6 of the decompiled app (Compose UI's painterResource, Koin's
// resolveViewModel, ...).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ba6 {

    /**
     * resolveViewModel (Koin): the view model of the class kept in the store (under the key when one
     * is given), made by the Koin scope on first use.
     */
    public static ViewModel X(KClass type, ViewModelStore store, String key, CreationExtras extras, nx4 scope, Function0 parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass modelClass, CreationExtras creationExtras) {
                return (ViewModel) scope.d(type, null, parameters);
            }
        };
        ViewModelProvider provider = ViewModelProvider.create(store, factory, extras);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    /** painterResource(id). */
    public static qx3 T(int id, l12 composer, int changed) {
        return new qx3(id);
    }
}
