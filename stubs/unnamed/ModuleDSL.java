// Stand-in for Koin's module { } builder: a new module filled by the declaration.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModuleDSL {
    public static final yj3 module(Function1 declaration) {
        yj3 module = new yj3();
        declaration.invoke(module);
        return module;
    }
}
