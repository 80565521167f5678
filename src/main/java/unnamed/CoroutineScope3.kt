package unnamed

/** The view-model base under the name some screens' view models extend. */
abstract class CoroutineScope3<S : Any>(initialState: S) : EventChannel<S>(initialState)
