// Stand-in for the frame's work of the loop (renamed FrameWork in the decompiled app), as AggregationSync (Compose runtime's
// Recomposer loop, which the served runtime runs for the app) uses it: a frame callback whose body the first commit does not show (it does nothing).
package unnamed

class FrameWork(
    @JvmField val host: SyncCoordinator,
    @JvmField val changedValues: SlotSet<Any>,
    @JvmField val processedTargets: SlotSet<SyncTarget>,
    @JvmField val pendingTargets: MutableList<SyncTarget>,
    @JvmField val transfers: MutableList<PendingTransfer>,
    @JvmField val deferredTargets: SlotSet<SyncTarget>,
    @JvmField val appliedTargets: MutableList<SyncTarget>,
    @JvmField val finishedTargets: SlotSet<SyncTarget>,
    @JvmField val changedValuesView: SlotSetView,
) : OneArgFunction {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit
}
