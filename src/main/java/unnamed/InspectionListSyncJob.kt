/*
 * Logs and handles the exit before emitting ScopeOption, and keeps an InspectionCollector on the
 * caller's scope fed by a flow over the inspection_list table.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class InspectionListSyncJob(private val inspector: Inspector) {
    suspend fun stop(task: CoroutineScope2) {
        inspector.services.logEvent("кн. Выйти")
        inspector.handleExit(task)
        task.emit(ScopeOption)
    }

    suspend fun sync(task: CoroutineScope2, coroutineScope: CoroutineScope) {
        task.collect(InspectorEvents(inspector, 24))
        val dao = inspector.services.repository.api
        // Starts only after task.collect returns; ErrorHandler wraps the flow that already wraps
        // the Room flow with dao.
        FlowOperator(
            FlowOperator(
                RoomFlow.createFlow(dao.db, false, arrayOf("inspection_list"), RoomCallable(12)),
                dao, 12
            ),
            ErrorHandler(inspector, task, null, 0), 10
        ).collect(InspectionCollector(coroutineScope, task, inspector))
    }
}
