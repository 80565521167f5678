// Stand-in for koin-androidx-compose's resolveViewModel under the name ComposeFactories that callers
// use (ViewModelResolver, ba6.X).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;

public final class ComposeFactories {

    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, String key, ExtrasBundle extras, DiScope scope, Function0 parameters) {
        return ViewModelResolver.resolve(type, store, key, extras, scope, parameters);
    }
}
