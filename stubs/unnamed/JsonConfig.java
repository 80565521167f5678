// Stand-in for lambdas the shrinker merged (renamed JsonConfig); kind 6 is ErrorReporter's Json builder
// action ignoreUnknownKeys = true.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JsonConfig implements Function1 {
    public final byte kind;

    public JsonConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((FlagHolder) builder).flag = true;
        return Unit.INSTANCE;
    }
}
