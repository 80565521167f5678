// Stand-in for the merged notification lambda (kind 21) (renamed NotifyAction in the decompiled app), as AggregationSync (Compose runtime's
// Recomposer loop, which the served runtime runs for the app) uses it.
package unnamed

class NotifyAction(@JvmField val kind: Int)
