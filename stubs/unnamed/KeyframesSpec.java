// Stand-in for KeyframesSpec, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what InfiniteRepeatAnimation uses.
package unnamed;

public class KeyframesSpec {
    public int durationMillis;
}
