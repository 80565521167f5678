// Stand-in for Orbit's intent block as its container queues it (AlphaAnimator in the decompiled
// app): run with the container's ContainerContext, it hands the host's block a Syntax inside
// withIdling(registerIdling).
package unnamed

import kotlin.coroutines.Continuation

class AlphaAnimator(
    private val registerIdling: Boolean,
    private val block: StoreDependencies,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(context: Any?, continuation: Any?): Any? =
        IntentLauncher.launch(context as ContainerContext, registerIdling, FlowLambda(block, null, 1), continuation as Continuation<*>)
}
