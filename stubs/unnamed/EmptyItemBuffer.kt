// Stand-in for Compose collection's empty object list (renamed EmptyItemBuffer in the decompiled app), as AggregationSync (Compose runtime's
// Recomposer loop, which the served runtime runs for the app) uses it.
package unnamed

object EmptyItemBuffer : ItemBuffer<Nothing>(0)
