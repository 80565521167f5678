// Stand-in for PointerHandler, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what GestureOutcomeLambda uses.
package unnamed;

/** The pointer input handler of a scope: the last event it got. */
public class PointerHandler {
    public PointerEvent2 currentEvent = new PointerEvent2();
}
