// Stand-in for RepeatMode, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what InfiniteRepeatAnimation uses.
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
