// Stand-in for several Compose calls under the name ComposeCalls that callers use:
// CompositionLocalProvider (eo.g and the runtime's), the owner's creation extras (eo.D) and the app's
// filled button (eo.f).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCalls {

    public static void provideLocal(ProvidedLocal value, Function2 content, l12 composer, int changed) {
        eo.g(value.value, content, composer, changed);
    }

    public static void provideLocals(ProvidedLocal[] values, Function2 content, l12 composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, new eo.AppContent(content), composer.c, changed);
        composer.sync();
    }

    public static ExtrasBundle creationExtras(StoreOwner owner) {
        return eo.D((e56) owner);
    }

    public static void button(String text, Function0 onClick, sj3 modifier, boolean enabled, ButtonColorSpec colors, Object p5, Object p6,
            long p7, long p8, long p9, l12 composer, int changed, int defaults) {
        eo.f(text, (c02) onClick::invoke, modifier, enabled, colors != null ? colors.colors : null, p5, p6, p7, p8, p9, composer, changed,
                defaults);
    }
}
