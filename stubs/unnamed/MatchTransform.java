// Stand-in for lambdas the shrinker merged (renamed MatchTransform); kind 4 masks the value group of a
// secret's "name": "value" match.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class MatchTransform implements Function1 {
    public final byte kind;

    public MatchTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MatchResult match = (MatchResult) obj;
        return match.getGroupValues().get(1) + "***" + match.getGroupValues().get(3);
    }
}
