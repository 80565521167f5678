/*
 * Renders a button-like block as a two-argument composable callback. invoke receives a composer
 * and a change mask, and either skips the whole body or rebuilds it. When a leading item is
 * present, the body first builds a remembered flow modifier with density-based padding, then
 * chains it after the caller's modifier and applies size constraints. The stored label, icons,
 * loading flag, shape, text style, padding and alignment go into a ButtonContent. That content, a
 * border colour taken from the shape and the remaining fields are passed on to
 * CardComposables.stringTextField. All inputs are final fields fixed at construction.
 */
package unnamed;

public final class ActionButtonBlock implements Invokable2 {

    public final i45 alignment;
    public final KeyboardSettings colors;
    public final boolean compact;
    public final int count;
    public final boolean enabled;
    public final UiModifier modifier;
    public final Invokable2 iconEnd;
    public final Invokable2 iconStart;
    public final boolean loading;
    public final Invokable2 leading;
    public final String label;
    public final ValueCallback onClick;
    public final EventHolder padding;
    public final rn5 shape;
    public final FieldTextStyle style;
    public final VisualFilter textStyle;
    public final KeyboardHandlers trailing;

    /**
     * compact arrives as an int and any non-zero value becomes true; invoke turns it back into 1
     * or 0, so a caller passing 2 ends up sending 1 to stringTextField. The parameter order
     * differs from the field order, so check positions when adding arguments.
     */
    public ActionButtonBlock(UiModifier modifier, Invokable2 leading, rn5 shape, String label, ValueCallback onClick, boolean enabled, FieldTextStyle style, KeyboardSettings colors, KeyboardHandlers trailing, boolean loading, int count, int compact, VisualFilter textStyle, EventHolder padding, Invokable2 iconStart, Invokable2 iconEnd, i45 alignment) {
        this.modifier = modifier;
        this.leading = leading;
        this.shape = shape;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.trailing = trailing;
        this.loading = loading;
        this.count = count;
        this.compact = compact != 0;
        this.textStyle = textStyle;
        this.padding = padding;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        UiComposer composer = (UiComposer) value1;
        final int $changed = ((Number) value2).intValue();
        // The body runs only when shouldExecute accepts the low bit of the change mask and the
        // test of whether its two low bits equal 2; otherwise the else branch skips to the group
        // end and earlier output stays in place.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {

            // Starts from the empty companion modifier, so with no leading item the modifier.then
            // call below adds nothing of its own.
            UiModifier $this$then$iv = ModifierCompanion.INSTANCE;
            Invokable2 leading = this.leading;
            if (leading != null) {
                // Each branch opens and closes a group with its own key, so the composer sees a
                // distinct group whichever branch runs, and the remembered slot stays tied to the
                // leading case.
                composer.startReplaceableGroup(-903490605);
                // The LambdaFunction is created only while the slot still holds the Empty marker
                // and is then stored, so later recompositions reuse the same instance instead of
                // allocating a new one.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new LambdaFunction((byte) 26);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The density read from the composer goes in the second float position, with zeros
                // in the other three.
                $this$then$iv = (UiModifier) UiScreens.paddingEachOrZero(
                        FlowExtensions.applyFlowWithFlag($this$then$iv, true, (Invokable1) rememberedValue),
                        (float) 0,
                        SerializationUtils.getDensity(composer),
                        (float) 0,
                        (float) 0,
                        13);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-903106918);
                composer.endReplaceableGroup(false);
            }

            // This still reads the modifier field, because the local named modifier is declared
            // only in the next statement; the caller's modifier comes first and the leading-item
            // modifier is chained after it.
            UiModifier $this$sizeIn$iv2 = modifier.then($this$then$iv);
            ResourceStrings.string(2131820672, composer);

            // From here on, modifier names this size-constrained local (280 by 56), which shadows
            // the field in the stringTextField call.
            UiModifier modifier = SizeModifiers.sizeIn(
                    $this$sizeIn$iv2,
                    ((float) 280),
                    ((float) 56), 0.0F, 0.0F, 12);

            rn5 shape = this.shape;

            long f = shape.colorValue;
            // The border colour is the shape's colorValue, so changing the shape also changes the
            // border handed to stringTextField.
            BorderColor modifier2 = new BorderColor(f);

            Invokable2 leading2 = this.leading;
            Invokable2 content = this.iconEnd;
            i45 alignment = this.alignment;
            Invokable2 iconStart = this.iconStart;
            boolean loading = this.loading;
            VisualFilter textStyle = this.textStyle;
            EventHolder padding = this.padding;
            String str = this.label;
            // ButtonContent receives the same label, enabled flag, loading flag, text style and
            // padding that stringTextField gets directly, so the two stay consistent; what dl.J
            // returns is passed as the final content argument.
            nm0 content2 = dl.J(
                    -1189274459,
                    new ButtonContent(
                            str,
                            enabled,
                            loading,
                            textStyle,
                            padding,
                            leading2,
                            iconStart,
                            content,
                            shape,
                            alignment),
                    composer);

            // One argument is passed as a literal null, and compact is converted back to 1 or 0 as
            // the int the callee expects.
            CardComposables.stringTextField(
                    str,
                    onClick,
                    modifier,
                    enabled,
                    style,
                    colors,
                    trailing,
                    loading,
                    count,
                    compact ? 1 : 0,
                    textStyle,
                    null,
                    padding,
                    modifier2,
                    content2,
                    composer,
                    0);
        } else {

            composer.skipToGroupEnd();
        }
        // Returns the unit result whether the body ran or was skipped.
        return UnitResult.INSTANCE;
    }
}
