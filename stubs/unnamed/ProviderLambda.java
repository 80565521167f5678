// Stand-in for a merged set of kotlinx.serialization lambdas (renamed ProviderLambda in the
// decompiled app; kind 14, the only one the app builds, is the serializers cache's factory: the
// class's serializer, or null when it has none).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ProviderLambda implements Function1 {
    public final byte kind;

    public ProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull((KClass) kClass);
    }
}
