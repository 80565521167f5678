// Stand-in for the merged lambda class pa2 of the decompiled app: the restart block of
// ComposeUtils5.SurfaceCard.
package unnamed;

/**
 * Calls ComposeUtils5.SurfaceCard again with the saved arguments, setting bit 0 of changed before
 * passing it through r34.J.
 */
public final class pa2 implements r02 {
    public final c02 onClick;
    public final sj3 modifier;
    public final boolean enabled;
    public final oa2 colors;
    public final i45 shape;
    public final nm0 content;
    public final int changed;
    public final int defaults;

    public pa2(c02 onClick, sj3 modifier, boolean enabled, oa2 colors, i45 shape, nm0 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        ComposeUtils5.SurfaceCard(this.onClick, this.modifier, this.enabled, this.colors, this.shape, this.content, composer, r34.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
