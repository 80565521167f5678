/*
 * Looks up the Koin scope for a composition through the context key built from initializer kind
 * 13, and caches the provided value in the holder the composer returns. getScope reuses a cached
 * value or fills it from the provider. If anything on that path throws, the catch calls the
 * provider again, stores the result and returns it. It reports the error and returns null only
 * when that second value is null as well, so callers must handle null.
 */
package unnamed;

public abstract class KoinScopeAccess {

    public static final ContextKey KOIN_CONTEXT_KEY;

    static {
        ScopeInitializer initializer = new ScopeInitializer((byte) 11);
        new ScopeLocal(initializer);
        ScopeInitializer factoryInitializer = new ScopeInitializer((byte) 12);
        new ScopeLocal(factoryInitializer);
        ScopeInitializer contextInitializer = new ScopeInitializer((byte) 13);
        KOIN_CONTEXT_KEY = new ContextKey(contextInitializer, (byte) 0);
        ScopeInitializer lastInitializer = new ScopeInitializer((byte) 14);
        new ScopeLocal(lastInitializer);
    }

    public static final KoinScope getScope(UiComposer composer) {
        try {
            ContextHolder contextHolder = (ContextHolder) composer.consume(KOIN_CONTEXT_KEY);
            Object value = contextHolder.value;
            if (value == null) {
                // The provider runs only while the cached value is still null.
                value = contextHolder.provider.invoke();
                contextHolder.value = value;
            }
            if (value != null) {
                return (KoinScope) value;
            }
            throw new IllegalStateException("Can't retrieve Koin context value. Ensure Koin is properly initialized with startKoin() or KoinApplication.");
        } catch (Exception e) {
            // recreate the value through the provider before giving up
            ContextHolder contextHolder2 = (ContextHolder) composer.consume(KOIN_CONTEXT_KEY);
            contextHolder2.value = contextHolder2.provider.invoke();
            KoinScope koinScope = (KoinScope) contextHolder2.value;
            if (koinScope != null) {
                return koinScope;
            }
            ErrorReporter.report(e, "Can't get Koin scope due to error: ");
            return null;
        }
    }
}
