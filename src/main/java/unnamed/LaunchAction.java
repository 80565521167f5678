/*
 * Callback with no arguments that starts a coroutine in the captured scope on the captured model
 * and returns at once, without waiting for it. Mode 0 launches a GuardedBlock, and any other mode
 * launches a ChatSyncCoroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final byte mode;
    public final CoroutineScope3 $scope;
    public final ExitConfirmationModel $state;

    public LaunchAction(CoroutineScope3 coroutineScope3, ExitConfirmationModel errorMapperHolder, byte b) {
        this.mode = b;
        this.$scope = coroutineScope3;
        this.$state = errorMapperHolder;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched; every other mode takes the default branch.
        switch (this.mode) {
            case 0:
                CoroutineLauncher.launch(this.$scope, new GuardedBlock(null, this.$state, (byte) 14));
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(this.$scope, new ChatSyncCoroutine(null, this.$state, (byte) 15));
                return Unit.INSTANCE;
        }
    }
}
