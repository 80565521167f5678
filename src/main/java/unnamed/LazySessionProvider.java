/*
 * Runs blocks against a database Session. A session already carried in the coroutine context is
 * reused; otherwise a lazily opened SqlDatabase is wrapped in a new Session, which is placed in
 * the context while the block runs. The database is created on first need and closed only if it
 * was ever created.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class LazySessionProvider implements SessionRunner {
    public final bm4 scope;
    public final String name;
    public final Function2 handler;
    public final qk5 lazySession;

    public LazySessionProvider(bm4 scope, String name, Function2 handler) {
        this.scope = scope;
        this.name = name;
        this.handler = handler;
        SessionInitializer initializer = new SessionInitializer(this, (byte) 17);
        this.lazySession = new qk5(initializer);
    }

    @Override
    public final void close() throws Exception {
        qk5 lazySession = this.lazySession;
        if (lazySession.isInitialized()) {
            ((SqlDatabase) lazySession.getValue()).close();
        }
    }

    @Override
    public final Object runWithSession(boolean readOnly, Function2 block, ContinuationImpl continuation) {
        SessionContextElement element = (SessionContextElement) continuation.getContext().get(SessionContextElement.Companion);
        PassthroughConnection session;
        if (element != null) {
            session = element.session;
        } else {
            session = null;
        }

        // Nested calls therefore share the session of the outer call.
        if (session != null) {
            return block.invoke(session, continuation);
        }
        SqlDatabase database = (SqlDatabase) this.lazySession.getValue();
        Function2 handler = this.handler;
        PassthroughConnection newSession = new PassthroughConnection(handler, database);
        // The block runs inside withContext with the new session element, so nested calls find
        // that session.
        return CoroutineBridge.withContext(new SessionContextElement(newSession), new SuspendGuard(block, newSession, null), continuation);
    }
}
