// Stand-in for Orbit's withIdling as the decompiled FlowLambda calls it; CoroutineUtils.runSuspend
// does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IntentLauncher {

    public static Object launch(ContainerContext context, boolean registerIdling, Function2 block, Continuation continuation) {
        return CoroutineUtils.runSuspend(context, registerIdling, block, continuation);
    }
}
