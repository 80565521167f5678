// Stand-in for AnimatedVisibility's enter/exit element (size and slide) (renamed ro1 in the decompiled app); the renderer (no animation or drawing engine)
// reads nothing from it.
package unnamed;

public final class ro1 implements ModifierElement {
    public final mu5 transition;
    public final eu5 slideAnimation;
    public final ep1 enter;
    public final qq1 exit;
    public final h55 layer;
    public final c02 removalDecider;
    public final so1 layerBlock;

    public ro1(mu5 transition, eu5 slideAnimation, ep1 enter, qq1 exit, h55 layer, c02 removalDecider, so1 layerBlock) {
        this.transition = transition;
        this.slideAnimation = slideAnimation;
        this.enter = enter;
        this.exit = exit;
        this.layer = layer;
        this.removalDecider = removalDecider;
        this.layerBlock = layerBlock;
    }
}
