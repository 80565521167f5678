// Stand-in for a set's read-only view (renamed SlotSetView in the decompiled app), as AggregationSync (Compose runtime's
// Recomposer loop, which the served runtime runs for the app) uses it.
package unnamed

class SlotSetView(@JvmField val set: SlotSet<Any>)
