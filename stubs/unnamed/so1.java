// Stand-in for AnimatedVisibility's graphics layer block (renamed so1 in the decompiled app): the alpha,
// scale and origin animations it reads.
package unnamed;

public final class so1 {
    public final eu5 alpha;
    public final h55 layer;
    public final eu5 scale;
    public final mu5 transition;
    public final ep1 enter;
    public final qq1 exit;
    public final eu5 origin;

    public so1(eu5 alpha, h55 layer, eu5 scale, mu5 transition, ep1 enter, qq1 exit, eu5 origin) {
        this.alpha = alpha;
        this.layer = layer;
        this.scale = scale;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.origin = origin;
    }
}
