// Stand-in for Compose runtime's CompositionLocal / ProvidableCompositionLocal (the app's locals are
// of this class under their holders' names): it hands on to a served runtime local, which l12.j
// reads and eo.g provides.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class CompositionLocal implements CompositionLocalKey {
    public final ProvidableCompositionLocal local;
    public final Function0 defaultFactory;

    /** A local read once per composition (static) or tracked like a state (dynamic). */
    public CompositionLocal(Function0 defaultFactory, boolean isStatic) {
        this.defaultFactory = defaultFactory;
        this.local = isStatic
                ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** provides: the value this local takes inside eo.g's content. */
    public final ProvidedValue a(Object value) {
        return this.local.provides(value);
    }

    /** The holder of the value read where nothing provides this local: its default. */
    public CompositionLocalProvider defaultValueHolder() {
        return map -> this.defaultFactory.invoke();
    }

    /** The holder of a provided value (the previous holder gives way to it). */
    public CompositionLocalProvider updatedHolderOf(unnamed.ProvidedValue value, CompositionLocalProvider previous) {
        Object provided = value.getValue();
        return map -> provided;
    }

    /** provides under the name EntityInsertAdapter.ProvideNavigationHolders uses: the value wrapped for ComposeCalls.provideLocals. */
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(a(value));
    }
}
