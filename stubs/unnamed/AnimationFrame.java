// Stand-in for AnimationFrame, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what DelayedTransition, ImmutableMapConverter, OffsetTimeline, TripleOperation use.
package unnamed;

public class AnimationFrame extends AnimVector {
}
