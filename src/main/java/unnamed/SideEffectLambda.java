/*
 * No-argument callback that launches one of two coroutine blocks in the given scope for the view
 * model, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SideEffectLambda implements Function0 {

    /**
     * 0 selects the GuardedBlock launch; any other value selects the ChatSyncCoroutine launch.
     */
    public final byte switchId;
    public final CoroutineScope3 scope;
    public final ExitScreenModel viewModel;

    public SideEffectLambda(CoroutineScope3 scope, ExitScreenModel viewModel, byte switchId) {
        this.switchId = switchId;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int variant = this.switchId;
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ExitScreenModel stateValue = this.viewModel;
                    // Both branches pass a null continuation and differ only in the block class
                    // and its kind value: 22 here and 20 below.
                    Continuation cont = null;
                    CoroutineScope3 scope = this.scope;
                    byte kind = 22;
                    CoroutineLauncher.launch(scope, new GuardedBlock(cont, stateValue, kind));
                    break;
                }
            default:
                {
                    ExitScreenModel stateValue = this.viewModel;
                    Continuation cont = null;
                    CoroutineScope3 scope = this.scope;
                    byte kind = 20;
                    CoroutineLauncher.launch(scope, new ChatSyncCoroutine(cont, stateValue, kind));
                    break;
                }
        }
        return result;
    }
}
