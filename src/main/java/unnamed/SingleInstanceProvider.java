/*
 * Caches one instance per bean definition. getSingleton builds it at most once, using
 * double-checked locking on the volatile field so other threads see the finished object, and later
 * calls return the cached value. createInstance delegates to the base class until the cache is
 * filled.
 */
package unnamed;

public class SingleInstanceProvider extends InstanceProvider {
    public volatile Object instance;

    @Override
    public final Object createInstance(ResolutionRequest request) throws InstanceCreationException {
        // Once instance is set, createInstance returns the cached object instead of building
        // another one.
        if (this.instance == null) {
            return super.createInstance(request);
        }
        Object obj = this.instance;
        if (obj == null) {
            Checks.illegalState("Single instance created couldn't return value");
            return null;
        }
        return obj;
    }

    @Override
    public final Object getSingleton(ResolutionRequest request) throws InstanceCreationException {
        if (this.instance == null) {
            synchronized (this) {
                if (this.instance == null) {
                    this.instance = createInstance(request);
                }
            }
        }
        Object obj = this.instance;
        if (obj == null) {
            Checks.illegalState("Single instance created couldn't return value");
            return null;
        }
        return obj;
    }

    public SingleInstanceProvider(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
