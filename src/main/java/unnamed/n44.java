// The merged lambda class n44 of the decompiled app: the restart block of
// ComposeUtils5.LabeledTextField.
package unnamed;

/**
 * Keeps every argument of ComposeUtils5.LabeledTextField, including its defaults mask, so invoke
 * can compose the field again exactly as it was first called.
 */
public final class n44 implements r02 {
    public final n02 onValueChange;
    public final cq5 colors;
    public final rn5 shape;
    public final sj3 modifier;
    public final String label;
    public final long accentColor;
    public final int maxLines;
    public final int changed;
    /**
     * defaults is passed on unchanged, while changed has its lowest bit set and goes through r34.J
     * first. The two are separate values, and the call below keeps them in the order
     * LabeledTextField takes them.
     */
    public final int defaults;

    public n44(n02 onValueChange, cq5 colors, rn5 shape, sj3 modifier, String label, long accentColor, int maxLines, int changed, int defaults) {
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.shape = shape;
        this.modifier = modifier;
        this.label = label;
        this.accentColor = accentColor;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        // The arguments must stay in LabeledTextField's parameter order, because label,
        // accentColor and maxLines are told apart only by position.
        ComposeUtils5.LabeledTextField(this.onValueChange, this.colors, this.shape, this.modifier, this.label, this.accentColor, this.maxLines, composer, r34.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
