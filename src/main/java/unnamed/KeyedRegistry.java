/*
 * Stores entries in insertion order under a text key built from each entry's module, qualifier and
 * part. Each instance draws a random id at construction, and equality and hashing use only that
 * id, never the registered entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class KeyedRegistry {
    public final String uniqueId = UuidUtils.randomId();
    public final LinkedHashSet uniqueKeys = new LinkedHashSet();
    public final LinkedHashMap entriesByKey = new LinkedHashMap();
    public final LinkedHashSet dirtyKeys = new LinkedHashSet();
    public final ArrayList orderedEntries = new ArrayList();

    public final void registerEntry(RegistryEntry entry) {
        EntryKey key = entry.key;
        TypeKey type = key.module;
        StringValue qualifier = key.qualifier;
        KeyPart part = key.part;
        // key format: type:qualifier:part
        String mapKey = new StringBuilder(ModuleUtils.describe(type)).append(':').append(qualifier != null ? qualifier.value : "").append(':').append(part)
                .toString();
        // A second entry with the same key replaces the first but keeps its original place in the
        // map's order.
        this.entriesByKey.put(mapKey, entry);
    }

    // indexPrimaryType, under the names ServiceRegistrar and TaskDispatcher call it by
    public final void a(RegistryEntry entry) {
        registerEntry(entry);
    }

    /**
     * Same as a; both only delegate to registerEntry.
     */
    public final void register(RegistryEntry entry) {
        registerEntry(entry);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyedRegistry)) {
            return false;
        } else {
            String otherId = ((KeyedRegistry) other).uniqueId;
            return this.uniqueId.equals(otherId);
        }
    }

    @Override
    public final int hashCode() {
        return this.uniqueId.hashCode();
    }
}
