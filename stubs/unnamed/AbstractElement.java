// Stand-in for Kotlin's AbstractCoroutineContextElement (renamed AbstractElement in the decompiled
// app; AbstractContextElement is its other name): hands on to kotlin-stdlib's, keeping the key in key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractElement extends AbstractCoroutineContextElement implements ContextElement {
    public final CoroutineContextKey key;

    public AbstractElement(CoroutineContextKey key) {
        super(key);
        this.key = key;
    }

    @Override
    public ContextElement get(CoroutineContextKey key) {
        return (ContextElement) super.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        return super.minusKey(key);
    }
}
