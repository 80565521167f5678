// Stand-in for the merged lambdas AnimatedDurationNode hands its animation (renamed ValueProvider in the
// decompiled app, which is an interface in the build: ValueProvider2 here): kind 0 the target, kind 1 the
// end callback. Their bodies appear in no file of the first commit: none.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ValueProvider2 implements Function0 {
    public final AnimatedDurationNode node;
    public final byte kind;

    public ValueProvider2(AnimatedDurationNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
