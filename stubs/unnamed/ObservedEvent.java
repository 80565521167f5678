// Stand-in for ObservedEvent, a renamed class (zxing-android-embedded) that the decompiled app names and does not hold:
// only what DelegatingObserver uses.
package unnamed;

public class ObservedEvent {
}
