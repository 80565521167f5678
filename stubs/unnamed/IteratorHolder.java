// Stand-in for the node set TaskDispatcher kind 23 removes a closed node from; onEmpty runs once the
// set is empty.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IteratorHolder {
    public final NodeStack stack;
    public final Function0 onEmpty;

    public IteratorHolder(NodeStack stack, Function0 onEmpty) {
        this.stack = stack;
        this.onEmpty = onEmpty;
    }
}
