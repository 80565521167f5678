// Stand-in for Kotlin's AbstractCoroutineContextElement under the name CoroutineDispatcher extends
// (AbstractElement is it under its other name, which this hands on to).
package unnamed;

public abstract class AbstractContextElement extends AbstractElement {

    public AbstractContextElement(CoroutineContextKey key) {
        super(key);
    }
}
