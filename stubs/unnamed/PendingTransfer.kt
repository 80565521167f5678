// Stand-in for a movable content's move the Recomposer holds (renamed PendingTransfer in the decompiled app), as AggregationSync (Compose runtime's
// Recomposer loop, which the served runtime runs for the app) uses it.
package unnamed

class PendingTransfer
