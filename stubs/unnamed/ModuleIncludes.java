// Stand-in for Koin's Module.includes under the name ScopeDefinition calls it by: the given modules
// load with the module that includes them.
package unnamed;

import java.util.Arrays;

public final class ModuleIncludes {
    public static final void include(KeyedRegistry module, KeyedRegistry... modules) {
        module.orderedEntries.addAll(Arrays.asList(modules));
    }
}
