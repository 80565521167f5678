// Stand-in for a moved content's state (renamed TransferState in the decompiled app), as AggregationSync (Compose runtime's
// Recomposer loop, which the served runtime runs for the app) uses it.
package unnamed

class TransferState
