package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws an item as a box holding themed content, plus a row with the label and a trailing icon.
 * The fourth argument is only null-checked.
 */
public final class ContentItemRenderer implements QuadFunction {
    public final ContentTheme painter;
    public final RenderIcon leadingIcon;
    public final RenderIcon trailingIcon;
    public final Function0 onClick;
    public final InteractionState shape;

    public ContentItemRenderer(ContentTheme painter, RenderIcon leadingIcon, RenderIcon trailingIcon, Function0 onClick, InteractionState shape) {
        this.painter = painter;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FlowBase flowBase = (FlowBase) obj;
        ItemData itemData = (ItemData) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        flowBase.getClass();
        FlowBase paddedModifier = ErrorHandlerFactory.withPadding(flowBase, null, 3);
        BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.create(LogSink.DEFAULT_ALIGNMENT, false);
        int iHashCode = Long.hashCode(composer.uniqueId);
        CompositionLocalMap currentLocals = composer.getCurrentLocals();
        FlowBase modifierMaterialize = FocusUtils.materialize(composer, paddedModifier);
        ComposeSupport.INSTANCE.getClass();
        // Creates a new node while inserting, otherwise reuses the existing one. The measure
        // policy, locals, hash and modifier setters must follow in this order. The row at 477
        // repeats the same sequence.
        composer.startReusableNode();
        boolean inserting = composer.inserting;
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UpdateKeys.SET_MEASURE_POLICY;
        ComposeKeys.start(setMeasurePolicy, composer, boxMeasurePolicy);
        NodeSetter setLocals = UpdateKeys.SET_LOCALS;
        ComposeKeys.start(setLocals, composer, currentLocals);
        NodeSetter setHash = UpdateKeys.SET_HASH;
        ComposeKeys.start(setHash, composer, iHashCode);
        ComposeKeys.markUpdated(composer);
        NodeSetter setModifier = UpdateKeys.SET_MODIFIER;
        ComposeKeys.start(setModifier, composer, modifierMaterialize);
        LogSink bVar = LogSink.SCOPE;
        LocalProvision.provide(ThemeLocals.CONTENT_THEME.provides(this.painter),
                ComposableLambdas.remember(2115509503, new RenderLambda(itemData, this.leadingIcon, this.trailingIcon, (byte) 25), composer),
                composer, 56);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FlowBase modifierAlign = bVar.align(companion, LogSink.END_ALIGNMENT);
        RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, LogSink.VERTICAL_ALIGNMENT, composer, 0);
        int iHashCode2 = Long.hashCode(composer.uniqueId);
        CompositionLocalMap currentLocals2 = composer.getCurrentLocals();
        FlowBase modifierMaterialize2 = FocusUtils.materialize(composer, modifierAlign);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeKeys.start(setMeasurePolicy, composer, rowMeasurePolicy);
        ComposeKeys.start(setLocals, composer, currentLocals2);
        ComposeKeys.start(setHash, composer, iHashCode2);
        ComposeKeys.markUpdated(composer);
        ComposeKeys.start(setModifier, composer, modifierMaterialize2);
        String label = itemData != null ? itemData.label : null;
        // A null item or label shows an empty string.
        if (label == null) {
            label = "";
        }
        TextComposables.Text(label, ComposeHelpers.fill(1.0f, true, UiScreens.paddingEachOrZero(companion, 16.0f, 8.0f, 0.0f, 0.0f, 12)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        String label2 = itemData != null ? itemData.label : null;
        Function0 clickHandler = this.onClick;
        int iconRes;
        // Shows the mic icon only when both the label and a click handler exist; otherwise it
        // shows the clear icon. Each branch has its own group key, so each keeps separate slot
        // state.
        if (label2 != null && clickHandler != null) {
            composer.startGroup(1171379084);
            iconRes = R.drawable.ic_baseline_mic_24;
        } else {
            composer.startGroup(1171380593);
            iconRes = R.drawable.ic_baseline_clear_24;
        }
        Painter iconPainter = PainterResources.load(iconRes, composer, 0);
        composer.endGroup(false);
        FlowBase modifierPaddingLtrbDefault = UiScreens.paddingEachOrZero(companion, 0.0f, 8.0f, 8.0f, 0.0f, 9);
        // Defaults.EMPTY keeps the clickable modifier from getting null. That modifier is used
        // only when a label and handler exist; otherwise the icon gets padding alone and is not
        // clickable.
        Function0 clickAction = clickHandler == null ? Defaults.EMPTY : clickHandler;
        FlowBase modifierClickable = Clickable.clickable(modifierPaddingLtrbDefault, this.shape, null, false, null, clickAction, 28);
        Icons.Icon(iconPainter, (String) null,
                (itemData != null ? itemData.label : null) == null || clickHandler == null
                        ? UiScreens.paddingEachOrZero(companion, 0.0f, 8.0f, 8.0f, 0.0f, 9)
                        : modifierClickable,
                0L, composer, 56, 8);
        // Closes the row, then the box, in reverse order of opening.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
