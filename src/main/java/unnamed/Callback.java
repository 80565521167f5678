/*
 * Declares one hook, onEvent, through which implementers receive an Event.
 */
package unnamed;

public interface Callback {
    void onEvent(Event event);
}
