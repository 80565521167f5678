/*
 * Holds one payload and a kind byte, and invoke casts the payload and both arguments to the types
 * that kind expects. The constructor does not check that the payload suits the kind, so a mismatch
 * surfaces as a ClassCastException inside invoke. Most kinds emit one or two buttons whose label
 * comes from a string resource and whose click callback is either the payload's own action or a
 * remembered dispatcher. Kinds 27 and 28 take floats or RectF values instead of a composer and
 * return a Boolean. Any kind outside 0 to 28 renders the payload as ComposableContent, and every
 * composer case returns UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.RectF;

/** Runs one of several two-argument lambda bodies, chosen by {@link #kind}. */
public final class ComposableDispatcher implements TwoArgFunction {
    /**
     * Cast to a different type in each case of invoke, so it must be the type that kind's case
     * expects.
     */
    public final Object payload;
    /**
     * Values 0 to 28 each have their own case. Every other value, including the 29 set by the
     * second constructor and any negative byte, falls to the default case.
     */
    public final byte kind;

    public ComposableDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    // Always kind 29; the int argument is not used.
    public ComposableDispatcher(ComposableContent content, int marker) {
        this.kind = 29;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte kind = this.kind;
        // Used as the base modifier for the nested-scroll chain of kind 9, the clickable texts of
        // kind 10 and the node modifier of kinds 22 and 24.
        ModifierChain emptyChain = ModifierChain.INSTANCE;
        // Read only in kinds 10, 22, 24 and 25, and only when the composer is inserting, to build
        // a new node.
        NodeFactory nodeFactory = NodeFactories.NODE_FACTORY;
        // Despite its name this holds ComposerSentinels.EMPTY. Kinds 5, 10, 13, 16 and 17 compare
        // rememberedValue() against it to tell that nothing has been remembered yet in that slot.
        om1 drawContent = ComposerSentinels.EMPTY;
        // Set by every composer case before break. Kinds 27 and 28 return directly and never set
        // it.
        UnitValue invokeResult;
        // Used only by kinds 10 and 26, which write the same skip test as an explicit branch.
        boolean guard;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                ActionCard state = (ActionCard) payload;
                UiComposer composer = (UiComposer) arg0;
                // arg1 is unboxed from Integer, so a null mask throws NullPointerException here.
                int mask = (Integer) arg1;
                // The predicate is false only when the low two bits of mask equal 2. Mask 2 gives
                // 2 and so false, mask 3 gives 3 and so true, and mask 0 gives 0 and so true. Bit
                // 0 is also passed to shouldExecute on its own. Every composer case except the
                // default applies this test.
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                // When shouldExecute returns false, skipToGroupEnd runs instead of emitting the
                // button, and the result is still UnitValue.INSTANCE.
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    // Padding 4 on all sides. Every other kind that uses paddingAll for its button
                    // passes 8.
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 4.0F);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    ButtonColorSpec colors = ButtonStyles.colorsPrimary(composer);
                    c02 onClick = state.onAction;
                    // The payload's onAction is passed straight through, so the button receives
                    // whatever callback object the payload holds on this pass. Kinds that pass a
                    // color spec end the call with 2024. Kinds 1 to 6 and 23 pass null colors and
                    // end with 2040.
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            // Kinds 1, 2, 3, 4 and 6 run the same body on different payload types: padding 8, the
            // same string resource, null colors and the payload's onAction.
            case 1: {
                ActionPanel state = (ActionPanel) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    String resolvedText = ComposeSupport.stringResource(2131821024, composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, null, null, null, 0L, 0L, 0L, composer, 384, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 2: {
                ActionPane state = (ActionPane) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    String resolvedText = ComposeSupport.stringResource(2131821024, composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, null, null, null, 0L, 0L, 0L, composer, 384, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 3: {
                ActionSheet state = (ActionSheet) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    String resolvedText = ComposeSupport.stringResource(2131821024, composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, null, null, null, 0L, 0L, 0L, composer, 384, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 4: {
                ActionStrip state = (ActionStrip) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    String resolvedText = ComposeSupport.stringResource(2131821024, composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, null, null, null, 0L, 0L, 0L, composer, 384, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 5: {
                ActionPrompt state = (ActionPrompt) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    // The callback is rebuilt only when state changed since the last pass or
                    // nothing was remembered yet. Otherwise the stored ActionDispatcher2 instance
                    // is passed again, so the button gets the same c02 object across
                    // passes.
                    boolean changedInvalidated = composer.changed(state);
                    // updateRememberedValue stores into the slot that rememberedValue just read,
                    // so these calls stay adjacent and in this order.
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInvalidated || rememberedValue == drawContent) {
                        rememberedValue = new ActionDispatcher2(state, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeCalls.button(resolvedText, (c02) rememberedValue, pad, false, null, null, null, 0L, 0L, 0L, composer, 384, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 6: {
                ActionBanner state = (ActionBanner) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    String resolvedText = ComposeSupport.stringResource(2131821024, composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, null, null, null, 0L, 0L, 0L, composer, 384, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            // Same shape as kind 15. Padding is 8, colors are secondary, and the colors are
            // resolved before the label.
            case 7: {
                ActionBox state = (ActionBox) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    ButtonColorSpec colors = ButtonStyles.colorsSecondary(composer);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 8: {
                ActionFooter state = (ActionFooter) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    // Uses four padding values with the second one set to 0 and the rest set to 8,
                    // plus a trailing 2. The same values recur in kind 9 and in the second button
                    // of kinds 22 and 24.
                    UiModifier pad = LayoutHelpers.paddingMasked(mod, 8.0F, 0.0F, 8.0F, 8.0F, 2);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    ButtonColorSpec colors = ButtonStyles.colorsTertiary(composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 9: {
                ActionTray state = (ActionTray) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    // The modifier starts from emptyChain with nested scroll added, appends
                    // Modifiers.INSTANCE, then applies the 8, 0, 8, 8 padding. Kind 8 instead pads
                    // Modifiers.INSTANCE directly.
                    UiModifier pad = LayoutHelpers.paddingMasked(
                            ModifierExtensions.withNestedScroll(emptyChain).then(Modifiers.INSTANCE), 8.0F, 0.0F, 8.0F, 8.0F, 2);
                    ButtonColorSpec colors = ButtonStyles.colorsSecondary(composer);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    c02 onClick = state.onAction;
                    // This is the only button call that passes 0 where the others pass 384.
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 0, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 10: {
                MenuActions state = (MenuActions) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                // This is the same skip test as in the other kinds, written as a branch. Mask 6
                // has low bits 2 and passes false; mask 7 has low bits 3 and passes true.
                if ((mask & 3) == 2) {
                    guard = composer.shouldExecute(mask & 1, false);
                } else {
                    guard = composer.shouldExecute(mask & 1, true);
                }
                if (guard) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    // The background color comes from a color resource and is drawn with
                    // ClickModifiers.RECTANGLE. Padding 16 is appended after it in the chain, so
                    // the padding lies inside the colored area.
                    long borderColor = ColorResources.colorResource(2131035122, composer);
                    UiModifier pad = LayoutHelpers.paddingAll(ModifierExtensions.background(mod, borderColor, ClickModifiers.RECTANGLE), 16.0F);
                    // This holder, built from shape3 and CenterVertically, becomes the first value
                    // set on the node below.
                    ul4 provided = ValueHolders.rememberHolder(ComposeHelpers.shape3, Alignments.CenterVertically, composer, 6);
                    // Long.hashCode folds the 64-bit compositeKeyHash to an int by XOR of its high
                    // and low halves. The result is stored as the node's third value.
                    int intHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap localsMap = composer.currentCompositionLocalMap();
                    UiModifier applied = FocusUtils.applyModifier(composer, pad);
                    // startNode comes before the create-or-reuse choice. While inserting, a fresh
                    // node is built from nodeFactory; otherwise the node from the earlier pass is
                    // reused, and the updateSet calls then apply values to it.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // SET_FIRST through SET_THIRD run before endNodeScope and SET_FOURTH runs
                    // after it. Kinds 22, 24 and 25 keep this same order.
                    ComposeSupport.updateSet(NodeSetters.SET_FIRST, composer, provided);
                    ComposeSupport.updateSet(NodeSetters.SET_SECOND, composer, localsMap);
                    ComposeSupport.updateSet(NodeSetters.SET_THIRD, composer, Integer.valueOf(intHash));
                    ComposeSupport.endNodeScope(composer);
                    ComposeSupport.updateSet(NodeSetters.SET_FOURTH, composer, applied);
                    String resolvedText = ComposeSupport.stringResource(2131820609, composer);
                    // Each text gets its own remembered callback, and each changed/rememberedValue
                    // pair reads its own slot, so the two pairs must keep this order. A changed
                    // state rebuilds both dispatchers.
                    boolean changedInvalidated = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInvalidated || rememberedValue == drawContent) {
                        // The two texts share the same state and differ in this byte, 0 here and 1
                        // below.
                        rememberedValue = new MenuActionDispatcher(state, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c02 cb = (c02) rememberedValue;
                    // The clickable wraps emptyChain, not the padded background modifier, so the
                    // click area is the text's own modifier plus its 8 and 10 symmetric padding.
                    UiModifier modWithClick = ClickModifiers.clickable(emptyChain, false, null, cb, 15);
                    UiModifier mod2 = LayoutHelpers.paddingSymmetric(modWithClick, 8.0F, 10.0F, 0);
                    // Text style: 15 sp size, 24 sp line height, 0.5 em spacing, NORMAL weight and
                    // a color resource.
                    long sp = TextUnits.toSp(15);
                    yx1 weight = TextWeight.NORMAL;
                    long lineHeight = TextUnits.toSp(24);
                    long spacing = TextUnits.toEm(0.5);
                    long color2 = ColorResources.colorResource(2131034149, composer);
                    TextStyleSpec style = new TextStyleSpec(color2, sp, weight, spacing, 0, lineHeight, null, null, 16646008);
                    TextComposables.text(resolvedText, mod2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    // The second text repeats the first text's style values, but re-resolves each
                    // one and builds a new TextStyleSpec.
                    resolvedText = ComposeSupport.stringResource(2131820979, composer);
                    changedInvalidated = composer.changed(state);
                    rememberedValue = composer.rememberedValue();
                    if (changedInvalidated || rememberedValue == drawContent) {
                        rememberedValue = new MenuActionDispatcher(state, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c02 cb2 = (c02) rememberedValue;
                    UiModifier modWithClick2 = ClickModifiers.clickable(emptyChain, false, null, cb2, 15);
                    UiModifier mod3 = LayoutHelpers.paddingSymmetric(modWithClick2, 8.0F, 10.0F, 0);
                    long sp2 = TextUnits.toSp(15);
                    long sp3 = TextUnits.toSp(24);
                    long spacing2 = TextUnits.toEm(0.5);
                    long color3 = ColorResources.colorResource(2131034149, composer);
                    TextStyleSpec style2 = new TextStyleSpec(color3, sp2, weight, spacing2, 0, sp3, null, null, 16646008);
                    TextComposables.text(resolvedText, mod3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131068);
                    // Closes the node started above only after both texts were emitted while it
                    // was open.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 11: {
                // Identical to kind 0 except for padding 8. Kind 19 matches this case on a
                // different payload type.
                ActionNotice state = (ActionNotice) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    ButtonColorSpec colors = ButtonStyles.colorsPrimary(composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 12: {
                ActionPopup state = (ActionPopup) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    // Outline colors. Kind 21 has the same body on a different payload type.
                    ButtonColorSpec colors = ButtonStyles.colorsOutline(composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 13: {
                ActionNote state = (ActionNote) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    // Kind 13 is the only kind that uses the error color spec.
                    ButtonColorSpec colors = ButtonStyles.colorsError(composer);
                    boolean changedInvalidated = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInvalidated || rememberedValue == drawContent) {
                        // Like case 5, this case passes a remembered ActionDispatcher2 instead of
                        // state.onAction; the byte differs, 22 here and 2 there.
                        rememberedValue = new ActionDispatcher2(state, (byte) 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c02 cb = (c02) rememberedValue;
                    ComposeCalls.button(resolvedText, cb, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 14: {
                ActionBlock state = (ActionBlock) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    // Colors are resolved before the label here, as in kinds 7, 9, 15, 16 and 17.
                    // Kinds 0, 8, 11 to 13 and 18 to 21 resolve the label first. Kind 18 otherwise
                    // matches this case.
                    ButtonColorSpec colors = ButtonStyles.colorsTertiary(composer);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 15: {
                ActionTile state = (ActionTile) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    // Secondary colors resolved before the label, the same as kind 7. Kind 20
                    // resolves the label first.
                    ButtonColorSpec colors = ButtonStyles.colorsSecondary(composer);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 16: {
                SheetActions state = (SheetActions) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    // Kinds 16 and 17 differ only in payload type and in the byte given to
                    // SheetActionDispatcher, 0 here and 1 in kind 17.
                    ButtonColorSpec colors = ButtonStyles.colorsTertiaryAlt(composer);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    boolean changedInvalidated = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // A new dispatcher is built only when state changed or the slot still holds
                    // the EMPTY sentinel. While state stays the same, the button keeps one
                    // callback object across passes.
                    if (changedInvalidated || rememberedValue == drawContent) {
                        rememberedValue = new SheetActionDispatcher(state, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c02 cb = (c02) rememberedValue;
                    ComposeCalls.button(resolvedText, cb, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 17: {
                ListSheetActions state = (ListSheetActions) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    ButtonColorSpec colors = ButtonStyles.colorsTertiaryAlt(composer);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    boolean changedInvalidated = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInvalidated || rememberedValue == drawContent) {
                        rememberedValue = new SheetActionDispatcher(state, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c02 cb = (c02) rememberedValue;
                    ComposeCalls.button(resolvedText, cb, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 18: {
                ActionSection state = (ActionSection) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    ButtonColorSpec colors = ButtonStyles.colorsTertiary(composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 19: {
                ActionCell state = (ActionCell) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    ButtonColorSpec colors = ButtonStyles.colorsPrimary(composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 20: {
                ActionRow state = (ActionRow) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    ButtonColorSpec colors = ButtonStyles.colorsSecondary(composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 21: {
                ActionBar state = (ActionBar) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    String resolvedText = ComposeSupport.stringResource(2131820705, composer);
                    ButtonColorSpec colors = ButtonStyles.colorsOutline(composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 22: {
                TwoActionPanel state = (TwoActionPanel) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    // The rk0.a result becomes the node's first value. The node is then set up in
                    // the same steps as in kind 10.
                    tk0 roundedHolder = rk0.a(ComposeHelpers.radius1, Alignments.Start, composer, 0);
                    int intHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap localsMap = composer.currentCompositionLocalMap();
                    // The node's modifier is emptyChain, with no background or padding, unlike
                    // kind 10.
                    UiModifier modChain = FocusUtils.applyModifier(composer, emptyChain);
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateSet(NodeSetters.SET_FIRST, composer, roundedHolder);
                    ComposeSupport.updateSet(NodeSetters.SET_SECOND, composer, localsMap);
                    ComposeSupport.updateSet(NodeSetters.SET_THIRD, composer, Integer.valueOf(intHash));
                    ComposeSupport.endNodeScope(composer);
                    ComposeSupport.updateSet(NodeSetters.SET_FOURTH, composer, modChain);
                    // Both buttons are emitted before endGroup(true), so both are placed inside
                    // the node. The first uses padding 8 and onPrimaryAction; the second uses the
                    // 8, 0, 8, 8 padding and onSecondaryAction.
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    String resolvedText = ComposeSupport.stringResource(2131820644, composer);
                    ButtonColorSpec colors = ButtonStyles.colorsTertiary(composer);
                    c02 onClick = state.onPrimaryAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                    UiModifier pad2 = LayoutHelpers.paddingMasked(mod, 8.0F, 0.0F, 8.0F, 8.0F, 2);
                    String resolvedText2 = ComposeSupport.stringResource(2131821024, composer);
                    ButtonColorSpec colors2 = ButtonStyles.colorsTertiary(composer);
                    c02 onClick2 = state.onSecondaryAction;
                    ComposeCalls.button(resolvedText2, onClick2, pad2, false, colors2, null, null, 0L, 0L, 0L, composer, 384, 2024);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 23: {
                ActionCallout state = (ActionCallout) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    // Same as kinds 1 to 4 except for this string resource.
                    String resolvedText = ComposeSupport.stringResource(2131820775, composer);
                    c02 onClick = state.onAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, null, null, null, 0L, 0L, 0L, composer, 384, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 24: {
                TwoActionSheet state = (TwoActionSheet) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    tk0 roundedHolder = rk0.a(ComposeHelpers.radius1, Alignments.Start, composer, 0);
                    int intHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap localsMap = composer.currentCompositionLocalMap();
                    UiModifier modChain = FocusUtils.applyModifier(composer, emptyChain);
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateSet(NodeSetters.SET_FIRST, composer, roundedHolder);
                    ComposeSupport.updateSet(NodeSetters.SET_SECOND, composer, localsMap);
                    ComposeSupport.updateSet(NodeSetters.SET_THIRD, composer, Integer.valueOf(intHash));
                    ComposeSupport.endNodeScope(composer);
                    ComposeSupport.updateSet(NodeSetters.SET_FOURTH, composer, modChain);
                    ModifierRoot mod = Modifiers.INSTANCE;
                    UiModifier pad = LayoutHelpers.paddingAll(mod, 8.0F);
                    // Like kind 22, but with primary colors and different string resources for the
                    // two buttons.
                    String resolvedText = ComposeSupport.stringResource(2131821021, composer);
                    ButtonColorSpec colors = ButtonStyles.colorsPrimary(composer);
                    c02 onClick = state.onPrimaryAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                    UiModifier pad2 = LayoutHelpers.paddingMasked(mod, 8.0F, 0.0F, 8.0F, 8.0F, 2);
                    String resolvedText2 = ComposeSupport.stringResource(2131820705, composer);
                    ButtonColorSpec colors2 = ButtonStyles.colorsPrimary(composer);
                    c02 onClick2 = state.onSecondaryAction;
                    ComposeCalls.button(resolvedText2, onClick2, pad2, false, colors2, null, null, 0L, 0L, 0L, composer, 384, 2024);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 25: {
                TwoActionCard state = (TwoActionCard) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                boolean predicate = (mask & 1) != 0;
                if (((mask & 3) != 2)) {
                    predicate = true;
                }
                if (composer.shouldExecute(mask & 1, predicate)) {
                    ModifierRoot mod = Modifiers.INSTANCE;
                    tk0 roundedHolder = rk0.a(ComposeHelpers.radius1, Alignments.Start, composer, 0);
                    int intHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap localsMap = composer.currentCompositionLocalMap();
                    // Unlike kinds 22 and 24, the node modifier here is built from
                    // Modifiers.INSTANCE rather than emptyChain.
                    UiModifier modChain = FocusUtils.applyModifier(composer, mod);
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateSet(NodeSetters.SET_FIRST, composer, roundedHolder);
                    ComposeSupport.updateSet(NodeSetters.SET_SECOND, composer, localsMap);
                    ComposeSupport.updateSet(NodeSetters.SET_THIRD, composer, Integer.valueOf(intHash));
                    ComposeSupport.endNodeScope(composer);
                    ComposeSupport.updateSet(NodeSetters.SET_FOURTH, composer, modChain);
                    // The first button gets symmetric padding of 8 and 0 with a trailing 2. The
                    // second gets padding 8 on all sides, the reverse of kind 22's padding order.
                    UiModifier pad = LayoutHelpers.paddingSymmetric(mod, 8.0F, 0.0F, 2);
                    ButtonColorSpec colors = ButtonStyles.colorsTertiary(composer);
                    String resolvedText = ComposeSupport.stringResource(2131820656, composer);
                    c02 onClick = state.onPrimaryAction;
                    ComposeCalls.button(resolvedText, onClick, pad, false, colors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                    UiModifier pad2 = LayoutHelpers.paddingAll(mod, 8.0F);
                    ButtonColorSpec colors2 = ButtonStyles.colorsTertiary(composer);
                    String resolvedText2 = ComposeSupport.stringResource(2131820705, composer);
                    c02 onClick2 = state.onSecondaryAction;
                    ComposeCalls.button(resolvedText2, onClick2, pad2, false, colors2, null, null, 0L, 0L, 0L, composer, 384, 2024);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 26: {
                ComposableBlock block = (ComposableBlock) payload;
                UiComposer composer = (UiComposer) arg0;
                int mask = (Integer) arg1;
                if ((mask & 3) == 2) {
                    guard = composer.shouldExecute(mask & 1, false);
                } else {
                    guard = composer.shouldExecute(mask & 1, true);
                }
                if (guard) {
                    // Drawing is delegated to the block's render, called with 0 and the composer,
                    // after the same skip test.
                    block.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                invokeResult = UnitValue.INSTANCE;
                break;
            }
            case 27: {
                ScrollController controller = (ScrollController) payload;
                // Here both arguments are Floats rather than a composer and a mask.
                float floatArg0 = (Float) arg0;
                float floatArg1 = (Float) arg1;
                // The fling runs in a coroutine launched on the controller's scope, and invoke
                // returns Boolean.TRUE right after the launch call.
                CoroutineLaunchers.launch(controller.getScope(), null, null, new FlingBlock(controller, floatArg0, floatArg1, null), 3);
                return Boolean.TRUE;
            }
            case 28: {
                RectPredicate rectPredicate = (RectPredicate) payload;
                RectF leftRect = (RectF) arg0;
                RectF rightRect = (RectF) arg1;
                // Both RectF values are converted to Rect2 before testing. Example: left (0,0,4,4)
                // and right (3,3,6,6). Mode 20 gives true because they overlap; any other mode
                // gives false because the left center (2,2) lies outside the right rectangle.
                Rect2 leftRectKmp = UiHelpers.fromAndroidRectF(leftRect);
                Rect2 rightRectKmp = UiHelpers.fromAndroidRectF(rightRect);
                boolean result;
                switch (rectPredicate.mode) {
                    case 20:
                        result = leftRectKmp.overlaps(rightRectKmp);
                        break;
                    default:
                        result = rightRectKmp.contains(leftRectKmp.center());
                        break;
                }
                return result;
            }
            default: {
                ComposableContent content = (ComposableContent) payload;
                UiComposer composer = (UiComposer) arg0;
                // Reached for kind 29 and for any kind outside 0 to 28. arg1 is ignored, no skip
                // test runs, and the flags come from BitMathUtils.flagBit(1).
                ButtonStyles.renderContent(content, composer, BitMathUtils.flagBit(1));
                invokeResult = UnitValue.INSTANCE;
                break;
            }
        }
        return invokeResult;
    }
}
