// Stand-in for TimedRequest2, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what GestureOutcomeLambda uses.
package unnamed;

/** Compose UI's changedToUp under the name GestureOutcomeLambda gives it (the tree's TimedRequest is a Room adapter). */
public final class TimedRequest2 {
    public static boolean isUp(StockItem change) {
        return !change.consumed && !change.pressed;
    }
}
