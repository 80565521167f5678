// Stand-in for SpringSpec, a renamed class (unknown) that the decompiled app names and does not hold:
// only what AnimatedDurationNode uses.
package unnamed;

public class SpringSpec {
    public TransitionData transition;
}
