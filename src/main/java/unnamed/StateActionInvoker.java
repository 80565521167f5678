/*
 * A Function0 that launches one coroutine in the stored scope on the stored LoadingBoxViewModel,
 * then returns Unit. The mode byte chosen at construction decides which coroutine class is started
 * and which sub-mode byte it gets. The same invoker launches the same kind of coroutine on every
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionInvoker implements Function0 {
    public final byte mode;
    public final CoroutineScope3 scope;
    public final LoadingBoxViewModel state;

    public StateActionInvoker(CoroutineScope3 coroutineScope3, LoadingBoxViewModel loadingBoxViewModel, byte b) {
        this.mode = b;
        this.scope = coroutineScope3;
        this.state = loadingBoxViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        LoadingBoxViewModel stateCopy = this.state;
        CoroutineScope3 coroutineScope = this.scope;
        // Modes 0, 2 and 6 start ActionCoroutine2 with 0, 1 and 2. Modes 1 and 4 start
        // ShipmentStatusCoroutine with 0 and 1. Modes 3, 5, 7 and 8 start ShipActionLambda with 0,
        // 1, 2 and 3. Any other mode, including negative values, starts ActionCoroutine2 with 3.
        // For example, mode 7 launches ShipActionLambda with sub-mode 2.
        switch (b) {
            case 5:
                CoroutineLauncher.launch(coroutineScope, new ShipActionLambda(null, stateCopy, (byte) 1));
                return unit;
            case 6:
                CoroutineLauncher.launch(coroutineScope, new ActionCoroutine2(null, stateCopy, (byte) 2));
                return unit;
            case 3:
                CoroutineLauncher.launch(coroutineScope, new ShipActionLambda(null, stateCopy, (byte) 0));
                return unit;
            case 4:
                CoroutineLauncher.launch(coroutineScope, new ShipmentStatusCoroutine(null, stateCopy, (byte) 1));
                return unit;
            case 8:
                CoroutineLauncher.launch(coroutineScope, new ShipActionLambda(null, stateCopy, (byte) 3));
                return unit;
            case 0:
                CoroutineLauncher.launch(coroutineScope, new ActionCoroutine2(null, stateCopy, (byte) 0));
                return unit;
            case 1:
                CoroutineLauncher.launch(coroutineScope, new ShipmentStatusCoroutine(null, stateCopy, (byte) 0));
                return unit;
            case 7:
                CoroutineLauncher.launch(coroutineScope, new ShipActionLambda(null, stateCopy, (byte) 2));
                return unit;
            case 2:
                CoroutineLauncher.launch(coroutineScope, new ActionCoroutine2(null, stateCopy, (byte) 1));
                return unit;
            default:
                CoroutineLauncher.launch(coroutineScope, new ActionCoroutine2(null, stateCopy, (byte) 3));
                return unit;
        }
    }
}
