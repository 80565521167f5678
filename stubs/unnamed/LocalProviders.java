// Stand-in for Compose runtime's CompositionLocalProvider(vararg values) under the name LocalProviders
// that ContentLambda2 (kind 3) uses: the content runs with each local set to its value.
package unnamed;

public final class LocalProviders {

    public static void provide(ProvidedValue[] values, ComposableBlock content, l12 composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].provider.a(values[i].value);
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, new eo.AppContent(content), composer.c, changed);
        composer.sync();
    }
}
