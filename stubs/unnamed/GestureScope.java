// Stand-in for GestureScope, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendRunCoroutine uses.
package unnamed;

/** The scope a drag gesture block runs in. */
public class GestureScope {
}
