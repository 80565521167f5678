package unnamed

/**
 * Collects [flow] into a [wx] collector bound to [handler]; [variant] selects the collector.
 */
internal suspend fun requestSuspend(flow: ku1, handler: lo3, variant: Byte) {
    // Each call builds a new wx collector from handler and variant.
    flow.a(wx(handler, variant))
}
