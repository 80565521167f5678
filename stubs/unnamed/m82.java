// Stand-in for m82, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DpAnimationCoroutine uses.
package unnamed;

/** Compose foundation's the focus interaction. */
public class m82 implements ho2 {
}
