// Stand-in for kotlinx.serialization's JsonKt under the name AuthInterceptor uses: Json(builderAction).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JsonCodecs {
    public static JsonCodec create(Function1 builderAction) {
        return new JsonCodec(ln.m(builderAction).json);
    }
}
