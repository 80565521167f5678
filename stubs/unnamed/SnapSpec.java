// Stand-in for SnapSpec, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what InfiniteRepeatAnimation uses.
package unnamed;

public class SnapSpec {
    public KeyframesSpec timing;
}
