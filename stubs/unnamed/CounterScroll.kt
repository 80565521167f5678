// Stand-ins for the parts of Compose foundation's lazy list scrolling that BitmapListenerNotifier
// mode 0 (LazyListState's animated scroll to an item) names: the scroll scope (UpdateSink), the
// layout's result with its density (CounterState.pollConfig), the scroll step over one list
// (PollStep) and the animation loop (SuspendUtils.runWithInterval, in RoomCalls.kt). There is no
// animation engine: the list jumps to its target item.
package unnamed

/** The scope a scroll runs in. */
interface UpdateSink

/** A lazy list's last layout, as the scroll animation reads it. */
class CounterState(@JvmField val pollConfig: Float)

/** One list's scroll step within a scope. */
class PollStep(@JvmField val sink: UpdateSink?, @JvmField val counter: Counter, @JvmField val kind: Int)
