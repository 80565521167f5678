// Stand-in for the merged lambda class t60 of the decompiled app: the restart block of
// ComposeUtils5.SurfaceCardImpl.
package unnamed;

public final class t60 implements r02 {
    public final sj3 modifier;
    public final c02 onClick;
    public final boolean enabled;
    public final i45 shape;
    public final oa2 colors;
    public final nm0 content;
    public final int changed;

    public t60(sj3 modifier, c02 onClick, boolean enabled, i45 shape, oa2 colors, nm0 content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        ComposeUtils5.SurfaceCardImpl(this.modifier, this.onClick, this.enabled, this.shape, this.colors, this.content, composer, r34.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
