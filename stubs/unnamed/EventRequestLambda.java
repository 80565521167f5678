// Stand-in for EventRequestLambda, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what GestureOutcomeLambda uses.
package unnamed;

/** The wait for the next change after a down (kind 12). */
public class EventRequestLambda {
    public final EventRequest2 source;
    public final int kind;

    public EventRequestLambda(EventRequest2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
