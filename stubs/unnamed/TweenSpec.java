// Stand-in for TweenSpec, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what InfiniteRepeatAnimation and gm.l0 use; a FiniteAnimationSpec (pt1) as fades take it.
package unnamed;

public class TweenSpec implements pt1 {
    public int durationMillis;

    public int delayMillis;

    public Object easing;
}
