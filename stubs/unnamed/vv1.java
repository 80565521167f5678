// Stand-in for vv1, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DpAnimationCoroutine uses.
package unnamed;

/** Compose foundation's the hover interaction. */
public class vv1 implements ho2 {
}
