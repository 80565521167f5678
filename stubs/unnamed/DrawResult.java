// Stand-in for Compose UI's DrawResult: the block a draw cache draws with (delegate).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawResult {
    public final Function1 delegate;

    public DrawResult(Function1 delegate) {
        this.delegate = delegate;
    }
}
