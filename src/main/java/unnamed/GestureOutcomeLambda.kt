package unnamed

// Waits up to [timeoutMillis] for a change and classifies the gesture.
suspend fun awaitGestureOutcome(
    scope: PointerScope,
    timeoutMillis: Long,
    source: EventRequest2,
): GestureOutcome {
    val change: StockItem? =
        PointerTimeouts.awaitWithTimeout(scope, timeoutMillis, EventRequestLambda(source, 12))

    // 0x7FC000007FC00000: both packed floats are NaN, i.e. no position set.
    return if (change != null && (source.packedPosition and
            0x7fffffff7fffffffL) != 9205357640488583168L) {
        GestureOutcome.Drag
    } else {
        // With no drag, only an up change is consumed and reported as Up; anything else is Cancel.
        val event = CollectionHelpers.pick(scope.handler.currentEvent.changes)
        if (TimedRequest2.isUp(event)) {
            event.consume()
            GestureOutcome.Up
        } else {
            GestureOutcome.Cancel
        }
    }
}

// Waits for a change whose uptime is at least 40 past that of [down].
suspend fun awaitChangeAfterDelay(
    scope: PointerScope,
    down: StockItem,
): StockItem {
    scope.viewSettings()
    // For example, with a down uptime of 1000, changes before 1040 are skipped.
    val minUptime = 40L + down.uptime

    var change: StockItem
    do {
        change = PointerAwaits.awaitChange(scope)
    } while (change.uptime < minUptime)
    return change
}
