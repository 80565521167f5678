// Stand-in for Kotlin's CoroutineContext.Element defaults under the name ContextDefaults that
// ChoreographerFrameDispatcher calls: it hands on to the served ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextDefaults {
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static ContextElement get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
