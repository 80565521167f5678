/*
 * Adapts several kinds of observers to one lifecycle listener interface, with the eventType byte
 * choosing the behavior and the two Object fields cast to what that behavior needs. Kind 0
 * forwards events to an ActivityHandler and then to an optional listener; kind 1 unregisters
 * itself on start and triggers a registry; kind 2 toggles a saved-state handler and detaches on
 * destroy; the default kind runs cached callbacks. Each constructor fixes the kind, so fields and
 * kind must be paired consistently.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventBridge implements LifecycleEventListener {
    /**
     * Second object whose role depends on eventType: a listener, a StateRegistry, a LifecycleHost
     * or cached ObserverCallbacks.
     */
    public final Object adapter;
    public final byte eventType;
    public final Object originalObserver;

    public LifecycleEventBridge(final LifecycleObserverBase originalObserver) {
        this.eventType = (byte) 3;
        this.originalObserver = originalObserver;
        CallbackInfoCache cache = CallbackInfoCache.INSTANCE;
        Class observerClass = originalObserver.getClass();
        // Callback info is looked up per observer class; on a miss createInfo builds it for that
        // class.
        ObserverCallbacks info = (ObserverCallbacks) cache.cache.get(observerClass);
        this.adapter = info == null ? cache.createInfo(observerClass, null) : info;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        byte eventType = this.eventType;
        Object originalObserver = this.originalObserver;
        Object adapter = this.adapter;
        switch (eventType) {
            case 0: {
                ActivityHandler handler = (ActivityHandler) originalObserver;
                switch (event) {
                    // ON_CREATE reaches no handler method but still falls through to the adapter
                    // listener below.
                    case ON_CREATE:
                        break;
                    case ON_START:
                        handler.onStart(source);
                        break;
                    case ON_RESUME:
                        handler.onResume(source);
                        break;
                    case ON_PAUSE:
                        handler.onPause(source);
                        break;
                    case ON_STOP:
                        handler.onStop(source);
                        break;
                    case ON_DESTROY:
                        handler.onDestroy(source);
                        break;
                    // ON_ANY as a delivered event is treated as an error and the adapter is not
                    // notified.
                    case ON_ANY:
                        Checks.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Failures.noBranch();
                        return;
                }

                LifecycleEventListener delegate = (LifecycleEventListener) adapter;
                if (delegate != null) {
                    delegate.onStateChanged(source, event);
                }
                return;
            }
            case 1:
                // Removing itself first keeps the hook from firing on any later start.
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleHost) originalObserver).removeObserver(this);
                    ((StateRegistry) adapter).registerForRecreation();
                }
                return;
            case 2: {
                SavedStateHandler handler = (SavedStateHandler) originalObserver;
                switch (event) {
                    case ON_START:
                        handler.setStarted(true);
                        break;
                    case ON_STOP:
                        handler.setStarted(false);
                        break;
                    // Destroy releases the handler and unregisters this bridge from the host held
                    // in adapter.
                    case ON_DESTROY:
                        handler.release();
                        ((LifecycleHost) adapter).removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                ObserverCallbacks callbacks = (ObserverCallbacks) adapter;
                LifecycleObserverBase observer = (LifecycleObserverBase) originalObserver;
                HashMap handlers = callbacks.handlers;
                // Handlers registered for the exact event run before the ON_ANY handlers.
                ObserverCallbacks.invokeCallbacks((List) handlers.get(event), source, event, observer);
                ObserverCallbacks.invokeCallbacks((List) handlers.get(LifecycleEvent.ON_ANY), source, event, observer);
                return;
            }
        }
    }

    public LifecycleEventBridge(Object originalObserver, Object adapter, byte eventType) {
        this.eventType = eventType;
        this.originalObserver = originalObserver;
        this.adapter = adapter;
    }

    public LifecycleEventBridge(SavedStateHandler originalObserver, SavedStateSource source, LifecycleHost adapter) {
        this.eventType = 2;
        this.originalObserver = originalObserver;
        this.adapter = adapter;
    }
}
