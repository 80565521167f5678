package unnamed

// mode 0 collects aggregation status updates, mode 1 forwards errors to the session
class AggregatingCollector : ValueCollector {
    val mode: Byte
    val scope: AggregationSession
    val downstream: CoroutineScope2

    constructor(scope: AggregationSession, downstream: CoroutineScope2) {
        this.mode = 1
        this.scope = scope
        this.downstream = downstream
    }

    constructor(coroutineScope: gu0, downstream: CoroutineScope2, scope: AggregationSession) {
        this.mode = 0
        this.downstream = downstream
        this.scope = scope
    }

    override suspend fun apply(value: Any?) {
        // The cast follows mode: mode 0 expects an AggregationUpdate, any other mode a Throwable;
        // a value of the other type throws ClassCastException.
        if (mode == 0.toByte()) collect(value as AggregationUpdate) else scope.handleError(downstream, value as Throwable)
    }

    suspend fun collect(item: AggregationUpdate) {
        runCatching {
            // A null success counts as not aggregated, and so does any non-null error.
            val aggregate = item.success == true && item.error == null
            if (aggregate) {
                downstream.postSideEffect(ProgressEffect(false))
            }
            downstream.reduce(AggregationReducer(item, scope, aggregate))
            // This runs after the reduce, so onAggregated sees the updated state; its failures
            // also go to handleError.
            if (item.status == "aggregated") {
                scope.onAggregated(downstream)
            }
        }.onFailure { error ->
            scope.handleError(downstream, error)
        }
    }
}
