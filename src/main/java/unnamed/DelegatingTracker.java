/*
 * Forwards every ServiceFactoryV call unchanged to a wrapped delegate and returns the delegate's
 * result.
 */
package unnamed;

import java.util.Map;

public final class DelegatingTracker implements ServiceFactoryV {
    public final ServiceFactoryV delegate;
    public final LabelMapper settings;

    @Override
    public final boolean isClosed() {
        return this.delegate.isClosed();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    public DelegatingTracker(ServiceFactoryV serviceFactoryV, LabelMapper settings2) {
        this.delegate = serviceFactoryV;
        this.settings = settings2;
    }

    @Override
    public final void addListener(Event event) {
        // getClass() on each argument throws NullPointerException on null before the delegate is
        // reached; request forwards its arguments without such checks.
        event.getClass();
        this.delegate.addListener(event);
    }

    @Override
    public final void cancel(String str) {
        str.getClass();
        this.delegate.cancel(str);
    }

    @Override
    public final void remove(String str) {
        str.getClass();
        this.delegate.remove(str);
    }

    @Override
    public final void track(String str, Map map) {
        str.getClass();
        // Both the key and the map are checked, so a null map fails here even when the key is
        // valid.
        map.getClass();
        this.delegate.track(str, map);
    }

    @Override
    public final Object request(String str, boolean z, SuspendLambda suspendLambda) {
        return this.delegate.request(str, z, suspendLambda);
    }
}
