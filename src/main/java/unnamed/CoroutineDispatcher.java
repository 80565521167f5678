/*
 * Base context element for dispatchers. It registers under a polymorphic key, so a lookup or
 * removal by that key or by its base key finds the dispatcher. Its dispatch, dispatch-needed test
 * and parallelism limit are defaults that subclasses may override.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineDispatcher extends AbstractContextElement implements ContextElement {
    /**
     * Polymorphic key built on TYPE_FOUR with an ActionInvoker5 handler; get and minusKey check
     * its delegate and then ask its handler.
     */
    public static final DelegatingWrapper Key = new DelegatingWrapper(MultiTypeHelper.TYPE_FOUR, new ActionInvoker5((byte) 28));

    public CoroutineDispatcher() {
        super(MultiTypeHelper.TYPE_FOUR);
    }

    /**
     * Mirrors get: returns the empty context exactly when get would find this element under key,
     * and otherwise returns this element unchanged.
     */
    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        CoroutineContext result = this;
        if (key instanceof DelegatingWrapper) {
            DelegatingWrapper delegatingKey = (DelegatingWrapper) key;
            CoroutineContextKey ownKey = super.key;
            // A polymorphic key matches this element's key itself or its base key
            if (ownKey != delegatingKey && delegatingKey.delegate != ownKey) {
                return this;
            }
            // A null from the handler means the key matched by type but does not select this
            // element, so nothing is removed.
            if ((ContextElement) delegatingKey.handler.invoke(this) == null) {
                return result;
            }
        } else if (MultiTypeHelper.TYPE_FOUR != key) {
            return result;
        }
        result = EmptyContext.INSTANCE;
        return result;
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        // By default every block is handed to Dispatchers.Default.
        Dispatchers.Default.dispatch(context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // Only an UnconfinedDispatcher reports that no dispatch is needed.
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        Preconditions.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Debug.identityHex(this);
    }

    @Override
    public final ContextElement get(CoroutineContextKey key) {
        if (key instanceof DelegatingWrapper) {
            DelegatingWrapper delegatingKey = (DelegatingWrapper) key;
            CoroutineContextKey ownKey = super.key;
            if (ownKey != delegatingKey && delegatingKey.delegate != ownKey) {
                return null;
            }
            ContextElement element = (ContextElement) delegatingKey.handler.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (MultiTypeHelper.TYPE_FOUR == key) {
            return this;
        }
        return null;
    }
}
