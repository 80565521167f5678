// Stand-in for protobuf-lite's GeneratedMessageLite (MessageBase in the decompiled app): the registry of each
// message class's default instance, and the builder a message makes through its dynamicMethod (4, new builder).
// Parsing needs the schema machinery, which is not in the build.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase extends m0 {
    public static final ConcurrentHashMap<Class, MessageBase> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, MessageBase instance) {
        defaultInstances.put(type, instance);
        if (instance instanceof GeneratedMessage) {
            ((GeneratedMessage) instance).makeImmutable();
        }
    }

    public static Object parseWith(MessageBase defaultInstance, ByteSequence data, ExtensionTable registry) {
        throw new UnsupportedOperationException("protobuf parsing");
    }

    public abstract Object dynamicMethod(int method);

    public final Object createBuilder() {
        return dynamicMethod(4);
    }
}
