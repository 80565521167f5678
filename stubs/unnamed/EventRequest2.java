// Stand-in for EventRequest2, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what GestureOutcomeLambda uses.
package unnamed;

/** The down event a gesture waits from (named EventRequest by GestureOutcomeLambda; the tree's EventRequest is the app's): its packed position. */
public class EventRequest2 {
    public long packedPosition;
}
