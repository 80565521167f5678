package unnamed;

public final class ActionButtonBlock implements Invokable2 {

    public final ButtonAlignment alignment;
    public final ButtonColorSet colors;
    public final boolean compact;
    public final int count;
    public final boolean enabled;
    public final UiModifier modifier;
    public final Invokable2 iconEnd;
    public final Invokable2 iconStart;
    public final boolean loading;
    public final Invokable2 leading;
    public final String label;
    public final Invokable1 onClick;
    public final ButtonPadding padding;
    public final ButtonShape shape;
    public final ButtonStyle style;
    public final LabelTextStyle textStyle;
    public final TrailingSlot trailing;

    public ActionButtonBlock(UiModifier modifier, Invokable2 leading, ButtonShape shape, String label, Invokable1 onClick, boolean enabled, ButtonStyle style, ButtonColorSet colors, TrailingSlot trailing, boolean loading, int count, int compact, LabelTextStyle textStyle, ButtonPadding padding, Invokable2 iconStart, Invokable2 iconEnd, ButtonAlignment alignment) {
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
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {

            UiModifier $this$then$iv = ModifierCompanion.INSTANCE;
            Invokable2 leading = this.leading;
            if (leading != null) {
                composer.startReplaceableGroup(-903490605);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new LambdaFunction((byte) 26);
                    composer.updateRememberedValue(rememberedValue);
                }
                $this$then$iv = UiScreens.paddingEachOrZero(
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

            UiModifier $this$sizeIn$iv2 = modifier.then($this$then$iv);
            ResourceLookup.load(2131820672, composer);

            UiModifier modifier = SizeModifiers.size(
                    $this$sizeIn$iv2,
                    ((float) 280),
                    ((float) 56));

            ButtonShape shape = this.shape;

            long f = shape.colorValue;
            BorderColor modifier2 = new BorderColor(f);

            Invokable2 leading2 = this.leading;
            Invokable2 content = this.iconEnd;
            ButtonAlignment alignment = this.alignment;
            Invokable2 iconStart = this.iconStart;
            boolean loading = this.loading;
            LabelTextStyle textStyle = this.textStyle;
            ButtonPadding padding = this.padding;
            String str = this.label;
            ContentLambda content2 = GradientStops.content(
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

            CardComposables.renderTitledCard(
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
        return UnitResult.INSTANCE;
    }
}
