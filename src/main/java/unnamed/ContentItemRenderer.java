/*
 * Renders one content item as a box that holds a themed content block and, aligned to the
 * centre-end, a row with a label and a trailing icon. The composer receives the calls in a fixed
 * order. It emits and configures the box node and provides the theme to the lambda that draws the
 * item and its icons. It then emits the row node, the weighted label and the icon. Two final group
 * ends close the row and then the box. The icon and its click behaviour depend on whether both the
 * item's label and the click handler are present.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentItemRenderer implements QuadFunction {
    public final ContentTheme painter;
    public final RenderIcon leadingIcon;
    public final RenderIcon trailingIcon;
    /**
     * May be null; invoke then draws the clear icon with a plain, non-clickable padding modifier.
     */
    public final Function0 onClick;
    public final EventHolder shape;

    public ContentItemRenderer(ContentTheme painter, RenderIcon leadingIcon, RenderIcon trailingIcon, Function0 onClick, EventHolder shape) {
        this.painter = painter;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.shape = shape;
    }

    /**
     * Arguments arrive untyped as the incoming modifier, the item (may be null), the composer and
     * an Integer. The Integer is only null-checked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FlowBase flowBase = (FlowBase) obj;
        ItemData itemData = (ItemData) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        flowBase.getClass();
        // The padded copy of the incoming modifier is what gets materialized and set on the outer
        // box node below.
        FlowBase paddedModifier = ErrorHandlerFactory2.withPadding(flowBase, null, 3);
        LayoutPolicy boxMeasurePolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
        // Each emitted node is stamped with the hash of the composer's current unique id, read
        // fresh before each node.
        int iHashCode = Long.hashCode(composer.uniqueId);
        CompositionLocalMap currentLocals = composer.getCurrentLocals();
        FlowBase modifierMaterialize = FocusUtils.materialize(composer, paddedModifier);
        zn0.P.getClass();
        composer.startReusableNode();
        boolean inserting = composer.inserting;
        pi2 nodeFactory = NodeFactories.CONSTRUCTOR;
        // On first composition a new node is created from the factory. On recomposition the
        // existing node at this position is reused, and the setters below update it.
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        zm0 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        // For both nodes the measure policy, locals and key hash are applied before endNodeScope,
        // and the materialized modifier is applied after it.
        ComposeSupport.applySetter(setMeasurePolicy, composer, boxMeasurePolicy);
        zm0 setLocals = NodeSetters.SET_LOCALS;
        ComposeSupport.applySetter(setLocals, composer, currentLocals);
        zm0 setHash = NodeSetters.SET_KEY_HASH;
        ComposeSupport.applySetter(setHash, composer, iHashCode);
        ComposeSupport.endNodeScope(composer);
        zm0 setModifier = NodeSetters.SET_MODIFIER;
        ComposeSupport.applySetter(setModifier, composer, modifierMaterialize);
        gv0 bVar = Alignments.scope;
        // The painter is provided as the content theme only for the remembered lambda that draws
        // the item and both icons, under the fixed key 2115509503.
        ComposeCalls.provideLocal(ThemeLocals.CONTENT_THEME.provides(this.painter),
                ComposableLambdas.remember(2115509503, new RenderLambda(itemData, this.leadingIcon, this.trailingIcon, (byte) 25), composer),
                composer, 56);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The row is a child of the box, placed at its centre-end through the box scope's align.
        FlowBase modifierAlign = bVar.align(companion, Alignments.centerEnd);
        ul4 rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.top, composer, 0);
        int iHashCode2 = Long.hashCode(composer.uniqueId);
        CompositionLocalMap currentLocals2 = composer.getCurrentLocals();
        FlowBase modifierMaterialize2 = FocusUtils.materialize(composer, modifierAlign);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSupport.applySetter(setMeasurePolicy, composer, rowMeasurePolicy);
        ComposeSupport.applySetter(setLocals, composer, currentLocals2);
        ComposeSupport.applySetter(setHash, composer, iHashCode2);
        ComposeSupport.endNodeScope(composer);
        ComposeSupport.applySetter(setModifier, composer, modifierMaterialize2);
        // A null item or a null label both render as an empty string. The text takes weight 1 so
        // it fills the row width the icon leaves over.
        String label = itemData != null ? itemData.label : null;
        if (label == null) {
            label = "";
        }
        TextComposables.text(label, LayoutHelpers.weight(1.0f, true, UiScreens.paddingEachOrZero(companion, 16.0f, 8.0f, 0.0f, 0.0f, 12)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        String label2 = itemData != null ? itemData.label : null;
        Function0 clickHandler = this.onClick;
        int iconRes;
        // Each branch opens its own keyed group, so switching between the mic and clear icon swaps
        // groups rather than reusing one. The single endGroup(false) below closes whichever was
        // opened.
        if (label2 != null && clickHandler != null) {
            composer.startGroup(1171379084);
            iconRes = R.drawable.ic_baseline_mic_24;
        } else {
            composer.startGroup(1171380593);
            iconRes = R.drawable.ic_baseline_clear_24;
        }
        qx3 iconPainter = ba6.T(iconRes, composer, 0);
        composer.endGroup(false);
        sj3 modifierPaddingLtrbDefault = UiScreens.paddingEachOrZero(companion, 0.0f, 8.0f, 8.0f, 0.0f, 9);
        Function0 clickAction = clickHandler == null ? Defaults.EMPTY : clickHandler;
        FlowBase modifierClickable = UiDefaults.clickable(modifierPaddingLtrbDefault, this.shape, null, false, null, clickAction, 28);
        // Only the mic case, where label and handler are both present, gets the clickable modifier
        // with the stored shape. Otherwise the icon gets the same padding without a click target.
        sa2.b(iconPainter, (String) null,
                (itemData != null ? itemData.label : null) == null || clickHandler == null
                        ? UiScreens.paddingEachOrZero(companion, 0.0f, 8.0f, 8.0f, 0.0f, 9)
                        : modifierClickable,
                0L, composer, 56, 8);
        // The first end closes the row node and the second closes the outer box, in the reverse
        // order of their creation.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
