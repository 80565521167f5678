// Stand-in for Compose UI's SubcomposeLayoutState (renamed yi5 in the decompiled app): its node
// setters c, d and e (the state itself, the parent composition context, the measure policy) keep
// what a SubcomposeLayout node was given. The renderer subcomposes no slots, so there are no
// children to recompose.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yi5 {
    public final Object slotReusePolicy;
    public fy2 root;
    public j12 compositionContext;
    public Object measurePolicy;
    public final Function2 c = (node, state) -> {
        ((yi5) state).root = (fy2) node;
        return Unit.INSTANCE;
    };
    public final Function2 d = (node, context) -> {
        this.compositionContext = (j12) context;
        return Unit.INSTANCE;
    };
    public final Function2 e = (node, policy) -> {
        this.measurePolicy = policy;
        return Unit.INSTANCE;
    };

    public yi5(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
