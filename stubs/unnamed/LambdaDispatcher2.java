// Stand-in for lambdas the shrinker merged under the name LambdaDispatcher (a second class under that
// name, the one AuthInterceptor builds); kind 16 is the Json builder action ignoreUnknownKeys = true.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher2 implements Function1 {
    public final byte kind;

    public LambdaDispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((FlagHolder) builder).flag = true;
        return Unit.INSTANCE;
    }
}
