/*
 * Runs one of three coroutine paths chosen by the variant byte, each sending work to a
 * CoroutineScope2. Variant 0 removes the case named by the scope's payload between two
 * AggregationDbOperation steps, then finishes with ErrorResult3.value. Variant 1 executes
 * TextStyleModifier2.instance, and any other byte executes a ListStateReducer. Failures go to
 * holder.handleError, except in variant 1.
 */
package unnamed

class StatusWorker(
    private val holder: SessionHolder,
    private val variant: Byte
) {
    suspend fun invokeSuspend(scope: CoroutineScope2) = when (variant) {
        0.toByte() -> runVariant0(scope)
        1.toByte() -> runVariant1(scope)
        else -> runVariant2(scope)
    }

    private suspend fun runVariant0(scope: CoroutineScope2) {
        try {
            scope.execute(AggregationDbOperation(0xF))
            val db = holder.db
            val caseId = scope.payload()
            db.cases.removeCase(caseId.value, "normal")
            scope.execute(AggregationDbOperation(0x10))
            // This finish is reached only if the removal and both operations completed without
            // throwing.
            scope.finish(ErrorResult3.value)
        } catch (t: Throwable) {
            holder.handleError(scope, t)
        }
    }

    private suspend fun runVariant1(scope: CoroutineScope2) {
        try {
            scope.execute(TextStyleModifier2.instance)
        } catch (t: Throwable) {
            // Unlike the other paths, a failure here is sent to the scope as an ErrorReducer.
            scope.execute(ErrorReducer(holder, t, 0))
        }
    }

    private suspend fun runVariant2(scope: CoroutineScope2) {
        try {
            scope.execute(ListStateReducer(holder, 2))
        } catch (t: Throwable) {
            holder.handleError(scope, t)
        }
    }
}
