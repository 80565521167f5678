/*
 * Holds a list screen's state, starting from a ContentHolder with nearly all fields empty, and
 * drives it through reducers and events on the given scope. Loading applies a reducer and then
 * starts two background tasks that run concurrently with no ordering between them. Collecting a
 * box waits one second before its event, and name selection searches the current items for a match
 * to emit.
 */
package unnamed

class SessionHolder(
    val session: AggregationRepository,
    val dataSource: ShipmentDataSource,
) : EventChannel(
    ContentHolder("", true, false, false, null, false, null, null, null, null, null, null, null)
) {

    /**
     * This is the last name passed to selectByName, null included, and it is stored before the
     * reducer runs.
     */
    var searchQuery: String? = null

    override suspend fun collectList(scope: CoroutineScope2) {
        session.logger.log("Экран агрегация(list)")
        scope.invoke(ListStateReducer(this, 0))
        // Both launches return at once, so collectList does not wait for either task to finish.
        CoroutineLauncher.launch(ComposeScreens.viewModelScope(this), Dispatchers2.io, null, CoroutineScope3(3, null, this, scope), 2)
        CoroutineLauncher.launch(ComposeScreens.viewModelScope(this), Dispatchers2.io, null, SessionTask(0, null, this, scope), 2)
    }

    suspend fun collectIndex(scope: CoroutineScope2) {
        session.logger.signal(Severity.WARNING)
        scope.invoke(ListStateReducer(this, 1))
        LogSink2.logAction(session, "д. Короб успешно собран")
        // CollectedEvent arrives one second after the reducer; if the calling coroutine is
        // cancelled during this wait, the event is never sent.
        Delay.delay(Durations.toDuration(1000L, TimeUnit2.MILLISECONDS))
        scope.send(CollectedEvent)
    }

    suspend fun handleError(scope: CoroutineScope2, error: Throwable) {
        LogSink2.log(session)
        scope.invoke(ErrorReducer(this, error, 12))
    }

    suspend fun selectByName(scope: CoroutineScope2, name: String?) {
        searchQuery = name
        scope.invoke(QueryReducer(name, 3))
        if (name != null) {
            val items = (scope.state() as ContentHolder).itemsList
            if (items != null) {
                var index = 0
                val iterator = items.iterator()
                // This is a linear search in which the first match wins. For names [a, b, c], "b"
                // gives index 1 and an event, while "z" gives -1 and no event.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1
                        break
                    }
                    if (iterator.next().name() == name) {
                        break
                    }
                    index++
                }
                if (index >= 0) {
                    scope.send(SelectIndexEvent(index))
                }
            }
        }
    }
}
