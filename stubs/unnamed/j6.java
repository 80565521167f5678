// Stand-in for Koin's Koin (renamed j6 in the decompiled app): the loaded definitions by index key
// ("type:qualifier:scope"), the eager singles and the root scope.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class j6 {
    /** The logger: Koin's EmptyLogger (level NONE). */
    public final x06 a = new x06((byte) 0);
    public final LinkedHashMap instances = new LinkedHashMap();
    public final ArrayList eagerInstances = new ArrayList();
    public final nx4 rootScope = new nx4(this, ba2.g);

    /** createEagerInstances: builds the singles declared created-at-start. */
    public final void i() {
        ArrayList eager = new ArrayList(eagerInstances);
        eagerInstances.clear();
        try {
            for (Object entry : eager) {
                ((RegistryEntry) entry).getSingleton(new ResolutionRequest(rootScope, null));
            }
        } catch (InstanceCreationException e) {
            throw sneakyThrow(e);
        }
    }

    /** loadModules: indexes the definitions of the modules and of the modules they include. */
    public final void t(List modules, boolean allowOverride) {
        LinkedHashSet flattened = new LinkedHashSet();
        flatten(modules, flattened);
        for (Object item : flattened) {
            KeyedRegistry module = (KeyedRegistry) item;
            for (Object mapping : module.entriesByKey.entrySet()) {
                Map.Entry entry = (Map.Entry) mapping;
                if (!allowOverride && instances.containsKey(entry.getKey())) {
                    throw new n71("Already existing definition for " + ((RegistryEntry) entry.getValue()).key + " at " + entry.getKey());
                }
                instances.put(entry.getKey(), entry.getValue());
            }
            eagerInstances.addAll(module.uniqueKeys);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void flatten(List modules, LinkedHashSet into) {
        for (Object module : modules) {
            if (into.add(module)) {
                flatten(((KeyedRegistry) module).orderedEntries, into);
            }
        }
    }

    /** A counter the merged holder keeps beside the definitions (MultiTaskAction kind 1). */
    public Object c;
}
