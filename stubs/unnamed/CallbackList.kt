// Stand-in for the list of listeners told after a pass (renamed CallbackList in the decompiled app), as AggregationSync (Compose runtime's
// Recomposer loop, which the served runtime runs for the app) uses it.
package unnamed

class CallbackList {
    @JvmField val listeners = ArrayList<(NotifyAction) -> Unit>()

    fun dispatch(action: NotifyAction) {
        for (listener in listeners) listener(action)
    }
}
