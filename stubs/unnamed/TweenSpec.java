// Stand-in for TweenSpec, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what InfiniteRepeatAnimation and gm.l0 use.
package unnamed;

public class TweenSpec {
    public int durationMillis;

    public int delayMillis;

    public Object easing;
}
