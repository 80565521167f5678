// Stand-in for koin-androidx-compose's resolveViewModel under the name ComposeFactories that callers
// use (ViewModelResolver, ba6.X), and LazyColumn (ba6.i).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;

public final class ComposeFactories {

    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, String key, ExtrasBundle extras, DiScope scope, Function0 parameters) {
        return ViewModelResolver.resolve(type, store, key, extras, scope, parameters);
    }

    /** LazyColumn as ba6.i takes it (ComposeUtils3.BottomSheetContent). */
    public static void sheetLayout(int changed, int defaults, mx3 contentPadding, r10 verticalArrangement, l70 horizontalAlignment,
            Object flingBehavior, kotlin.jvm.functions.Function1 content, l12 composer, t03 state, sj3 modifier, Object overscrollEffect,
            boolean reverseLayout) {
        ba6.i(changed, defaults, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, content, composer, state, modifier,
                overscrollEffect, reverseLayout);
    }
}
