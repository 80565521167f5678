// Stand-in for the merged holder zo1 of the decompiled app: a (the field) is the TransformOrigin vector
// converter; a (the method) is AnimatedVisibility's effect that runs onReset once the transition has
// settled, which needs the animation engine the renderer lacks (transitions settle at once, so there is
// nothing to wait for).
package unnamed;

public final class zo1 {
    public static final ow5 a = new ow5(value -> value, value -> value);

    public static final void a(mu5 transition, c02 onReset, l12 composer, int changed) {
        composer.W(-1914451962);
        composer.p(false);
    }
}
