// Stand-in for the merged holder ba6 of the decompiled app (Compose UI's painterResource, Koin's
// resolveViewModel, ...).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ba6 {

    /** asStateFlow: the flow, read-only. */
    public static StateFlow p(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    /**
     * resolveViewModel (Koin): the view model of the class kept in the store (under the key when one
     * is given), made by the Koin scope on first use.
     */
    public static ViewModel X(KClass type, ViewModelStore store, String key, Object extras, nx4 scope, Function0 parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass modelClass, CreationExtras creationExtras) {
                return (ViewModel) scope.d(type, null, parameters);
            }
        };
        ViewModelProvider provider = ViewModelProvider.create(store, factory, extras instanceof xx0 ? ((xx0) extras).extras : (CreationExtras) extras);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    /** painterResource(id). */
    public static qx3 T(int id, l12 composer, int changed) {
        return new qx3(id);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content); defaults
     * bit 1 state, 2 contentPadding, 16 arrangement (R8 moved the parameters).
     */
    public static void i(int changed, int defaults, mx3 contentPadding, r10 verticalArrangement, l70 horizontalAlignment, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, l12 composer, t03 state, sj3 modifier, Object overscrollEffect, boolean reverseLayout) {
        composer.W(-1071441592);
        sj3 resolved = (defaults & 1) != 0 || modifier == null ? pj3.a : modifier;
        if ((defaults & 4) == 0 && contentPadding != null) {
            resolved = cp2.n0(resolved, contentPadding);
        }
        LazyItems.column(resolved, state, (defaults & 0x10) != 0 ? null : verticalArrangement, content, composer);
        composer.p(false);
    }

    /** Modifier.clip(shape): the renderer draws no shapes, so nothing is clipped. */
    public static sj3 z(sj3 modifier, i45 shape) {
        return modifier;
    }

    /**
     * The production date dialog as ComposeContentLambda kind 1 shows it (dismiss, confirm with the
     * text, the text changed): eo.i's dialog over the date's text.
     */
    public static void e(DialogState dialog, sj3 modifier, c02 onDismiss, n02 onConfirm, n02 onSelect, l12 composer, int changed) {
        eo.i(new vb(dialog.getText()), modifier, onConfirm, onDismiss, onSelect, composer, changed);
    }
}
