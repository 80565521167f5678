// Stand-in for DpAnimatable, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DpAnimationCoroutine uses.
package unnamed;

public class DpAnimatable {
    public ih1 value = new ih1(0.0f);
}
