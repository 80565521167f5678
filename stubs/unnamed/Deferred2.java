// Stand-in for Deferred2, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TrackingSuspendLambda uses.
package unnamed;

/** A job completed once (l: completes it with a value, or a failure). */
public class Deferred2 {
    public boolean completed;
    public Object value;

    public void l(Object value, boolean failed) {
        this.completed = true;
        this.value = value;
    }
}
