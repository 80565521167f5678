// Stand-in for s84, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DpAnimationCoroutine uses.
package unnamed;

/** Compose foundation's the press interaction the elevation animates from. */
public class s84 implements ho2 {
    public final long position;

    public s84(long position) {
        this.position = position;
    }
}
