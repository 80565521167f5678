// Stand-in for Compose animation's Transition.DeferredAnimation (renamed eu5 in the decompiled app): with
// no animation engine its value is the end value at once.
package unnamed;

public final class eu5 {
    public final mu5 transition;
    public final ow5 converter;
    public final String label;

    public eu5(mu5 transition, ow5 converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
