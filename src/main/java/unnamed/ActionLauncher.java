/*
 * Runs one of nine coroutine bodies on the event channel scope for the pallet load task, chosen by
 * the mode byte, and returns Unit right after launching without waiting. ActionSuspendLambda and
 * ActionContinuation each get sub-codes 0 to 3, and ShipmentStatusHandler gets 0 and 1. Every mode
 * from 9 up, and every negative mode, falls to the default branch.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLauncher implements Action {
    /**
     * Fixed at construction; mode 0 launches ActionSuspendLambda with 0, 4 launches
     * ShipmentStatusHandler with 1, 8 launches ActionContinuation with 3.
     */
    public final byte mode;
    public final EventChannel scope;
    public final PalletLoadTask target;

    public ActionLauncher(EventChannel scope, PalletLoadTask target, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PalletLoadTask target = this.target;
        EventChannel scope = this.scope;
        switch (mode) {
            case 0: { CoroutineLauncher.launch(scope, new ActionSuspendLambda(null, target, (byte) 0)); return unit; }
            case 1: { CoroutineLauncher.launch(scope, new ShipmentStatusHandler(null, target, (byte) 0)); return unit; }
            case 2: { CoroutineLauncher.launch(scope, new ActionSuspendLambda(null, target, (byte) 1)); return unit; }
            case 3: { CoroutineLauncher.launch(scope, new ActionContinuation(null, target, (byte) 0)); return unit; }
            case 4: { CoroutineLauncher.launch(scope, new ShipmentStatusHandler(null, target, (byte) 1)); return unit; }
            case 5: { CoroutineLauncher.launch(scope, new ActionContinuation(null, target, (byte) 1)); return unit; }
            case 6: { CoroutineLauncher.launch(scope, new ActionSuspendLambda(null, target, (byte) 2)); return unit; }
            case 7: { CoroutineLauncher.launch(scope, new ActionContinuation(null, target, (byte) 2)); return unit; }
            case 8: { CoroutineLauncher.launch(scope, new ActionContinuation(null, target, (byte) 3)); return unit; }
            // Catches every mode outside 0 to 8, launching ActionSuspendLambda with sub-code 3.
            default: { CoroutineLauncher.launch(scope, new ActionSuspendLambda(null, target, (byte) 3)); return unit; }
        }
    }
}
