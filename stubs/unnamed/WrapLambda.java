// Stand-in for the merged restart lambda class WrapLambda of the decompiled app: kind 3 runs
// Util.renderOptionalField again with its arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrapLambda implements Func2 {
    public final Boolean key;
    public final Object value;
    public final NodeConfig nodeConfig;
    public final Function1 onUpdate;
    public final int changed;
    public final byte kind;

    public WrapLambda(Boolean key, Object value, NodeConfig nodeConfig, Function1 onUpdate, int changed, byte kind) {
        this.key = key;
        this.value = value;
        this.nodeConfig = nodeConfig;
        this.onUpdate = onUpdate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Util.renderOptionalField(this.key, this.value, this.nodeConfig, this.onUpdate, (Composer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
