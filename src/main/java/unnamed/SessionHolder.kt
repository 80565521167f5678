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
) : EventChannel<AggregationBoxListState>(
    AggregationBoxListState("", true, false, false, null, false, null, null, null, null, null, null, null)
) {

    /**
     * This is the last name passed to selectByName, null included, and it is stored before the
     * reducer runs.
     */
    var searchQuery: String? = null

    /** The store StatusWorker kind 0 removes a box from. */
    val db = BoxStore()

    override suspend fun run(scope: CoroutineScope2) {
        session.source.log("Экран агрегация(list)")
        scope.invoke(ListStateReducer(this, 0))
        // Both launches return at once, so collectList does not wait for either task to finish.
        CoroutineLauncher.launch(ComposeScreens.viewModelScope(this), Dispatchers2.io, null, BoxListObserver(3, null, this, scope), 2)
        CoroutineLauncher.launch(ComposeScreens.viewModelScope(this), Dispatchers2.io, null, SessionTask(0, null, this, scope), 2)
    }

    suspend fun collectIndex(scope: CoroutineScope2) {
        session.source.signal(Severity.WARNING)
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
            val items = (scope.state() as AggregationBoxListState).itemsList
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
                    if ((iterator.next() as DatamatrixPresentation).name() == name) {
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

    /** A code scanned into the box: kept as waiting for its check, unless the list has it or the box is full. */
    fun onDecodedData(code: String) = intent {
        val state = state() as AggregationBoxListState
        val warning = when (session.saveScan(state.ssccCode, code)) {
            DuplicateScan -> "Код уже отсканирован: $code"
            ScanComplete -> "Короб собран".also { session.deleteDataMatrices(listOf(code)) }
            else -> null
        }
        if (warning != null) {
            session.source.signal(LogLevel.ERROR)
            invoke(warn(ErrorInfo2("Внимание", warning, null, 12)))
        }
    }

    /** The scanner could not read a code. */
    fun onErrorResulted(message: String) = intent { invoke(warn(ErrorInfo2(message, null, null, 12))) }

    /** A refused code: its reason is shown. */
    fun onItemClick(item: DatamatrixPresentation.Error) = intent { invoke(warn(ErrorInfo2(item.title, item.description, null, 12))) }

    /** A code taken out of the list; a checked one stays counted in the box. */
    fun onSwipeDelete(item: DatamatrixPresentation) = intent {
        if (item !is DatamatrixPresentation.Valid) session.deleteDataMatrices(listOf(item.datamatrix))
    }

    fun onBoxClick() = intent { postSideEffect(BoxListOpened) }

    fun onInfoBoxClicked() = intent { session.settings.settings.put("false", "show_info_box") }

    fun onShouldShowDateDialogClicked() = intent { invoke(dateDialog(DialogState(""))) }

    fun onChangeProductionDateText(text: String) = intent { invoke(dateDialog(DialogState(text))) }

    fun onCancelProductionDateClicked() = intent { invoke(dateDialog(null)) }

    /** The production date typed or scanned: kept on the box when it reads as a date the box can take. */
    fun onSendProductionDateClick(text: String) = intent {
        when (val result = session.itemResolver.resolve((state() as AggregationBoxListState).ssccCode, text)) {
            is ResolveSuccess -> invoke(dateDialog(null))
            else -> invoke(warn(ErrorInfo2("Ошибка", (result as ResolveError).message, null, 12)))
        }
    }

    fun onDialogCloseClicked() = intent { invoke(warn(null)) }

    fun onExitClicked() = intent { invoke(exitDialog(true)) }

    fun onExitDialogNoClicked() = intent { invoke(exitDialog(false)) }

    /** Leaving the box before it is aggregated: its rows are removed. */
    fun onExitDialogYesClicked() = intent {
        session.source.logMessage("кн. Да")
        invoke(exitDialog(false))
        val dao = session.pendingStore.dao
        for (table in 12 downTo 10) androidx.room.util.performSuspending(dao.db, false, true, TableStatement(table.toByte()))
        postSideEffect(BoxListExit)
    }

    private fun warn(message: ErrorInfo2?): (ResultWrapper) -> Any? = {
        AggregationBoxListState.copy(it.value as AggregationBoxListState, null, false, false, false, null, false, null, null, null, null, message, null, null, 7167)
    }

    private fun dateDialog(dialog: DialogState?): (ResultWrapper) -> Any? = {
        AggregationBoxListState.copy(it.value as AggregationBoxListState, null, false, false, false, dialog, false, null, null, null, null, null, null, null, 8175)
    }

    private fun exitDialog(show: Boolean): (ResultWrapper) -> Any? = {
        AggregationBoxListState.copy(it.value as AggregationBoxListState, null, false, show, false, null, false, null, null, null, null, null, null, null, 8187)
    }
}
