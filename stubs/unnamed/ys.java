// Stand-in for AnimatedVisibility's shared state holder (renamed ys in the decompiled app): its layer
// state (b).
package unnamed;

public final class ys {
    public final h55 b = new h55();
}
