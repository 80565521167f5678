// Stand-in for Koin's LazyModule: a module built by its definition on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ModuleProvider {
    public final Lazy module;

    public ModuleProvider(Function0 moduleDefinition) {
        this.module = LazyKt.lazy(moduleDefinition);
    }

    public final KeyedRegistry get() {
        return (KeyedRegistry) module.getValue();
    }
}
