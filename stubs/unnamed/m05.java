// Stand-in for m05, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what StateCollectorCoroutine uses.
package unnamed;

public final class m05 {
    /** Whether no pointer of the event is down. */
    public static boolean a(o64 event) {
        return !event.down;
    }
}
