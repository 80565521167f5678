/*
 * Composes one of several card layouts or forwards to another renderer, chosen by the kind byte
 * fixed at construction. The four constructors pack their differently typed arguments into nine
 * Object fields, and invoke casts them back to the types its branch expects. Kinds 0 to 3 emit a
 * box holding a column whose last child is a row of buttons. They then show a progress indicator
 * while the card's loading flag is set and launch a remembered effect tied to the pending action.
 * Kind 4 and the default branch hand every field to a single helper call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ContentLambda implements TwoArgFunction {
    /**
     * Each field's meaning depends on kind, so the Object type lets one class carry all of them.
     * For kinds 0 to 3, state is the PendingAction, item the card and viewModel the TaskScope. For
     * kind 4 the same slots hold the start Long, the end Long and an IconSet. A value that does
     * not match the cast its branch makes fails with ClassCastException only when invoke runs, not
     * at construction.
     */
    public final Object state;
    public final Object item;
    public final Object context;
    public final Object viewModel;
    public final Object onAction;
    public final Object view;
    public final Object navigator;
    public final Object listener;
    public final Object handler;
    /**
     * Kinds 0 to 3 build card layouts and 4 delegates to Util.renderDateRange. Every other value,
     * including the 5 set by the first constructor, falls to the default branch.
     */
    public final byte kind;

    /**
     * Builds kind 5, which invoke routes to the default branch. The parameter order here, onAction
     * first through viewModel last, is the order the default branch passes the fields to
     * ComposeUiHelpers.BindActions, so each argument reaches the same position it came in with.
     */
    public ContentLambda(NoArgFunction onAction, NoArgFunction state, NoArgFunction item, NoArgFunction listener, NoArgFunction navigator, NoArgFunction handler, NoArgFunction context, NoArgFunction view, NoArgFunction viewModel, int flags) {
        this.kind = 5;
        this.onAction = onAction;
        this.state = state;
        this.item = item;
        this.listener = listener;
        this.navigator = navigator;
        this.handler = handler;
        this.context = context;
        this.view = view;
        this.viewModel = viewModel;
    }

    /**
     * Returns UnitValue.INSTANCE on every branch; the work is done through calls on the composer.
     * composerObject must be a UiComposer. In kinds 0 to 3 changed must be an Integer, and a null
     * changed throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Compared by identity with the composer's remembered value in each card branch; when they
        // match, nothing usable is stored in that slot yet, so a new effect job is created and
        // stored.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // One constructor shared by the box, column and row nodes in every card branch; it is
        // passed to createNode only when the composer is inserting.
        NodeConstructor nodeConstructor = UiNodes.CONSTRUCTOR;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // InfoCard layout: the title comes from a fixed string resource, actions are drawn by
            // ActionsLambda under the primary style, buttons by ButtonsLambda, and the remembered
            // effect is a DelayedCallbackJob2 built with byte 0.
            case 0: {
                // These casts rely on the constructor that takes a BooleanState having been used
                // with kind 0; handler must be a BooleanState here, unlike kinds 1 and 2, which
                // read it as a OneArgFunction.
                PendingAction state = (PendingAction) this.state;
                InfoCard item = (InfoCard) this.item;
                EventSink listener = (EventSink) this.listener;
                OneArgFunction navigator = (OneArgFunction) this.navigator;
                BooleanState handler = (BooleanState) this.handler;
                Context context = (Context) this.context;
                View view = (View) this.view;
                NoArgFunction onAction = (NoArgFunction) this.onAction;
                TaskScope viewModel = (TaskScope) this.viewModel;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) changed;
                // Only the low two bits of flags matter. Flags 2 passes (0, false), flags 0 passes
                // (0, true), and flags 1 or 3 passes (1, true). When shouldExecute returns false
                // the whole card goes through skipToGroupEnd, so no node, text or effect call is
                // made on that pass.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierRoot root = ModifierRoot.EMPTY;
                    // Modifier chain built from the inside out: an 8.0F inset on every side, then
                    // a clip to the small shape read from LOCAL_SHAPES, then a rectangle
                    // background in the background color read from LOCAL_COLORS. All four card
                    // branches build this same chain.
                    UiModifier clipped = ModifierClips.clip(LayoutHelpers.paddingAll(root, 8.0F), ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).small);
                    CompositionLocalKey colors = ColorLocals.LOCAL_COLORS;
                    UiModifier background = BackgroundModifiers.withBackground(clipped, ((CardColors) composer.consume(colors)).backgroundColor, BasicShapes.RECTANGLE);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                    // Read from the composer before the box node starts. Long.hashCode XORs the
                    // upper and lower 32 bits: a compoundKey of 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, background);
                    // Every node follows this pattern: startReusableNode, then createNode when
                    // inserting or useNode otherwise. In both cases the four setters run
                    // afterwards, so a reused node also receives the current policy, locals, key
                    // hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The four setter handles are fetched once here and reused by the column and
                    // row nodes below, so their declarations must stay ahead of the first node's
                    // setters.
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    ComposeSupport.applySetter(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeSupport.applySetter(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The box applies the key hash through applySetter followed by updateKeyHash.
                    // The column and row instead use KeyHashUpdater.update with this same setter
                    // handle.
                    ComposeSupport.applySetter(setKeyHash, composer, boxedKeyHash);
                    ComposeSupport.updateKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeSupport.applySetter(setModifier, composer, boxModifier);
                    // Captured here but used only after the column has been closed, to place the
                    // progress indicator inside the box.
                    n70 center = gv0.g;
                    UiModifier columnPadding = LayoutHelpers.paddingMasked(root, 12.0F, 16.0F, 10.0F, 0.0F, 8);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ComposeHelpers.radius1, Alignments.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
                    // Second node, nested inside the box. It stays open through the title, the
                    // actions provider, the subtitle and the row, and it is closed by the second
                    // endGroup(true) after the buttons.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(setPolicy, composer, columnPolicy);
                    ComposeSupport.applySetter(setLocals, composer, columnLocals);
                    KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer);
                    ComposeSupport.applySetter(setModifier, composer, columnModifier);
                    UiModifier titlePadding = LayoutHelpers.paddingMasked(root, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    // For kind 0 the title is a fixed string resource, not a field of the
                    // InfoCard. Kinds 1 and 2 use item.title, and kind 3 formats one of two
                    // resources with item.name.
                    String title = ComposeSupport.stringResource(2131820610, composer);
                    TextAppearance titleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                    BasicTexts.showText(title, titlePadding, 0L, 0L, FontThickness.STRONG, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
                    // ActionsLambda is remembered under its own integer key and run with
                    // LOCAL_CONTENT bound to the primary style. It receives listener, navigator
                    // and handler with byte 0.
                    ComposeUtils.rememberProvider(ContentLocals.LOCAL_CONTENT.provides(ThemeStyles.primaryStyle(composer)), ComposableLambdas.remember(1922343191, new ActionsLambda(listener, navigator, handler, (byte) 0), composer), composer, 56);
                    hs1 fillWidth = SizeModifiers.FILL_WIDTH;
                    // The subtitle fills the width and is drawn in the muted text color from
                    // LOCAL_COLORS, at 14 sp with normal weight; the same block appears in every
                    // card branch.
                    String subtitle = item.subtitle;
                    FontThickness normal = FontThickness.NORMAL;
                    long fontSize = TextUnits.sp(14);
                    BasicTexts.showText(subtitle, fillWidth, ((CardColors) composer.consume(colors)).mutedTextColor, fontSize, normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                            262056);
                    Spacing rowSpacing = ComposeHelpers.shape3;
                    // Built on fillWidth rather than root, so the row keeps the full-width
                    // modifier and adds an inset on top of it.
                    UiModifier rowPadding = LayoutHelpers.paddingMasked(fillWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    // Row policy with ComposeHelpers.shape3 spacing and vertical centering,
                    // obtained through ValueHolders.rememberHolder with the composer.
                    RowPolicy rowPolicy = ValueHolders.rememberHolder(rowSpacing, Alignments.CenterVertically, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                    // Third and innermost node; the buttons provider below is its only content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(setPolicy, composer, rowPolicy);
                    ComposeSupport.applySetter(setLocals, composer, rowLocals);
                    KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
                    ComposeSupport.applySetter(setModifier, composer, rowModifier);
                    // ButtonsLambda runs with LOCAL_MIN_TOUCH_SIZE bound to a new ih1 built from
                    // 0.0F. It receives state, context, view, onAction, navigator and handler with
                    // byte 0.
                    ComposeUtils.rememberProvider(InteractionLocals.LOCAL_MIN_TOUCH_SIZE.provides(new ih1(0.0F)),
                            ComposableLambdas.remember(1227529011, new ButtonsLambda(state, context, view, onAction, navigator, handler, (byte) 0), composer), composer, 56);
                    // The three endGroup(true) calls close the nodes in reverse order: this one
                    // closes the row, the one after logValue closes the column, and the one after
                    // the loading block closes the box. Each must stay paired with its
                    // startReusableNode for the group structure to match.
                    composer.endGroup(true);
                    ComposeUiHelpers.logValue(new Object(), composer, 0);
                    composer.endGroup(true);
                    // Each outcome opens a replace group under its own key, and the empty else
                    // branch still opens and closes one. Both paths therefore leave the group
                    // count balanced while staying distinct by key.
                    if (item.loading) {
                        composer.startReplaceGroup(-1007488403);
                        // Drawn inside the box after the column has closed, at the center value
                        // captured earlier, with a color taken from a resource.
                        Widgets.progressIndicator(gv0.r.s(pj3.a, center), ResourceColors.colorResource(2131034184, composer), 0L, composer, 0, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1007265451);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // A new DelayedCallbackJob2 is stored when the composer reports that state
                    // changed or when the slot still holds the empty sentinel; otherwise the
                    // stored job is reused. The byte differs per branch: 0 here, 1 and 2 for kinds
                    // 1 and 2, and 4 for kind 3.
                    boolean stateChanged = composer.changed(state);
                    Object effect = composer.rememberedValue();
                    if (stateChanged || effect == empty) {
                        effect = new DelayedCallbackJob2(viewModel, state, null, (byte) 0);
                        composer.updateRememberedValue(effect);
                    }
                    // Called on every executed pass with the remembered job and unit as the key
                    // argument.
                    ComposeEffects.launched((TwoArgFunction) effect, composer, unit);
                } else {
                    // Skipped pass: nothing is emitted and the composer moves past this group's
                    // content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // EntryCard layout with the same node structure as kind 0. Here the title is
            // item.title in a style built inline, the actions provider is a ContentLambda2 under
            // the secondary style, the buttons are a second ContentLambda2 that takes the card,
            // and the indicator color and effect byte differ.
            case 1: {
                PendingAction state = (PendingAction) this.state;
                EntryCard item = (EntryCard) this.item;
                // Built by the second constructor, so navigator and handler are both
                // OneArgFunction here.
                TaskScope viewModel = (TaskScope) this.viewModel;
                OneArgFunction navigator = (OneArgFunction) this.navigator;
                OneArgFunction handler = (OneArgFunction) this.handler;
                EventSink listener = (EventSink) this.listener;
                Context context = (Context) this.context;
                View view = (View) this.view;
                NoArgFunction onAction = (NoArgFunction) this.onAction;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // From here until the column node starts, the steps match kind 0 exactly: the
                    // 8.0F inset, the small-shape clip, the background and the single fetch of the
                    // four setter handles.
                    ModifierRoot root = ModifierRoot.EMPTY;
                    UiModifier clipped = ModifierClips.clip(LayoutHelpers.paddingAll(root, 8.0F), ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).small);
                    CompositionLocalKey colors = ColorLocals.LOCAL_COLORS;
                    UiModifier background = BackgroundModifiers.withBackground(clipped, ((CardColors) composer.consume(colors)).backgroundColor, BasicShapes.RECTANGLE);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, background);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    ComposeSupport.applySetter(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeSupport.applySetter(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeSupport.applySetter(setKeyHash, composer, boxedKeyHash);
                    ComposeSupport.updateKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeSupport.applySetter(setModifier, composer, boxModifier);
                    n70 center = gv0.g;
                    UiModifier columnPadding = LayoutHelpers.paddingMasked(root, 12.0F, 16.0F, 10.0F, 0.0F, 8);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ComposeHelpers.radius1, Alignments.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(setPolicy, composer, columnPolicy);
                    ComposeSupport.applySetter(setLocals, composer, columnLocals);
                    KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer);
                    ComposeSupport.applySetter(setModifier, composer, columnModifier);
                    // Leaves 14.0F below the title, compared with 8.0F in kinds 0 and 3.
                    UiModifier titlePadding = LayoutHelpers.paddingMasked(root, 0.0F, 0.0F, 0.0F, 14.0F, 7);
                    String title = item.title;
                    // The title style combines an 18 sp size, a 22 sp line height, a 0.3 em letter
                    // spacing, strong weight and a color from a resource. It is assembled into a
                    // TextAppearance here instead of being read from LOCAL_TYPOGRAPHY.
                    long titleSize = TextUnits.sp(18);
                    FontThickness strong = FontThickness.STRONG;
                    long lineHeight = TextUnits.sp(22);
                    long letterSpacing = TextUnits.em(0.3);
                    long titleColor = ResourceColors.colorResource(2131034149, composer);
                    BasicTexts.showText(title, titlePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new TextAppearance(titleColor, titleSize, strong, letterSpacing, 0, lineHeight, null, null, 16646008), composer, 48, 0, 131068);
                    // ContentLambda2 receives viewModel, the card, state, navigator, handler and
                    // listener with byte 0; kind 2 passes the same arguments with byte 1.
                    ComposeUtils.rememberProvider(ContentLocals.LOCAL_CONTENT.provides(ThemeStyles.secondaryStyle(composer)),
                            ComposableLambdas.remember(1586697600, new ContentLambda2(viewModel, item, state, navigator, handler, listener, (byte) 0), composer), composer, 56);
                    hs1 fillWidth = SizeModifiers.FILL_WIDTH;
                    String subtitle = item.subtitle;
                    FontThickness normal = FontThickness.NORMAL;
                    long fontSize = TextUnits.sp(14);
                    BasicTexts.showText(subtitle, fillWidth, ((CardColors) composer.consume(colors)).mutedTextColor, fontSize, normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                            262056);
                    Spacing rowSpacing = ComposeHelpers.shape3;
                    UiModifier rowPadding = LayoutHelpers.paddingMasked(fillWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    RowPolicy rowPolicy = ValueHolders.rememberHolder(rowSpacing, Alignments.CenterVertically, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(setPolicy, composer, rowPolicy);
                    ComposeSupport.applySetter(setLocals, composer, rowLocals);
                    KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
                    ComposeSupport.applySetter(setModifier, composer, rowModifier);
                    // This ContentLambda2 uses the constructor without a byte and takes state,
                    // context, view, onAction, navigator and the card. Unlike kind 0, the buttons
                    // receive the item instead of handler.
                    ComposeUtils.rememberProvider(InteractionLocals.LOCAL_MIN_TOUCH_SIZE.provides(new ih1(0.0F)),
                            ComposableLambdas.remember(-1158242660, new ContentLambda2(state, context, view, onAction, navigator, item), composer), composer, 56);
                    composer.endGroup(true);
                    ComposeUiHelpers.logValue(new Object(), composer, 0);
                    composer.endGroup(true);
                    if (item.loading) {
                        composer.startReplaceGroup(-126869653);
                        // The indicator color comes from a different resource than in kinds 0 and
                        // 3.
                        Widgets.progressIndicator(gv0.r.s(pj3.a, center), ResourceColors.colorResource(2131035102, composer), 0L, composer, 0, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-126653428);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    boolean stateChanged = composer.changed(state);
                    Object effect = composer.rememberedValue();
                    if (stateChanged || effect == empty) {
                        effect = new DelayedCallbackJob2(viewModel, state, null, (byte) 1);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeEffects.launched((TwoArgFunction) effect, composer, unit);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // EntryRow layout that matches kind 1 step for step, except for the item type, the
            // remember and replace-group keys, byte 1 for the actions ContentLambda2 and byte 2
            // for the effect.
            case 2: {
                PendingAction state = (PendingAction) this.state;
                // The item must be an EntryRow here, so an EntryCard built with kind 2 fails at
                // this cast.
                EntryRow item = (EntryRow) this.item;
                TaskScope viewModel = (TaskScope) this.viewModel;
                OneArgFunction navigator = (OneArgFunction) this.navigator;
                OneArgFunction handler = (OneArgFunction) this.handler;
                EventSink listener = (EventSink) this.listener;
                Context context = (Context) this.context;
                View view = (View) this.view;
                NoArgFunction onAction = (NoArgFunction) this.onAction;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierRoot root = ModifierRoot.EMPTY;
                    UiModifier clipped = ModifierClips.clip(LayoutHelpers.paddingAll(root, 8.0F), ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).small);
                    CompositionLocalKey colors = ColorLocals.LOCAL_COLORS;
                    UiModifier background = BackgroundModifiers.withBackground(clipped, ((CardColors) composer.consume(colors)).backgroundColor, BasicShapes.RECTANGLE);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, background);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    ComposeSupport.applySetter(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeSupport.applySetter(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeSupport.applySetter(setKeyHash, composer, boxedKeyHash);
                    ComposeSupport.updateKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeSupport.applySetter(setModifier, composer, boxModifier);
                    n70 center = gv0.g;
                    UiModifier columnPadding = LayoutHelpers.paddingMasked(root, 12.0F, 16.0F, 10.0F, 0.0F, 8);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ComposeHelpers.radius1, Alignments.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(setPolicy, composer, columnPolicy);
                    ComposeSupport.applySetter(setLocals, composer, columnLocals);
                    KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer);
                    ComposeSupport.applySetter(setModifier, composer, columnModifier);
                    UiModifier titlePadding = LayoutHelpers.paddingMasked(root, 0.0F, 0.0F, 0.0F, 14.0F, 7);
                    String title = item.title;
                    long titleSize = TextUnits.sp(18);
                    FontThickness strong = FontThickness.STRONG;
                    long lineHeight = TextUnits.sp(22);
                    long letterSpacing = TextUnits.em(0.3);
                    long titleColor = ResourceColors.colorResource(2131034149, composer);
                    BasicTexts.showText(title, titlePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new TextAppearance(titleColor, titleSize, strong, letterSpacing, 0, lineHeight, null, null, 16646008), composer, 48, 0, 131068);
                    ComposeUtils.rememberProvider(ContentLocals.LOCAL_CONTENT.provides(ThemeStyles.secondaryStyle(composer)),
                            ComposableLambdas.remember(-1238024817, new ContentLambda2(viewModel, item, state, navigator, handler, listener, (byte) 1), composer), composer, 56);
                    hs1 fillWidth = SizeModifiers.FILL_WIDTH;
                    String subtitle = item.subtitle;
                    FontThickness normal = FontThickness.NORMAL;
                    long fontSize = TextUnits.sp(14);
                    BasicTexts.showText(subtitle, fillWidth, ((CardColors) composer.consume(colors)).mutedTextColor, fontSize, normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                            262056);
                    Spacing rowSpacing = ComposeHelpers.shape3;
                    UiModifier rowPadding = LayoutHelpers.paddingMasked(fillWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    RowPolicy rowPolicy = ValueHolders.rememberHolder(rowSpacing, Alignments.CenterVertically, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(setPolicy, composer, rowPolicy);
                    ComposeSupport.applySetter(setLocals, composer, rowLocals);
                    KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
                    ComposeSupport.applySetter(setModifier, composer, rowModifier);
                    ComposeUtils.rememberProvider(InteractionLocals.LOCAL_MIN_TOUCH_SIZE.provides(new ih1(0.0F)),
                            ComposableLambdas.remember(-40930573, new ContentLambda2(state, context, view, onAction, navigator, item), composer), composer, 56);
                    composer.endGroup(true);
                    ComposeUiHelpers.logValue(new Object(), composer, 0);
                    composer.endGroup(true);
                    if (item.loading) {
                        composer.startReplaceGroup(115234856);
                        Widgets.progressIndicator(gv0.r.s(pj3.a, center), ResourceColors.colorResource(2131035102, composer), 0L, composer, 0, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(115451081);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    boolean stateChanged = composer.changed(state);
                    Object effect = composer.rememberedValue();
                    if (stateChanged || effect == empty) {
                        // Byte 2 is this branch's value; kind 1 builds the same job with byte 1.
                        effect = new DelayedCallbackJob2(viewModel, state, null, (byte) 2);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeEffects.launched((TwoArgFunction) effect, composer, unit);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // EanCard layout. The title and description switch on whether item.code is empty,
            // actions come from RowContentLambda, buttons come from ItemButtonsLambda, and the
            // effect is built with byte 4.
            case 3: {
                PendingAction state = (PendingAction) this.state;
                EanCard item = (EanCard) this.item;
                EventSink listener = (EventSink) this.listener;
                // Read as a TwoArgFunction in this branch and passed on to both RowContentLambda
                // and ItemButtonsLambda.
                TwoArgFunction navigator = (TwoArgFunction) this.navigator;
                BooleanState handler = (BooleanState) this.handler;
                Context context = (Context) this.context;
                View view = (View) this.view;
                NoArgFunction onAction = (NoArgFunction) this.onAction;
                TaskScope viewModel = (TaskScope) this.viewModel;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierRoot root = ModifierRoot.EMPTY;
                    UiModifier clipped = ModifierClips.clip(LayoutHelpers.paddingAll(root, 8.0F), ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).small);
                    CompositionLocalKey colors = ColorLocals.LOCAL_COLORS;
                    UiModifier background = BackgroundModifiers.withBackground(clipped, ((CardColors) composer.consume(colors)).backgroundColor, BasicShapes.RECTANGLE);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, background);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    ComposeSupport.applySetter(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeSupport.applySetter(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeSupport.applySetter(setKeyHash, composer, boxedKeyHash);
                    ComposeSupport.updateKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeSupport.applySetter(setModifier, composer, boxModifier);
                    n70 center = gv0.g;
                    UiModifier columnPadding = LayoutHelpers.paddingMasked(root, 12.0F, 16.0F, 10.0F, 0.0F, 8);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ComposeHelpers.radius1, Alignments.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(setPolicy, composer, columnPolicy);
                    ComposeSupport.applySetter(setLocals, composer, columnLocals);
                    KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer);
                    ComposeSupport.applySetter(setModifier, composer, columnModifier);
                    UiModifier titlePadding = LayoutHelpers.paddingMasked(root, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    // item.code must not be null, because its length() is called here and again
                    // below. A code of length 0 formats the title from the first resource with
                    // item.name, and any longer code formats it from the second; the description
                    // follows the same split.
                    String code = item.code;
                    String name = item.name;
                    String title;
                    // the title text depends on whether a code is present
                    if (code.length() == 0) {
                        // Each branch opens its own replace group, and the single endGroup(false)
                        // after the if closes whichever one was opened.
                        composer.startReplaceGroup(-866110852);
                        title = ComposeSupport.formattedStringResource(2131820693, new Object[]{name}, composer);
                    } else {
                        composer.startReplaceGroup(-866109055);
                        title = ComposeSupport.formattedStringResource(2131820686, new Object[]{name}, composer);
                    }
                    composer.endGroup(false);
                    CompositionLocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextAppearance titleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
                    BasicTexts.showText(title, titlePadding, 0L, 0L, FontThickness.STRONG, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
                    UiModifier descriptionPadding = LayoutHelpers.paddingMasked(root, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    String description;
                    // Repeats the empty test on item.code rather than on the local. The
                    // description uses plain string resources with no format arguments.
                    if (item.code.length() == 0) {
                        composer.startReplaceGroup(-866097536);
                        description = ComposeSupport.stringResource(2131820688, composer);
                    } else {
                        composer.startReplaceGroup(-866095621);
                        description = ComposeSupport.stringResource(2131821120, composer);
                    }
                    composer.endGroup(false);
                    // The description uses the body style from LOCAL_TYPOGRAPHY, read through the
                    // same key as the title style.
                    BasicTexts.showText(description, descriptionPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).bodyStyle, composer, 48, 0, 131068);
                    // RowContentLambda receives listener, navigator, the card and handler with
                    // byte 3, under the primary style as in kind 0.
                    ComposeUtils.rememberProvider(ContentLocals.LOCAL_CONTENT.provides(ThemeStyles.primaryStyle(composer)),
                            ComposableLambdas.remember(577672618, new RowContentLambda(listener, navigator, item, handler, (byte) 3), composer), composer, 56);
                    hs1 fillWidth = SizeModifiers.FILL_WIDTH;
                    String subtitle = item.subtitle;
                    FontThickness normal = FontThickness.NORMAL;
                    long fontSize = TextUnits.sp(14);
                    BasicTexts.showText(subtitle, fillWidth, ((CardColors) composer.consume(colors)).mutedTextColor, fontSize, normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                            262056);
                    Spacing rowSpacing = ComposeHelpers.shape3;
                    UiModifier rowPadding = LayoutHelpers.paddingMasked(fillWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    RowPolicy rowPolicy = ValueHolders.rememberHolder(rowSpacing, Alignments.CenterVertically, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(setPolicy, composer, rowPolicy);
                    ComposeSupport.applySetter(setLocals, composer, rowLocals);
                    KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
                    ComposeSupport.applySetter(setModifier, composer, rowModifier);
                    // ItemButtonsLambda takes seven values, including both the card and handler;
                    // kind 0's ButtonsLambda takes handler and kind 1's second ContentLambda2
                    // takes the card.
                    ComposeUtils.rememberProvider(InteractionLocals.LOCAL_MIN_TOUCH_SIZE.provides(new ih1(0.0F)),
                            ComposableLambdas.remember(1774766862, new ItemButtonsLambda(state, context, view, onAction, navigator, item, handler), composer), composer,
                            56);
                    composer.endGroup(true);
                    ComposeUiHelpers.logValue(new Object(), composer, 0);
                    composer.endGroup(true);
                    if (item.loading) {
                        composer.startReplaceGroup(739890342);
                        Widgets.progressIndicator(gv0.r.s(pj3.a, center), ResourceColors.colorResource(2131034184, composer), 0L, composer, 0, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(740113294);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    boolean stateChanged = composer.changed(state);
                    Object effect = composer.rememberedValue();
                    if (stateChanged || effect == empty) {
                        // Byte 4 is passed for the EanCard branch, not 3.
                        effect = new DelayedCallbackJob2(viewModel, state, null, (byte) 4);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeEffects.launched((TwoArgFunction) effect, composer, unit);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 reads the slots as the last constructor stored them: state holds start, item
            // end, listener a TwoArgFunction, navigator the LocaleHolder, handler the TimeInput,
            // context the DateBounds, view the DateBoundsB, onAction the DateOption and viewModel
            // the IconSet.
            case 4: {
                Long start = (Long) this.state;
                Long end = (Long) this.item;
                TwoArgFunction listener = (TwoArgFunction) this.listener;
                LocaleHolder options = (LocaleHolder) this.navigator;
                TimeInput limits = (TimeInput) this.handler;
                DateBounds formatting = (DateBounds) this.context;
                DateBoundsB rules = (DateBoundsB) this.view;
                DateOption labels = (DateOption) this.onAction;
                IconSet viewModel = (IconSet) this.viewModel;
                // composerObject is the only invoke argument this branch uses; changed is never
                // read.
                UiComposer composer = (UiComposer) composerObject;
                // No skip check is made here. Every invocation forwards to Util.renderDateRange
                // with freshly computed flags.
                Util.renderDateRange(start, end, listener, options, limits, formatting, rules, labels, viewModel, composer, BitMathUtils.updateFlags(1));
                return unit;
            }
            // Reached for kind 5 from the first constructor and for any byte not listed above.
            // Every field is cast to NoArgFunction, so each of the nine values must be one.
            default: {
                UiComposer composer = (UiComposer) composerObject;
                // The fields go out in the first constructor's parameter order, onAction first and
                // viewModel last, followed by the composer and the flags from
                // BitMathUtils.updateFlags(1).
                ComposeUiHelpers.BindActions((NoArgFunction) this.onAction, (NoArgFunction) this.state, (NoArgFunction) this.item, (NoArgFunction) this.listener, (NoArgFunction) this.navigator, (NoArgFunction) this.handler, (NoArgFunction) this.context, (NoArgFunction) this.view, (NoArgFunction) this.viewModel, composer, BitMathUtils.updateFlags(1));
                return unit;
            }
        }
    }

    /**
     * Used for kinds 1 and 2, where item is an EntryCard or an EntryRow and both navigator and
     * handler are OneArgFunction. The caller chooses kind, and nothing here checks that it matches
     * the argument types.
     */
    public ContentLambda(PendingAction state, Object item, TaskScope viewModel, OneArgFunction navigator, OneArgFunction handler, EventSink listener, Context context, View view, NoArgFunction onAction, byte kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.handler = handler;
        this.listener = listener;
        this.context = context;
        this.view = view;
        this.onAction = onAction;
    }

    /**
     * Used for kinds 0 and 3. item must be an InfoCard for kind 0 or an EanCard for kind
     * 3. navigator is cast to OneArgFunction for 0 and to TwoArgFunction for 3.
     */
    public ContentLambda(PendingAction state, Object item, EventSink listener, FunctionMarker navigator, BooleanState handler, Context context, View view, NoArgFunction onAction, TaskScope viewModel, byte kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.listener = listener;
        this.navigator = navigator;
        this.handler = handler;
        this.context = context;
        this.view = view;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    /**
     * Kind 4 only. The date-range arguments are stored in the general slots in the order invoke
     * reads them back.
     */
    public ContentLambda(Long start, Long end, TwoArgFunction listener, LocaleHolder options, TimeInput limits, DateBounds formatting, DateBoundsB rules, DateOption labels, IconSet viewModel, int flags) {
        this.kind = 4;
        this.state = start;
        this.item = end;
        this.listener = listener;
        this.navigator = options;
        this.handler = limits;
        this.context = formatting;
        this.view = rules;
        this.onAction = labels;
        this.viewModel = viewModel;
    }
}
