// Stand-in for EventObserver, a renamed class (androidx-lifecycle / zxing-android-embedded) that the decompiled app names and does not hold:
// only what DelegatingObserver, ObserverInfoRegistry use.
package unnamed;

public interface EventObserver {

    void onEvent(ObservedEvent a0);
}
