// Stand-in for AnimationSpecSource, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ZeroAnimationState uses.
package unnamed;

/** An animation spec's source: create, the spec vectorized with a converter (no engine: the value jumps to its end). */
public class AnimationSpecSource {
    public TripleOperation create(VectorConverter converter) {
        return new SegmentConverter(null);
    }
}
