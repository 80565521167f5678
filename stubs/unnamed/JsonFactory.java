// Stand-in for kotlinx.serialization's JsonKt under the name ErrorReporter uses: Json(builderAction).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JsonFactory {
    public static JsonFormat create(Function1 builderAction) {
        return new JsonFormat(ln.m(builderAction).json);
    }
}
