// Stand-in for the merged composable-lambda class ErrorItemContent of the decompiled app: TaskDispatcher
// kind 12 builds kind 4 over a list and its spec. That body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ErrorItemContent implements Function4 {
    public final Object list;
    public final Object spec;
    public final byte kind;

    public ErrorItemContent(Object list, Object spec, byte kind) {
        this.list = list;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ErrorItemContent kind " + this.kind);
    }
}
