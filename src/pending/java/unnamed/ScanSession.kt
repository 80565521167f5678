package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class ScanSession(
    val store: StoreContainer,
    val deps: StoreDependencies,
) : Container {
    val started = AtomicBoolean(false)

    val sessionState: DerivedState

    val sessionEvents: LambdaFlow

    init {
        val scanActions = store.currentState
        DerivedState(scanActions, SessionStateMapper(this, 0), 1)
        val mapper = store.derivedState
        DerivedState(mapper, SessionStateMapper(this, 1), 1)
        val storeZone = store.lazyState
        DerivedState(storeZone, SessionStateMapper(this, 2), 1)

        val permissionsStore = store.state()
        sessionState = DerivedState(permissionsStore, SessionStateMapper(this, 3), 1)

        LambdaFlow(SessionEventSource(this, null, 1), 3)
        sessionEvents = LambdaFlow(SessionEventSource(this, null, 0), 3)
    }

    /**
     * This makes sure the store has been started before the action is delivered.
     */
    override suspend fun dispatch(action: Action) {
        ensureStarted()
        store.dispatch(action)
    }

    override fun start(fr: AlphaAnimator): StoreHandle {
        ensureStarted()
        return store.start(fr)
    }

    override fun state(): ObservableState = sessionState

    override fun events(): EventStream = sessionEvents

    /** Starts the underlying store once, on first use. */
    fun ensureStarted() {
        // compareAndSet lets only one caller start the store, even with concurrent calls. The
        // first start(fr) therefore starts the store with the default AlphaAnimator and then again
        // with fr.
        if (started.compareAndSet(false, true)) {
            val feature = AlphaAnimator(false, deps, null)
            store.start(feature)
        }
    }
}
