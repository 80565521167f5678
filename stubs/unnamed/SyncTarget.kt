// Stand-in for a composition the Recomposer drives (renamed SyncTarget in the decompiled app), as AggregationSync (Compose runtime's
// Recomposer loop, which the served runtime runs for the app) uses it.
package unnamed

open class SyncTarget {
    open fun discard() {}

    open fun applyPending() {}
}
