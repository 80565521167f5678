/*
 * Restarts the ExitFlowScreen composable by calling UiToolkit.ExitFlowScreen again with the two
 * callbacks captured at construction and the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of UiToolkit.ExitFlowScreen (kind 3): runs it again with its callbacks. */
public final class ExitFlowScreenBlock implements r02 {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final byte kind;

    public ExitFlowScreenBlock(Function0 first, Function0 second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is not read; changed gets its low bit set before going through r34.J.
     */
    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiToolkit.ExitFlowScreen(this.first, this.second, (ComposerImpl) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
