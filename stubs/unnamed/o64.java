// Stand-in for o64, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what StateCollectorCoroutine uses.
package unnamed;

/** A pointer event as StateCollectorCoroutine kind 1 receives it. */
public class o64 {
    public boolean down;
}
