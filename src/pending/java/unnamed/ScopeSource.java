package unnamed;

/**
 * Supplies a scope, a dispatcher, a flow job and an await that takes a continuation.
 */
public interface ScopeSource {
    Object await(r02 block, js0 continuation);

    CoroutineJob flow(AlphaAnimator alphaAnimator);

    ScopeContext scope();

    ScopeDispatcher dispatcher();
}
