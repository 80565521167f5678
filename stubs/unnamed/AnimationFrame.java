// Stand-in for AnimationFrame, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what DelayedTransition, ImmutableMapConverter, OffsetTimeline, TripleOperation use.
package unnamed;

public class AnimationFrame extends AnimVector {

    /** A vector of the same kind (EntityInsertAdapter.copyOf): this stand-in has no values of its own. */
    public AnimationFrame newInstance() {
        return new AnimationFrame();
    }

    public int size() {
        return this.values.length;
    }

    public float get(int index) {
        return this.values[index];
    }

    public void set(int index, float value) {
        this.values[index] = value;
    }
}
