// Stand-in for the merged holder j71 of the decompiled app: g is AnimatedVisibility's default removal
// decider (content is always removable).
package unnamed;

public final class j71 {
    public static final c02 g = () -> Boolean.TRUE;
}
