// Stand-in for hb0, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DpAnimationCoroutine uses.
package unnamed;

/** A dp limit (a). */
public class hb0 {
    public float a;
}
