// Stand-in for Compose runtime's ProvidableCompositionLocal as the callers of ProvidedLocal use it:
// provides gives the local's value wrapped for ComposeCalls.provideLocal(s).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProvidingLocal extends CompositionLocal {

    public ProvidingLocal(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }

    public final ProvidedLocal provides(Object value) {
        return new ProvidedLocal(a(value));
    }
}
