package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

class ScanSession(
    val store: StoreContainer,
    val deps: StoreDependencies,
) : ScopeSource {
    val started = AtomicBoolean(false)

    val sessionState: DerivedState

    val sessionEvents: LambdaFlow

    init {
        val scanActions = store.flowHolder
        DerivedState(scanActions, SessionStateMapper(this, 0), 1)
        val mapper = store.reducerRunner
        DerivedState(mapper, SessionStateMapper(this, 1), 1)
        val storeZone = store.stateLazy.value
        DerivedState(storeZone, SessionStateMapper(this, 2), 1)

        val permissionsStore = store.scope()
        sessionState = DerivedState(permissionsStore, SessionStateMapper(this, 3), 1)

        LambdaFlow(SessionEventSource(this, null, 1), 3)
        sessionEvents = LambdaFlow(SessionEventSource(this, null, 0), 3)
    }

    /**
     * This makes sure the store has been started before the action is delivered.
     */
    override suspend fun await(action: Function2<Any?, Any?, Any?>): Any? {
        ensureStarted()
        return store.await(action)
    }

    override fun flow(fr: AlphaAnimator): Job {
        ensureStarted()
        return store.flow(fr)
    }

    override fun scope(): Flow<Any?> = sessionState

    override fun dispatcher(): Flow<Any?> = sessionEvents

    /** Starts the underlying store once, on first use. */
    fun ensureStarted() {
        // compareAndSet lets only one caller start the store, even with concurrent calls. The
        // first flow(fr) therefore starts the store with the default AlphaAnimator and then again
        // with fr.
        if (started.compareAndSet(false, true)) {
            val feature = AlphaAnimator(false, deps, null)
            store.flow(feature)
        }
    }
}
