// Stand-in for kotlinx.serialization's SerializerCache (ClassValueCache, kind 0) under the name
// Serializers builds it by (SerializerWrapper there; that name is the cache entry elsewhere): each
// class's serializer, made once by the factory.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class SerializerCache {
    public final Function1 compute;
    public final byte kind;
    public final ConcurrentHashMap<KClass, Entry> entries = new ConcurrentHashMap<>();

    public SerializerCache(Function1 compute, byte kind) {
        this.compute = compute;
        this.kind = kind;
    }

    /** The class's serializer, or null. */
    public final Object get(KClass key) {
        return this.entries.computeIfAbsent(key, k -> new Entry(this.compute.invoke(k))).serializer;
    }

    public static final class Entry {
        public final Object serializer;

        Entry(Object serializer) {
            this.serializer = serializer;
        }
    }
}
