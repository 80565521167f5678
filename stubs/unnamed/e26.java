// Stand-in for AnimatedVisibility's veil element (renamed e26 in the decompiled app); the renderer (no animation or drawing engine)
// reads nothing from it.
package unnamed;

public final class e26 implements ModifierElement {
    public final mu5 transition;
    public final eu5 colorAnimation;
    public final ep1 enter;
    public final qq1 exit;
    public final h55 layer;

    public e26(mu5 transition, eu5 colorAnimation, ep1 enter, qq1 exit, h55 layer) {
        this.transition = transition;
        this.colorAnimation = colorAnimation;
        this.enter = enter;
        this.exit = exit;
        this.layer = layer;
    }
}
