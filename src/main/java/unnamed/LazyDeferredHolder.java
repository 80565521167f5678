/*
 * Coroutine scope whose context, including a fresh job, is built only on first access and cached
 * in subscription; stop and pause dispose it. Disposing before first access stores the DISPOSED
 * marker, so the later build creates an already cancelled job. Disposing after first access
 * cancels the built context instead. Every write to subscription happens under lock, while
 * getCoroutineContext first reads the volatile field without it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class LazyDeferredHolder implements CoroutineScope, LifecycleListener {
    public static final DisposedMarker DISPOSED;

    static {
        DISPOSED = new DisposedMarker((byte)0);
    }

    public final LazyDeferredHolder lock;
    public final CoroutineContext context;
    /**
     * Holds null before first access, DISPOSED after early disposal, otherwise the built context.
     */
    public volatile CoroutineContext subscription;

    public LazyDeferredHolder(final CoroutineContext context) {
        this.context = context;
        this.lock = this;
    }

    @Override
    public final void start() {
    }

    public final void disposeSubscription() {
        synchronized (this.lock) {
            final CoroutineContext subscription = this.subscription;
            if (subscription == null) {
                this.subscription = LazyDeferredHolder.DISPOSED;
            }
            else {
                DefinitionFactory.cancel(subscription, new ForgottenScopeException());
            }
        }
    }

    @Override
    public final void stop() {
        this.disposeSubscription();
    }

    @Override
    public final void pause() {
        this.disposeSubscription();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext current = this.subscription;
        if (current == null || current == LazyDeferredHolder.DISPOSED) {
            // The dispatcher wrapper is made outside the lock; if the context has no
            // DispatcherElement, EmptyContext is added in its place.
            final DispatcherElement dispatcherElement = (DispatcherElement)this.context.get(DispatcherElement.key);
            CoroutineContext dispatcher;
            if (dispatcherElement != null) {
                dispatcher = new DispatcherWrapper(dispatcherElement, this);
            }
            else {
                dispatcher = EmptyContext.INSTANCE;
            }
            // Built lazily; a disposed holder gets an already cancelled job
            synchronized (this.lock) {
                // Re-reads under the lock so two racing threads keep one built context: the later
                // one finds a non-null, non-DISPOSED value and stores it back unchanged.
                current = this.subscription;
                if (current == null) {
                    final CoroutineContext context = this.context;
                    final CoroutineJob coroutineJob = (CoroutineJob)context.get(JobKey.INSTANCE);
                    // The JobContextElement is made from the job stored in the base context, or
                    // from null if it has none; later plus calls replace elements with the same
                    // key.
                    current = context.plus(new JobContextElement(coroutineJob)).plus(EmptyContext.INSTANCE).plus(dispatcher);
                }
                else if (current == LazyDeferredHolder.DISPOSED) {
                    final CoroutineContext context2 = this.context;
                    final CoroutineJob coroutineJob2 = (CoroutineJob)context2.get(JobKey.INSTANCE);
                    final JobHandle jobHandle = new JobContextElement(coroutineJob2);
                    jobHandle.cancel(new ForgottenScopeException());
                    current = context2.plus(jobHandle).plus(EmptyContext.INSTANCE).plus(dispatcher);
                }
                this.subscription = current;
            }
        }
        current.getClass();
        return current;
    }
}
