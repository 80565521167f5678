// Stand-in for State, a renamed class (unknown) that the decompiled app names and does not hold:
// only what AnimatedDurationNode uses.
package unnamed;

public class State {

    public long getValue() {
        return (long) 0;
    }
}
