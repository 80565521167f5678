/*
 * Launches an ActionHandler on the stored coroutine scope each time it is invoked, passing it the
 * shared UI state and a flag chosen from the stored byte.
 */
package unnamed;

public final class ActionInvoker4 implements c02 {
    public final UiState2 state;
    /**
     * Only zero is special: invoke passes false to ActionHandler for 0 and true for any other
     * value, such as 1 or -1.
     */
    public final byte action;
    public final CoroutineScope3 scope;

    /**
     * The parameter order differs from the field order: scope comes first, then the state, then
     * the byte.
     */
    public ActionInvoker4(CoroutineScope3 scope, UiState2 uiActions, byte value) {
        this.action = value;
        this.scope = scope;
        this.state = uiActions;
    }

    @Override
    public final Object invoke() {
        byte value = this.action;
        final py5 result = py5.a;
        // 0 launches ActionHandler's cancel. Every other byte value falls through to its confirm.
        // Both paths return py5.a.
        switch (value) {
            case 0:
                CoroutineLauncher.launch(this.scope, new ActionHandler(this.state, false));
                return result;
            default:
                CoroutineLauncher.launch(this.scope, new ActionHandler(this.state, true));
                return result;
        }
    }
}
