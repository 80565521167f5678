// Stand-in for the merged holder k71 of the decompiled app: a is AnimatedVisibility's layer key.
package unnamed;

public final class k71 {
    public static final eb4 a = new eb4();
}
