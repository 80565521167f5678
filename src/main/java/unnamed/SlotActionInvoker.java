/*
 * A Function0 that launches one coroutine in the stored scope on the stored DownloadSyncStore,
 * then returns Unit. The mode byte fixed at construction selects the coroutine class and the
 * sub-mode byte passed to it, so each invoker always starts the same kind of work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SlotActionInvoker implements Function0 {
    public final byte mode;
    public final CoroutineScope3 scope;
    public final DownloadSyncStore slot;

    public SlotActionInvoker(CoroutineScope3 coroutineScope3, DownloadSyncStore downloadSyncStore, byte b) {
        this.mode = b;
        this.scope = coroutineScope3;
        this.slot = downloadSyncStore;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        DownloadSyncStore slotCopy = this.slot;
        CoroutineScope3 coroutineScope = this.scope;
        // Modes 0, 2 and 6 start ActionCoroutine4 with 0, 1 and 2. Modes 1 and 4 start
        // ShipmentStatusHandler2 with 0 and 1. Modes 3, 5, 7 and 8 start ReleaseActionLambda2 with
        // 0, 1, 2 and 3. Any other value starts ActionCoroutine4 with 3. For example, mode 4
        // launches ShipmentStatusHandler2 with sub-mode 1.
        switch (b) {
            case 5:
                CoroutineLauncher.launch(coroutineScope, new ReleaseActionLambda2(null, slotCopy, (byte) 1));
                return unit;
            case 6:
                CoroutineLauncher.launch(coroutineScope, new ActionCoroutine4(null, slotCopy, (byte) 2));
                return unit;
            case 3:
                CoroutineLauncher.launch(coroutineScope, new ReleaseActionLambda2(null, slotCopy, (byte) 0));
                return unit;
            case 4:
                CoroutineLauncher.launch(coroutineScope, new ShipmentStatusHandler2(null, slotCopy, (byte) 1));
                return unit;
            case 8:
                CoroutineLauncher.launch(coroutineScope, new ReleaseActionLambda2(null, slotCopy, (byte) 3));
                return unit;
            case 0:
                CoroutineLauncher.launch(coroutineScope, new ActionCoroutine4(null, slotCopy, (byte) 0));
                return unit;
            case 1:
                CoroutineLauncher.launch(coroutineScope, new ShipmentStatusHandler2(null, slotCopy, (byte) 0));
                return unit;
            case 7:
                CoroutineLauncher.launch(coroutineScope, new ReleaseActionLambda2(null, slotCopy, (byte) 2));
                return unit;
            case 2:
                CoroutineLauncher.launch(coroutineScope, new ActionCoroutine4(null, slotCopy, (byte) 1));
                return unit;
            default:
                CoroutineLauncher.launch(coroutineScope, new ActionCoroutine4(null, slotCopy, (byte) 3));
                return unit;
        }
    }
}
