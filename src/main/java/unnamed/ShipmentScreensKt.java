/*
 * Compose screens for scanning pallets and editing a shipment, plus a few layout and coroutine
 * helpers. ScanScreen and ShipmentEntryScreen each resolve a view model from the current
 * ViewModelStoreOwner and collect its state into a snapshot. They route its events to navigation
 * callbacks, and pass a remembered state reader and a remembered bundle of bound view-model
 * methods to ResultDialog or ShipmentForm. The other composables draw cards, detail lists,
 * labelled rows and a swipe button. Every composable follows the same protocol: open a restart
 * group, fold per-parameter change bits into a dirty mask, then either run the body or skip to the
 * group end, and finally register a restart lambda. The trailing static helpers check index
 * ranges, place a measured node, resume or dispatch a continuation, and build an indication-style
 * modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ShipmentScreensKt {
    public static final NodeKeys defaultSpec = new NodeKeys((byte) 13);
    /**
     * The three WeightSpec values differ only in their byte argument; weightHeavy is the one
     * ItemSummary passes as the arrangement of its value row.
     */
    public static final WeightSpec weightNone = new WeightSpec((byte) 0);
    public static final WeightSpec weightMedium = new WeightSpec((byte) 1);
    public static final WeightSpec weightHeavy = new WeightSpec((byte) 2);
    public static final GradientStops stopsA = new GradientStops(-45585215, false, new StopProviderA((byte) 3));
    public static final GradientStops stopsB = new GradientStops(-1339446404, false, new StopProviderB((byte) 22));
    public static final GradientStops stopsC = new GradientStops(1101226710, false, new StopProviderC((byte) 1));
    public static final GradientStops stopsD = new GradientStops(-1375100263, false, new StopProviderC((byte) 2));
    public static final GradientStops stopsE = new GradientStops(-278062142, false, new StopProviderC((byte) 3));
    public static final GradientStops stopsF = new GradientStops(671701597, false, new StopProviderA((byte) 18));
    public static final GradientStops stopsG = new GradientStops(916589761, false, new StopProviderA((byte) 23));
    public static final GradientStops stopsH = new GradientStops(-2081464756, false, new StopProviderD((byte) 0));
    public static final GradientStops stopsI = new GradientStops(-252329903, false, new StopProviderE((byte) 5));
    public static final GradientStops stopsJ = new GradientStops(-1297525991, false, new StopProviderD((byte) 13));
    public static final GradientStops stopsK = new GradientStops(-1759434350, false, new StopProviderE((byte) 22));
    public static final CoroutineSignals coroutineSuspended = CoroutineSignals.COROUTINE_SUSPENDED;
    public static final Symbol undefined = new Symbol("UNDEFINED", (byte) 12);
    public static final Symbol reusableClaimed = new Symbol("REUSABLE_CLAIMED", (byte) 12);
    /**
     * Four easing names in a fixed order; any code that indexes this array relies on that order.
     */
    public static final String[] easingNames = new String[]{"standard", "accelerate", "decelerate", "linear"};
    public static final ProvidedDefault providedDefault = new ProvidedDefault(new DefaultFactory((byte) 24), (byte) 12);
    public static final Symbol noOwner = new Symbol("NO_OWNER", (byte) 12);
    public static final SpacingSpec spacing = new SpacingSpec((byte) 14);
    public static final InsetsSpec zeroInsets = new InsetsSpec((byte) 2);
    public static final ExtrasKey extrasKey = new CreationExtrasKey((byte) 6);

    /**
     * Scan screen entry point. It resolves the PalletAggregator view model and collects its state.
     * It routes the model's one-off events to a remembered ScanEffect that holds onExit and
     * onResult, launches a lifecycle observer effect, and renders ResultDialog with a state reader
     * and a remembered bundle of bound view-model callbacks.
     */
    public static final void ScanScreen(Action0 onExit, Action0 onResult, UiComposer composer, int changed) {
        // getClass() serves only as a null check: a null callback throws NullPointerException
        // before any group is opened.
        onExit.getClass();
        onResult.getClass();
        // The fixed key identifies this restart group; the normal path must reach endRestartGroup
        // so the restart lambda below can be registered.
        composer.startRestartGroup(-1097433406);
        // Each parameter owns a three-bit slot: onExit uses bits 1–3 and onResult bits 4–6. A
        // changed instance sets 4 or 32 and an unchanged one sets 2 or 16, and the caller's own
        // flags are ORed in on top.
        int dirty = (composer.changedInstance(onExit) ? 4 : 2) | changed | (composer.changedInstance(onResult) ? 32 : 16);
        // The body is skipped only when bits 0, 1 and 4 read exactly 2+16. Example with changed =
        // 0: both callbacks unchanged gives dirty = 18, 18 & 0x13 = 18, so the group is skipped;
        // onResult changed gives dirty = 2|32 = 34, 34 & 0x13 = 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModelOwner owner = LocalOwners.current(composer);
            // Without an owner there is no store to keep the view model in, so the method raises
            // an illegal-state error and returns early.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ExtrasSupport.defaultExtras(owner);
            DiScope scope = ScopeLocals.current(composer);
            // Resolution goes through the owner's store, and no parameter factory is passed here,
            // unlike ShipmentEntryScreen which builds one from its number argument.
            PalletAggregator viewModel = (PalletAggregator) ViewModelResolver.resolve(Reflect.kotlinClass(PalletAggregator.class), owner.store(), null, extras, scope, null);
            SnapshotStateMutableInt uiState = ScreenUtils.collectState(viewModel, composer);
            ResultDialogState dialogState = DialogStates.remember(0, composer, 3);
            // Remembered values are read by position: each rememberedValue call returns the next
            // slot. The order and number of remember reads in this body must therefore stay the
            // same on every pass. The empty sentinel marks a slot that has never been written.
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = Effects.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            UiScope uiScope = (UiScope) remembered;
            FeedbackPlayer player = (FeedbackPlayer) composer.consume(PlatformLocals.localPlayer);
            FeedbackHost host = (FeedbackHost) composer.consume(PlatformLocals.localHost);
            LifecycleRef lifecycle = (LifecycleRef) composer.consume(LifecycleLocals.local);
            // Bitwise | is used instead of || so every changed/changedInstance call runs on each
            // pass; those calls also record their argument in the slot table. (dirty & 0x70) == 32
            // means onResult was reported changed, and (dirty & 0xe) == 4 means onExit was.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.changedInstance(uiScope) | composer.changed(dialogState) | composer.changedInstance(player);
            Object effect = composer.rememberedValue();
            ResultDialogState currentDialogState;
            // Both branches assign currentDialogState from dialogState; the else branch also
            // captures it inside the rebuilt ScanEffect.
            if (!invalid && effect != empty) {
                currentDialogState = dialogState;
            } else {
                ScanEffect scanEffect = new ScanEffect(onExit, onResult, uiScope, player, currentDialogState = dialogState, null, (byte) 0);
                composer.updateRememberedValue(scanEffect);
                effect = scanEffect;
            }
            // collectEvents feeds each view-model event into the remembered effect, which receives
            // it as an Action2.
            ScreenUtils.collectEvents(viewModel, null, (Action2) effect, composer, 0);
            Object actions = composer.rememberedValue();
            // The callback bundle is built only when its slot is empty, on the first composition,
            // and is never rebuilt. Its method references therefore stay bound to the view model
            // resolved at that time.
            if (actions == empty) {
                PalletAggregator target;
                // Argument order fixes the ResultState fields: decoded data, error result, show
                // exit dialog, exit dialog yes, exit dialog no, close dialog. The first two take a
                // String and the rest take no argument.
                actions = new ResultState(new MethodRef1(1, target = viewModel, PalletAggregator.class, "onDecodedData", "onDecodedData(Ljava/lang/String;)V", 0,
                        (byte) 8),
                        new MethodRef1(1, target, PalletAggregator.class, "onErrorResulted", "onErrorResulted(Ljava/lang/String;)V", 0, (byte) 9),
                        new MethodRef0(0, target, PalletAggregator.class, "onShowExitDialogClicked", "onShowExitDialogClicked()V", 0, (byte) 15),
                        new MethodRef0(0, target, PalletAggregator.class, "onExitDialogYesClicked", "onExitDialogYesClicked()V", 0, (byte) 16),
                        new MethodRef0(0, target, PalletAggregator.class, "onExitDialogNoClicked", "onExitDialogNoClicked()V", 0, (byte) 17),
                        new MethodRef0(0, target, PalletAggregator.class, "onCloseDialogClicked", "onCloseDialogClicked()V", 0, (byte) 18));
                composer.updateRememberedValue(actions);
            }
            ResultState resultState = (ResultState) actions;
            // The observer captures lifecycle, host and the callback bundle, so a new instance of
            // any of them replaces it.
            boolean observerInvalid = composer.changedInstance(lifecycle) | composer.changedInstance(host) | composer.changedInstance(resultState);
            Object observer = composer.rememberedValue();
            if (observerInvalid || observer == empty) {
                observer = new ScanObserverEffect((byte) 6, null, lifecycle, host, resultState);
                composer.updateRememberedValue(observer);
            }
            // The effect is keyed on lifecycle, so a different lifecycle reference cancels the
            // running observer coroutine and starts a new one.
            Effects.launchedEffect((Action2) observer, composer, lifecycle);
            boolean stateChanged = composer.changed(uiState);
            Object reader = composer.rememberedValue();
            // The reader is rebuilt when the collected state object changes. ResultDialog invokes
            // it to obtain the current CustomPalletState.
            if (stateChanged || reader == empty) {
                reader = new ScanStateReader(uiState, (byte) 3);
                composer.updateRememberedValue(reader);
            }
            Action0 readState = (Action0) reader;
            int stable = ResultState.stable;
            // Passing changed = 0 makes ResultDialog compare all of its own parameters rather than
            // trusting caller bits.
            ResultDialog(readState, resultState, currentDialogState, composer, 0);
        } else {
            // Nothing changed and bit 0 is clear, so the composer keeps the group's previous
            // output untouched.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A scope is returned only when this group can be recomposed on its own. The update block
        // re-invokes ScanScreen with the original arguments and the original changed flags, not
        // the computed dirty mask.
        if (restartScope != null) {
            restartScope.updateBlock = new ScanScreenRestart(onExit, onResult, changed, (byte) 1);
        }
    }

    /**
     * Notification card. It picks a card colour and a status-bar colour from the tone ordinal and
     * applies the bar colour. It optionally draws visual's icon, then draws a clickable full-width
     * title with optional hint and note lines below.
     */
    public static final void StatusCard(boolean showIcon, StatusState notification, StatusInfo visual, UiComposer composer, int changed) {
        // notification is dereferenced here before visual's null check, so a null notification
        // throws at this line.
        Tone tone = notification.type;
        visual.getClass();
        composer.startRestartGroup(-1963365649);
        // Slots: showIcon uses bits 1–3 (4 changed, 2 same), notification bits 4–6 (32/16), and
        // visual bits 7–9 (256/128).
        int dirty = changed | (composer.changedBoolean(showIcon) ? 4 : 2) | (composer.changedInstance(notification) ? 32 : 16) | (composer.changed(visual) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; the body is skipped only when they equal 2+16+128 = 146,
        // meaning all three parameters were reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerConstants.empty;
            // On the first pass the interaction holder comes from rememberInteraction; later
            // passes reuse the stored slot value.
            InteractionHolder interaction = (InteractionHolder) (remembered == empty ? ComposeSupport.rememberInteraction(composer) : remembered);
            // barColor starts at the resource used for ordinal 0, so ordinal 0 never overwrites it
            // in the second switch below.
            int ordinal = tone.ordinal();
            int barColor = 2131034172;
            int cardColor;
            // Card colour: ordinal 0 uses the initial bar resource, ordinals 1 and 2 share one
            // resource, and ordinal 3 has its own. Any other ordinal calls Failures.noBranch and
            // returns.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        Failures.noBranch();
                        return;
                    }
                    cardColor = 2131035122;
                } else {
                    cardColor = 2131034175;
                }
            } else {
                cardColor = 2131034172;
            }
            // Bar colour: ordinal 0 keeps the initial value, ordinals 1 and 2 reuse the card
            // resource, and ordinal 3 uses a different resource than its card colour. Example:
            // ordinal 2 gives card and bar the same resource.
            int barOrdinal = tone.ordinal();
            if (barOrdinal != 0) {
                if (barOrdinal != 1 && barOrdinal != 2) {
                    if (barOrdinal != 3) {
                        Failures.noBranch();
                        return;
                    }
                    barColor = 2131034182;
                } else {
                    barColor = 2131034175;
                }
            }
            // The status-bar colour is applied on every executed pass, so it follows the current
            // tone.
            SystemUi.statusBarColor(ResourceKit.color(barColor, composer), composer, 0);
            if (showIcon) {
                // Both branches open a replace group with distinct keys, even the empty else.
                // Toggling showIcon therefore swaps one group for another instead of shifting the
                // slot positions of everything that follows.
                composer.startReplaceGroup(-1760576018);
                UiModifier iconModifier = LayoutKit.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                UiKit.icon(visual.icon, ThemeKit.iconTint(composer), ThemeKit.iconBackground(composer), iconModifier, null, ResourceKit.color(2131034182, composer), 0, composer, 3072, 80);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1760288493);
                composer.endGroup(false);
            }
            FillModifier fillWidth = Fill.fillMaxWidth;
            UiModifier background = LayoutKit.paddingSymmetric(Backgrounds.background(fillWidth, ResourceKit.color(cardColor, composer), UiKit.rectangle), 0.0F, 8.0F, 1);
            // 0x380 isolates visual's slot, and 256 means visual was reported changed. Example:
            // dirty = 2|16|256 = 274, 274 & 0x380 = 256, so visualChanged = 1 and the click
            // handler is rebuilt.
            int visualChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object click = composer.rememberedValue();
            if (visualChanged != 0 || click == empty) {
                click = new StatusClick(visual, (byte) 0);
                composer.updateRememberedValue(click);
            }
            // The title text carries the clickable modifier, so only the title area reacts to
            // clicks and they go through the StatusClick built from visual.
            UiModifier clickable = UiKit.clickableWith(background, interaction, null, false, null, (Action0) click, 28);
            String title = notification.title;
            long titleSize = Units.sp(19);
            yx1 medium = yx1.medium;
            long titleLineHeight = Units.sp(23);
            long titleSpacing = Units.em(0.3);
            long titleColor = ResourceKit.color(2131034149, composer);
            // The title uses 19sp text on a 23sp line with 0.3em spacing; the hint and note below
            // use 15sp on 18sp lines.
            TextStyleSpec titleStyle = new TextStyleSpec(titleColor, titleSize, medium, titleSpacing, 0, titleLineHeight, null, null, 16646008);
            Texts.text(title, clickable, 0L, 0L, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044);
            // The hint line draws only when showHint is set; its text comes from a string
            // resource, not from notification.
            if (notification.showHint) {
                composer.startReplaceGroup(-1759590156);
                UiModifier hintModifier = LayoutKit.paddingSymmetric(fillWidth, 0.0F, 8.0F, 1);
                String hint = ComposeApi.string(2131821016, composer);
                long hintSize = Units.sp(15);
                long hintLineHeight = Units.sp(18);
                long hintSpacing = Units.em(0.3);
                long hintColor = ResourceKit.color(2131034149, composer);
                TextStyleSpec hintStyle = new TextStyleSpec(hintColor, hintSize, medium, hintSpacing, 0, hintLineHeight, null, null, 16646008);
                Texts.text(hint, hintModifier, 0L, 0L, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130044);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1759123885);
                composer.endGroup(false);
            }
            // The note differs from the hint only in its string resource, its colour resource and
            // a wider 0.5em letter spacing.
            if (notification.showNote) {
                composer.startReplaceGroup(-1759059932);
                UiModifier noteModifier = LayoutKit.paddingSymmetric(fillWidth, 0.0F, 8.0F, 1);
                String note = ComposeApi.string(2131821080, composer);
                long noteSize = Units.sp(15);
                long noteLineHeight = Units.sp(18);
                long noteSpacing = Units.em(0.5);
                long noteColor = ResourceKit.color(2131034176, composer);
                TextStyleSpec noteStyle = new TextStyleSpec(noteColor, noteSize, medium, noteSpacing, 0, noteLineHeight, null, null, 16646008);
                Texts.text(note, noteModifier, 0L, 0L, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 130044);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1758578285);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StatusCardRestart(showIcon, notification, visual, changed, (byte) 1);
        }
    }

    /**
     * Read-only details list. It emits a full-width column that holds a section title, a subtitle,
     * and labelled fields separated by dividers; status and external code appear only when
     * non-null. A final row shows the stage title with plan and fact values.
     */
    public static final void DetailsContent(UnitDetails details, UiModifier modifier, UiComposer composer, int changed) {
        details.getClass();
        composer.startRestartGroup(-1809425532);
        // The modifier slot is forced to 0x30 instead of being compared, so bit 4 always reads
        // "same" and only details, or the caller's bit 0, can make the body run.
        int dirty = changed | (composer.changedInstance(details) ? 4 : 2) | 0x30;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = Fill.fillMaxWidth;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The compound key hash, current locals and materialized modifier are gathered before
            // the node is opened because the setters below write them into it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierKit.materialize(composer, fillWidth);
            NodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutElement.constructor;
            // While inserting, a fresh layout node is created from the constructor; otherwise the
            // existing node at this position is reused and only updated by the setters.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, then composition locals, then key hash
            // followed by afterKeyHash, then the modifier.
            Setter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeApi.set(setMeasurePolicy, composer, columnPolicy);
            Setter setLocals = NodeKeys.setLocals;
            ComposeApi.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Setter setKeyHash = NodeKeys.setKeyHash;
            ComposeApi.set(setKeyHash, composer, keyHashValue);
            ComposeApi.afterKeyHash(composer);
            Setter setModifier = NodeKeys.setModifier;
            ComposeApi.set(setModifier, composer, materialized);
            LayoutKit.sectionTitle(ComposeApi.string(2131820984, composer), null, null, composer, 0, 6);
            Texts.text(ComposeApi.string(2131820986, composer), LayoutKit.paddingSymmetric(fillWidth, 8.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    48, 0, 262140);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // resultModifier becomes EmptyModifier on the executed path and the caller's modifier
            // only on the skip path. That value is what the restart lambda passes back.
            resultModifier = base;
            UiModifier nameModifier = LayoutKit.paddingSymmetric(resultModifier, 0.0F, 8.0F, 1);
            ModifierKit.labeledField(ComposeApi.string(2131821078, composer), details.name, nameModifier, false, 0L, composer, 384, 24);
            long nameDivider = ResourceKit.color(2131034148, composer);
            Effects.divider(LayoutKit.paddingSymmetric(resultModifier, 8.0F, 0.0F, 2), 1.0F, nameDivider, composer, 54, 0);
            UiModifier codeModifier = LayoutKit.paddingSymmetric(resultModifier, 0.0F, 8.0F, 1);
            ModifierKit.labeledField(ComposeApi.string(2131821070, composer), details.ssccCode, codeModifier, false, 0L, composer, 384, 24);
            long codeDivider = ResourceKit.color(2131034148, composer);
            Effects.divider(LayoutKit.paddingSymmetric(resultModifier, 8.0F, 0.0F, 2), 1.0F, codeDivider, composer, 54, 0);
            String statusName = details.statusName;
            // A null status skips both its field and its divider; the empty replace group keeps
            // the slot layout of later fields stable whether or not the status is present.
            if (statusName == null) {
                composer.startReplaceGroup(-2101479550);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2101479549);
                UiModifier statusModifier = LayoutKit.paddingSymmetric(resultModifier, 0.0F, 8.0F, 1);
                ModifierKit.labeledField(ComposeApi.string(2131820973, composer), statusName, statusModifier, false, 0L, composer, 384, 24);
                long statusDivider = ResourceKit.color(2131034148, composer);
                Effects.divider(LayoutKit.paddingSymmetric(resultModifier, 8.0F, 0.0F, 2), 1.0F, statusDivider, composer, 54, 0);
                composer.endGroup(false);
            }
            String externalCode = details.externalCode;
            if (externalCode == null) {
                composer.startReplaceGroup(-2101053858);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2101053857);
                UiModifier externalModifier = LayoutKit.paddingSymmetric(resultModifier, 0.0F, 8.0F, 1);
                ModifierKit.labeledField(ComposeApi.string(2131820691, composer), externalCode, externalModifier, false, 0L, composer, 384, 24);
                long externalDivider = ResourceKit.color(2131034148, composer);
                Effects.divider(LayoutKit.paddingSymmetric(resultModifier, 8.0F, 0.0F, 2), 1.0F, externalDivider, composer, 54, 0);
                composer.endGroup(false);
            }
            UiModifier numberModifier = LayoutKit.paddingSymmetric(resultModifier, 0.0F, 8.0F, 1);
            ModifierKit.labeledField(ComposeApi.string(2131820754, composer), details.number, numberModifier, false, 0L, composer, 384, 24);
            long numberDivider = ResourceKit.color(2131034148, composer);
            Effects.divider(LayoutKit.paddingSymmetric(resultModifier, 8.0F, 0.0F, 2), 1.0F, numberDivider, composer, 54, 0);
            // The EAN field is the only one drawn with the boolean flag set and an explicit colour
            // resource; its label comes from Helpers.dividerString rather than ComposeApi.string.
            ModifierKit.labeledField(Helpers.dividerString(base, 8.0F, composer, 2131820962, composer), details.eanPallet, null, true, ResourceKit.color(2131034175, composer), composer, 3072, 4);
            Effects.divider(LayoutKit.paddingAll(resultModifier, 8.0F), 1.0F, ResourceKit.color(2131034148, composer), composer, 54, 0);
            // Plan and fact sit in a horizontal row after the fields; the stage title's
            // WeightModifier(1.0F, true) lets it take the width the two value cells leave free.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierKit.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeApi.set(setMeasurePolicy, composer, rowPolicy);
            ComposeApi.set(setLocals, composer, rowLocals);
            // Child nodes set the key hash through setCompositeKeyHash instead of repeating the
            // set/afterKeyHash pair used for the outer column.
            ComposeSupport.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeApi.set(setModifier, composer, rowMaterialized);
            Spacers.weightedText(details.stageTitle, new WeightModifier(1.0F, true), ResourceKit.color(2131034175, composer), 0, 0, composer, 0, 24);
            ScreenUtils.valueRow(ComposeApi.string(2131821006, composer), details.plan, LayoutKit.paddingSymmetric(resultModifier, 8.0F, 0.0F, 2), ResourceKit.color(2131034175, composer), composer, 384);
            ScreenUtils.valueRow(ComposeApi.string(2131820709, composer), details.fact, LayoutKit.paddingSymmetric(resultModifier, 8.0F, 0.0F, 2), ResourceKit.color(2131034175, composer), composer, 384);
            // The first endGroup(true) closes the row node and the second closes the column node;
            // they must pair with the two startReusableNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestart((byte) 6, changed, details, resultModifier);
        }
    }

    /**
     * Clickable summary block. The background comes from the data's tone, and the label colour
     * from the ordinal of its state. It draws five values in a row with fixed height bounds, then
     * a caption and the label in a second row. A click invokes onClick with itemSummaryData.
     */
    public static final void ItemSummary(ItemSummaryData itemSummaryData, Action1 onClick, UiComposer composer, int changed) {
        itemSummaryData.getClass();
        composer.startRestartGroup(-1476911700);
        int dirty = changed | (composer.changedInstance(itemSummaryData) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int toneColor = ThemeKit.toneColor(itemSummaryData.tone);
            // Label colour by state ordinal: 0 and 5 keep the initial resource, 1 and 3 share one,
            // and 2 and 4 share another. Any other ordinal calls noBranch and returns. Example:
            // ordinal 5 passes every inequality until ordinal != 5 is false, so it falls through
            // with the default.
            int ordinal = itemSummaryData.state.ordinal();
            int labelColor = 2131034172;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            labelColor = 2131034180;
                        } else if (ordinal != 4) {
                            if (ordinal != 5) {
                                Failures.noBranch();
                                return;
                            }
                        } else {
                            labelColor = 2131034176;
                        }
                    } else {
                        labelColor = 2131034176;
                    }
                } else {
                    labelColor = 2131034180;
                }
            }
            FillModifier fillWidth = Fill.fillMaxWidth;
            UiModifier background = Backgrounds.background(fillWidth, ResourceKit.color(toneColor, composer), UiKit.rectangle);
            // (dirty & 0x70) == 32 means onClick was reported changed; changedInstance is called
            // again for the data so a new data instance also rebuilds the click handler.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(itemSummaryData);
            Object click = composer.rememberedValue();
            if (invalid || click == ComposerConstants.empty) {
                click = new ItemClick(onClick, itemSummaryData, (byte) 3);
                composer.updateRememberedValue(click);
            }
            // The clickable modifier wraps the tone background, and the column node materializes
            // it, so the whole block including both rows reacts to clicks.
            UiModifier clickable = UiKit.clickable(background, false, null, (Action0) click, 15);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierKit.materialize(composer, clickable);
            NodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutElement.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeApi.set(setMeasurePolicy, composer, columnPolicy);
            Setter setLocals = NodeKeys.setLocals;
            ComposeApi.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Setter setKeyHash = NodeKeys.setKeyHash;
            ComposeApi.set(setKeyHash, composer, keyHashValue);
            ComposeApi.afterKeyHash(composer);
            Setter setModifier = NodeKeys.setModifier;
            ComposeApi.set(setModifier, composer, materialized);
            UiModifier valuesModifier = LayoutKit.padding(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            VerticalAlign top = Alignments.top;
            // weightHeavy is passed as this row's arrangement with flag 6, while the label row
            // below uses Arrangements.start.
            RowPolicy valuesPolicy = Rows.measurePolicy(weightHeavy, top, composer, 6);
            int valuesKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap valuesLocals = composer.currentLocals();
            UiModifier valuesMaterialized = ModifierKit.materialize(composer, valuesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeApi.set(setMeasurePolicy, composer, valuesPolicy);
            ComposeApi.set(setLocals, composer, valuesLocals);
            ComposeSupport.setCompositeKeyHash(valuesKeyHash, composer, setKeyHash, composer);
            ComposeApi.set(setModifier, composer, valuesMaterialized);
            long fontSize = Units.sp(14);
            long lineHeight = Units.sp(18);
            long textColor = ResourceKit.color(2131034149, composer);
            // One style is shared by all five value cells: 14sp text on an 18sp line in a single
            // colour resource.
            TextStyleSpec style = new TextStyleSpec(textColor, fontSize, null, 0L, 0, lineHeight, null, null, 16646140);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Each cell gets its own left padding and heightIn bounds, for example 56 to 58 for
            // the first and 64 to 72 for the second. Only the first cell has no TextAlignSpec, and
            // the other four use TextAlignSpec(3).
            UiModifier firstModifier = Fill.heightIn(LayoutKit.padding(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 56.0F, 58.0F);
            Texts.text(itemSummaryData.firstValue, firstModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            UiModifier secondModifier = Fill.heightIn(LayoutKit.padding(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), 64.0F, 72.0F);
            Texts.text(itemSummaryData.secondValue, secondModifier, 0L, 0L, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130044);
            UiModifier thirdModifier = Fill.heightIn(LayoutKit.padding(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), 62.0F, 66.0F);
            Texts.text(itemSummaryData.thirdValue, thirdModifier, 0L, 0L, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130044);
            UiModifier fourthModifier = Fill.heightIn(LayoutKit.padding(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), 48.0F, 66.0F);
            Texts.text(itemSummaryData.fourthValue, fourthModifier, 0L, 0L, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130044);
            UiModifier fifthModifier = Fill.heightIn(LayoutKit.padding(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), 62.0F, 72.0F);
            Texts.text(itemSummaryData.fifthValue, fifthModifier, 0L, 0L, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130044);
            // Closes the values row node; the outer column stays open for the label row.
            composer.endGroup(true);
            // The style colour is 0L, so each text either uses its explicit colour argument, as
            // the label does, or the default that Texts.text applies for 0L.
            TextStyleSpec labelStyle = new TextStyleSpec(0L, Units.sp(14), yx1.medium, 0L, 0, Units.sp(18), null, null, 16646137);
            RowPolicy labelPolicy = Rows.measurePolicy(Arrangements.start, top, composer, 0);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap labelLocals = composer.currentLocals();
            UiModifier labelMaterialized = ModifierKit.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeApi.set(setMeasurePolicy, composer, labelPolicy);
            ComposeApi.set(setLocals, composer, labelLocals);
            ComposeSupport.setCompositeKeyHash(labelKeyHash, composer, setKeyHash, composer);
            ComposeApi.set(setModifier, composer, labelMaterialized);
            UiModifier captionModifier = LayoutKit.paddingAll(base, 4.0F);
            // The caption is a resource string with ":" appended, followed by the label drawn in
            // the colour picked from the state ordinal.
            Texts.text(ComposeApi.string(2131821078, composer) + ":", captionModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 12582912,
                    131068);
            UiModifier labelModifier = LayoutKit.paddingAll(base, 4.0F);
            Texts.text(itemSummaryData.label, labelModifier, ResourceKit.color(labelColor, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 12582912, 131064);
            // The two closes end the label row and then the outer column, pairing with the two
            // open reusable nodes.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestart((byte) 15, changed, itemSummaryData, onClick);
        }
    }

    /**
     * Collapsible pallet details. A header always shows expanded and valueHolders2.header. When
     * expanded is true, labelled fields follow, each with a divider. Optional status, local code
     * and plan rows appear only when non-null, then the specification items with a header row when
     * the list is non-empty, then a 16dp spacer.
     */
    public static final void ExpandableDetails(PalletInfo2 pallet, boolean expanded, ValueHolders2 valueHolders2, UiComposer composer, int changed) {
        pallet.getClass();
        valueHolders2.getClass();
        composer.startRestartGroup(4099390);
        int dirty;
        // A parameter is compared only when the caller left its slot bits clear; otherwise the
        // caller's flags for that slot are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pallet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 chooses identity comparison (changedInstance) for valueHolders2; without
            // it, changed compares by equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(valueHolders2) : composer.changedInstance(valueHolders2)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = Fill.fillMaxWidth;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierKit.materialize(composer, fillWidth);
            NodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutElement.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeApi.set(setMeasurePolicy, composer, columnPolicy);
            Setter setLocals = NodeKeys.setLocals;
            ComposeApi.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Setter setKeyHash = NodeKeys.setKeyHash;
            ComposeApi.set(setKeyHash, composer, keyHashValue);
            ComposeApi.afterKeyHash(composer);
            Setter setModifier = NodeKeys.setModifier;
            ComposeApi.set(setModifier, composer, materialized);
            // dirty & 0x70 forwards expanded's slot bits to the header in the same position, and
            // 0x180 marks the third slot as not needing comparison.
            Widgets.expandableHeader(ComposeApi.string(2131820986, composer), expanded, valueHolders2.header, composer, dirty & 0x70 | 0x180);
            // Collapsing replaces the whole detail block with an empty group under a different
            // key, so the detail slots are dropped and rebuilt on the next expand.
            if (expanded) {
                composer.startReplaceGroup(-1155680807);
                EmptyModifier base = EmptyModifier.INSTANCE;
                UiModifier nameModifier = LayoutKit.paddingSymmetric(base, 0.0F, 8.0F, 1);
                ModifierKit.labeledField(ComposeApi.string(2131821078, composer), pallet.name, nameModifier, false, 0L, composer, 384, 24);
                long nameDivider = ResourceKit.color(2131034148, composer);
                Effects.divider(LayoutKit.paddingSymmetric(base, 8.0F, 0.0F, 2), 1.0F, nameDivider, composer, 54, 0);
                UiModifier codeModifier = LayoutKit.paddingSymmetric(base, 0.0F, 8.0F, 1);
                ModifierKit.labeledField(ComposeApi.string(2131821070, composer), pallet.ssccCode, codeModifier, false, 0L, composer, 384, 24);
                long codeDivider = ResourceKit.color(2131034148, composer);
                Effects.divider(LayoutKit.paddingSymmetric(base, 8.0F, 0.0F, 2), 1.0F, codeDivider, composer, 54, 0);
                String statusName = pallet.statusName;
                if (statusName == null) {
                    composer.startReplaceGroup(-1154959748);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1154959747);
                    UiModifier statusModifier = LayoutKit.paddingSymmetric(base, 0.0F, 8.0F, 1);
                    ModifierKit.labeledField(ComposeApi.string(2131820973, composer), statusName, statusModifier, false, 0L, composer, 384, 24);
                    long statusDivider = ResourceKit.color(2131034148, composer);
                    Effects.divider(LayoutKit.paddingSymmetric(base, 8.0F, 0.0F, 2), 1.0F, statusDivider, composer, 54, 0);
                    composer.endGroup(false);
                }
                String localCode = pallet.localCode;
                if (localCode == null) {
                    composer.startReplaceGroup(-1154483495);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1154483494);
                    UiModifier localModifier = LayoutKit.paddingSymmetric(base, 0.0F, 8.0F, 1);
                    ModifierKit.labeledField(ComposeApi.string(2131820689, composer), localCode, localModifier, false, 0L, composer, 384, 24);
                    long localDivider = ResourceKit.color(2131034148, composer);
                    Effects.divider(LayoutKit.paddingSymmetric(base, 8.0F, 0.0F, 2), 1.0F, localDivider, composer, 54, 0);
                    composer.endGroup(false);
                }
                UiModifier numberModifier = LayoutKit.paddingSymmetric(base, 0.0F, 8.0F, 1);
                ModifierKit.labeledField(ComposeApi.string(2131820754, composer), pallet.number, numberModifier, false, 0L, composer, 384, 24);
                long numberDivider = ResourceKit.color(2131034148, composer);
                Effects.divider(LayoutKit.paddingSymmetric(base, 8.0F, 0.0F, 2), 1.0F, numberDivider, composer, 54, 0);
                UiModifier eanModifier = LayoutKit.paddingSymmetric(base, 0.0F, 8.0F, 1);
                ModifierKit.labeledField(ComposeApi.string(2131820962, composer), pallet.eanPallet, eanModifier, false, 0L, composer, 384, 24);
                long eanDivider = ResourceKit.color(2131034148, composer);
                Effects.divider(LayoutKit.paddingSymmetric(base, 8.0F, 0.0F, 2), 1.0F, eanDivider, composer, 54, 0);
                // The plan row appears only when plan is non-null; a null fact in that row is
                // drawn as an empty string rather than skipping the cell.
                String plan = pallet.plan;
                if (plan == null) {
                    composer.startReplaceGroup(-1153192903);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1153192902);
                    UiModifier planModifier = LayoutKit.padding(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierKit.materialize(composer, planModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeApi.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeApi.set(setLocals, composer, rowLocals);
                    ComposeSupport.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeApi.set(setModifier, composer, rowMaterialized);
                    Spacers.weightedText(ComposeApi.string(2131820974, composer), new WeightModifier(1.0F, true), ResourceKit.color(2131034149, composer), 0, 0, composer, 0, 24);
                    ScreenUtils.valueRow(ComposeApi.string(2131821006, composer), plan, LayoutKit.paddingSymmetric(base, 8.0F, 0.0F, 2), ResourceKit.color(2131034149, composer), composer, 384);
                    String factLabel = ComposeApi.string(2131820709, composer);
                    String fact = pallet.fact;
                    ScreenUtils.valueRow(factLabel, fact == null ? "" : fact, LayoutKit.paddingSymmetric(base, 8.0F, 0.0F, 2), ResourceKit.color(2131034149, composer), composer, 384);
                    composer.endGroup(true);
                    // endGroup(true) closes the row node and endGroup(false) closes the replace
                    // group opened for the non-null plan.
                    composer.endGroup(false);
                }
                ErrorCode specification = pallet.specification;
                if (specification == null) {
                    composer.startReplaceGroup(-1152095379);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1152095378);
                    // The table header is drawn only for a non-empty specification, but the
                    // surrounding group is still opened, so an empty list yields header-less,
                    // item-less groups.
                    if (!specification.isEmpty()) {
                        composer.startReplaceGroup(-1491799993);
                        Tables.header(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1491736567);
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(-1006991707);
                    // Items are emitted without keys inside one group, so they are matched by
                    // position: inserting at the front recomposes every following card.
                    for (StatusItem item : (Iterable<StatusItem>) specification) {
                        StatusCards.statusCard(item.label, item.value, item.hint, item.status, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                Spacers.spacer(composer, Fill.height(base, 16.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1151620582);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailsRestart(pallet, expanded, valueHolders2, changed, (byte) 1);
        }
    }

    /**
     * One row of fixed height 26 on a background colour. It draws a weighted label, a value cell
     * with fixed height bounds, and a box holding the status text on its own background colour.
     * statusBox is passed as the third TextStyleSpec argument for the label and value styles.
     */
    public static final void LabeledValue(String label, String value, String statusText, yx1 statusBox, int statusBackgroundRes, int backgroundRes, UiComposer composer, int changed) {
        label.getClass();
        statusText.getClass();
        statusBox.getClass();
        composer.startRestartGroup(-771871324);
        // Slots: label bits 1–3, value 4–6, statusText 7–9, statusBox 10–12 (compared only when
        // the caller left bits 10–11 clear), statusBackgroundRes 13–15, backgroundRes 16–18.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16) | (composer.changed(statusText) ? 256 : 128);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(statusBox) ? 2048 : 1024) : dirty) | (composer.changedInt(statusBackgroundRes) ? 16384 : 8192)
                | (composer.changedInt(backgroundRes) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low "same" bit of each of the six slots; 74898 is all six
        // set with bit 0 clear. Example: if only backgroundRes changed, bit 16 is clear, the
        // masked value is 74898 - 65536 = 9362, and the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            long background = ResourceKit.color(backgroundRes, composer);
            ShapeSpec rectangle = UiKit.rectangle;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The background colour resource is resolved each executed pass, so the whole row
            // recolours when backgroundRes changes.
            UiModifier rowModifier = Fill.height(Backgrounds.background(base, background, rectangle), 26.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierKit.materialize(composer, rowModifier);
            NodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutElement.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeApi.set(setMeasurePolicy, composer, rowPolicy);
            Setter setLocals = NodeKeys.setLocals;
            ComposeApi.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Setter setKeyHash = NodeKeys.setKeyHash;
            ComposeApi.set(setKeyHash, composer, keyHashValue);
            ComposeApi.afterKeyHash(composer);
            Setter setModifier = NodeKeys.setModifier;
            ComposeApi.set(setModifier, composer, materialized);
            UiModifier labelModifier = Helpers.weight(1.0F, true, LayoutKit.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14));
            long labelSize = Units.sp(15);
            long labelLineHeight = Units.sp(24);
            long labelSpacing = Units.em(0.5);
            long labelColor = ResourceKit.color(2131034149, composer);
            // The label is limited by the argument 1 and weighted to fill remaining width.
            // dirtyAll & 0xe forwards label's own change bits to the text call's first slot.
            Texts.text(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    new TextStyleSpec(labelColor, labelSize, statusBox, labelSpacing, 0, labelLineHeight, null, null, 16646008), composer, dirtyAll & 0xe, 24576, 114684);
            UiModifier valueModifier = Fill.heightIn(LayoutKit.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 85.0F, 85.0F);
            long valueSize = Units.sp(15);
            long valueSpacing = Units.em(0.5);
            long valueLineHeight = Units.sp(24);
            long valueColor = ResourceKit.color(2131034149, composer);
            // dirtyAll >> 3 & 0xe moves value's slot (bits 4–6) down into the first slot position;
            // | 0x30 marks the modifier slot.
            Texts.text(value, valueModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    new TextStyleSpec(valueColor, valueSize, statusBox, valueSpacing, 3, valueLineHeight, null, null, 16613240), composer, dirtyAll >> 3 & 0xe | 0x30, 24576, 114684);
            // The status box fills the row height within bounds 85 to 87, and its background comes
            // from statusBackgroundRes.
            UiModifier statusModifier = Fill.heightIn(Backgrounds.background(base, ResourceKit.color(statusBackgroundRes, composer), rectangle).then(Fill.fillMaxHeight), 85.0F, 87.0F);
            BoxPolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierKit.materialize(composer, statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeApi.set(setMeasurePolicy, composer, boxPolicy);
            ComposeApi.set(setLocals, composer, boxLocals);
            ComposeSupport.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeApi.set(setModifier, composer, boxMaterialized);
            // The status text sits at centerStart inside the box, with 8 padding on the leading
            // side and 4 on the trailing side.
            UiModifier statusTextModifier = Alignments.scope.align(LayoutKit.padding(base, 8.0F, 0.0F, 4.0F, 0.0F, 10), Alignments.centerStart);
            long statusSize = Units.sp(15);
            yx1 strong = yx1.strong;
            long statusLineHeight = Units.sp(24);
            long statusColor = ResourceKit.color(2131034183, composer);
            // dirtyAll >> 6 & 0xe forwards statusText's slot (bits 7–9) into the first position of
            // the text call.
            Texts.text(statusText, statusTextModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(statusColor, statusSize, strong, 0L, 3, statusLineHeight, null, null, 16613368), composer, dirtyAll >> 6 & 0xe, 0, 131068);
            // Closes the status box node, then the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabeledValueRestart(label, value, statusText, statusBox, statusBackgroundRes, backgroundRes, changed);
        }
    }

    /**
     * Result screen. It reads the current CustomPalletState by invoking onClose, draws the scaffold,
     * then adds a progress indicator while loading, an error dialog while an error is set, and a
     * confirm dialog while showAction is set. The three are independent and can appear together.
     */
    public static final void ResultDialog(Action0 onClose, ResultState state, ResultDialogState stateNavigation, UiComposer composer, int changed) {
        // Null checks for all three arguments run before the restart group opens.
        onClose.getClass();
        state.getClass();
        stateNavigation.getClass();
        composer.startRestartGroup(1437998642);
        // onClose is compared only when the caller left bits 1–2 clear; state and stateNavigation
        // are always compared by equality.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(onClose) ? 4 : 2) : changed) | (composer.changed(state) ? 32 : 16) | (composer.changed(stateNavigation) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The reader runs on every executed pass and its result is read field by field below,
            // so it must return a non-null CustomPalletState.
            CustomPalletState resultUiState = (CustomPalletState) onClose.invoke();
            long background = ((AppColors) composer.consume(ColorLocals.local)).background;
            // The top bar and content are wrapped as composable lambdas under fixed keys. The
            // content lambda captures the read state, stateNavigation and state, so it sees the
            // values read on this pass.
            ScaffoldKit.scaffold(null, Arrangements.contentInsets, Composables.lambda(-804172595, new ResultTopBar(state, (byte) 3), composer), null, null, 0, background, 0L, null,
                    Composables.lambda(198244035, new ComposeContentLambda(resultUiState, stateNavigation, state, (byte) 9), composer), composer, 805306800, 441);
            // The progress indicator is drawn after the scaffold, so it renders above the screen
            // content while loading is set.
            if (resultUiState.loading) {
                composer.startReplaceGroup(1415606757);
                Widgets.progressIndicator(null, 0L, 0L, composer, 0, 7);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1415648080);
                composer.endGroup(false);
            }
            ErrorInfo2 error = resultUiState.error;
            if (error == null) {
                composer.startReplaceGroup(1415681280);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1415681281);
                // The error dialog takes state.title as its first argument, and the error's title,
                // message and dismissible flag as its content.
                Composables.alertDialog(state.title, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754);
                composer.endGroup(false);
            }
            if (resultUiState.showAction) {
                composer.startReplaceGroup(1415970511);
                Action0 confirm = state.confirm;
                String title = ComposeApi.string(2131821082, composer);
                String confirmText = ComposeApi.string(2131820969, composer);
                String dismissText = ComposeApi.string(2131820721, composer);
                // The confirm dialog uses state.confirm as its first argument and state.message as
                // its text; its title and both button labels come from string resources, and the
                // final boolean is fixed at true.
                Composables.alertDialog(confirm, null, title, null, state.message, null, dismissText, confirmText, true, composer, 100663296, 554);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1416315696);
                composer.endGroup(false);
            }
            // stateEffects receives the same state object on every executed pass, after both
            // dialogs have been drawn.
            SystemUi.stateEffects(resultUiState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ResultDialogRestart(onClose, state, stateNavigation, changed, (byte) 3);
        }
    }

    /**
     * Shipment edit form. It reads the current SaveState through readState and launches a
     * focus-driven effect. It draws a scaffold padded for the on-screen keyboard with top bar and
     * content lambdas, then adds an error dialog when an error is present and a coloured progress
     * indicator while light loading is set.
     */
    public static final void ShipmentForm(Action0 readState, ShipmentFormModel state, UiComposer composer, int changed) {
        readState.getClass();
        state.getClass();
        composer.startRestartGroup(-1662875640);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(readState) ? 4 : 2) : changed) | (composer.changed(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The reader runs on each executed pass; the returned SaveState feeds both the content
            // lambda and the dialog and loading checks below.
            SaveState copier = (SaveState) readState.invoke();
            SnapshotStateMutableInt focus = FocusUtils.rememberFocus(composer);
            DensityInfo density = Effects.rememberDensity(composer);
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = Effects.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            UiScope uiScope = (UiScope) remembered;
            SnapshotStateMutableInt scroll = ResourceKit.rememberScroll(composer);
            Object focusValue = focus.getValue();
            // The FocusEffect captures the focus state, scope and density, so a new instance of
            // any of them rebuilds it.
            boolean invalid = composer.changed(focus) | composer.changedInstance(uiScope) | composer.changed(density);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                FocusEffect focusEffect = new FocusEffect(focus, uiScope, density, null, (byte) 2);
                composer.updateRememberedValue(focusEffect);
                effect = focusEffect;
            }
            // The effect is keyed on the focus value read above, so each change of focus restarts
            // the coroutine with the new value.
            Effects.launchedEffect((Action2) effect, composer, focusValue);
            long background = ((AppColors) composer.consume(ColorLocals.local)).background;
            // imePadding on a fillMaxSize base keeps the form above the on-screen keyboard; the
            // content lambda receives density, the read state and the form model.
            ScaffoldKit.scaffold(Backgrounds.imePadding(Fill.fillMaxSize), Effects.formInsets, Composables.lambda(-1967046045, new ComposeContentLambda2(state, scroll, (byte) 7), composer), null, null, 0, background, 0L, null,
                    Composables.lambda(892236761, new ComposeContentLambda(density, copier, state, (byte) 7), composer), composer, 805306800, 440);
            ErrorInfo2 error = copier.getErrorMessage();
            if (error == null) {
                composer.startReplaceGroup(-570247409);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-570247408);
                // Dismissing the error goes through the form model's onDismissError, not through
                // the view model directly.
                Composables.alertDialog(state.onDismissError, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754);
                composer.endGroup(false);
            }
            if (copier.getShouldLightLoading()) {
                composer.startReplaceGroup(-569984776);
                // The indicator uses a colour resource here, while ResultDialog's indicator uses
                // defaults.
                Widgets.progressIndicator(null, ResourceKit.color(2131034179, composer), 0L, composer, 0, 5);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-569890598);
                composer.endGroup(false);
            }
            SystemUi.stateEffects(copier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ShipmentFormRestart((byte) 18, changed, readState, state);
        }
    }

    /**
     * Shipment entry. It resolves ErrorHandlerOwner (the shipment edit view model) with a parameter
     * factory built from number, routes its events to navigator, and renders ShipmentForm.
     */
    public static final void ShipmentEntryScreen(String number, Action0 navigator, UiComposer composer, int changed) {
        // Only navigator is null-checked; number is passed on as it is.
        navigator.getClass();
        composer.startRestartGroup(-973150386);
        int dirty = (composer.changed(number) ? 4 : 2) | changed | (composer.changedInstance(navigator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0xe) == 4 means number was reported changed, so a new parameter factory is
            // built for it.
            int numberChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerConstants.empty;
            if (numberChanged != 0 || remembered == empty) {
                // The factory is passed to the view-model resolution below; the view model in the
                // owner's store decides whether it uses a new factory.
                remembered = new ParamsFactory(number, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Action0 params = (Action0) remembered;
            ViewModelOwner owner = LocalOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ExtrasSupport.defaultExtras(owner);
            DiScope scope = ScopeLocals.current(composer);
            ErrorHandlerOwner palletAggregator = (ErrorHandlerOwner) ViewModelResolver.resolve(Reflect.kotlinClass(ErrorHandlerOwner.class), owner.store(), null, extras, scope, params);
            SnapshotStateMutableInt uiState = ScreenUtils.collectState(palletAggregator, composer);
            // (dirty & 0x70) == 32 means navigator was reported changed, which rebuilds the
            // NavigationEffect that holds it.
            int navigatorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object navigation = composer.rememberedValue();
            if (navigatorChanged != 0 || navigation == empty) {
                navigation = new NavigationEffect(navigator, null, (byte) 12);
                composer.updateRememberedValue(navigation);
            }
            ScreenUtils.collectEvents(palletAggregator, null, (Action2) navigation, composer, 0);
            Object model = composer.rememberedValue();
            // The form model is built once, on the first composition, with six references bound to
            // the resolved view model: three take one argument (shipment number, container number,
            // transport type) and three take none (update, cancel, exit).
            if (model == empty) {
                ErrorHandlerOwner target;
                ShipmentFormModel created = new ShipmentFormModel(new ShipmentRef1(1, target = palletAggregator, ErrorHandlerOwner.class, "onShipmentNumberChanged",
                        "onShipmentNumberChanged(Ljava/lang/String;)V", 0, (byte) 27),
                        new ShipmentRef1(1, target, ErrorHandlerOwner.class, "onContainerNumberChanged",
                        "onContainerNumberChanged(Ljava/lang/String;)V", 0, (byte) 28),
                        new ShipmentRef1(1, target, ErrorHandlerOwner.class, "onSelectedTransportTypeInfo",
                        "onSelectedTransportTypeInfo(Lcom/example/app/common/shipment/core/shared/domain/model/TransportTypeInfo;)V",
                        0, (byte) 29),
                        new ShipmentRef0(0, target, ErrorHandlerOwner.class, "onUpdateShipment", "onUpdateShipment()V", 0, (byte) 1),
                        new ShipmentRef0(0, target, ErrorHandlerOwner.class, "onCancelClicked", "onCancelClicked()V", 0, (byte) 2),
                        new ShipmentRef0(0, target, ErrorHandlerOwner.class, "onExitClicked", "onExitClicked()V", 0, (byte) 3));
                composer.updateRememberedValue(created);
                model = created;
            }
            ShipmentFormModel formModel = (ShipmentFormModel) model;
            boolean stateChanged = composer.changed(uiState);
            Object reader = composer.rememberedValue();
            // The reader wraps the collected state object and is rebuilt only when that object
            // changes; ShipmentForm invokes it to obtain the current state.
            if (stateChanged || reader == empty) {
                reader = new FormStateReader(uiState, (byte) 20);
                composer.updateRememberedValue(reader);
            }
            Action0 readState = (Action0) reader;
            int stable = ShipmentFormModel.stable;
            ShipmentForm(readState, formModel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EntryScreenRestart(number, navigator, changed, (byte) 1);
        }
    }

    /**
     * Swipe-to-act button. A box of wrapped height contains a row aligned at centerEnd whose
     * placed width is stored in a FloatHolder; the row draws gradientStops. Over it, a full-size
     * surface with the text label tracks a drag offset in an AnimatedFloat, and onSwipe and
     * onRelease are delivered through a pointer-input handler. A launched effect keyed on active
     * and the stored width drives the offset.
     */
    public static final void ActionButton(boolean active, GradientStops gradientStops, UiModifier modifier, Action0 onSwipe, Action0 onRelease, GradientStops text, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-2095569921);
        int dirty;
        // active is compared only when the caller left bits 1–2 clear. The slots for gradientStops
        // and text are never compared here, so their bits come only from changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedBoolean(active) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 sets both bits of the modifier slot, so its low bit always reads "same" in the
        // skip check.
        int dirtyModifier = dirty | 0x180;
        // defaults bits follow parameter positions: bit 3 (8) means onSwipe was omitted, bit 4
        // (0x10) means onRelease was omitted.
        int swipeDefault = defaults & 8;
        int dirtySwipe;
        Action0 swipe;
        if (swipeDefault != 0) {
            // 0xd80 marks both the modifier slot (0x180) and the onSwipe slot (0xc00), so an
            // omitted callback never counts as changed.
            dirtySwipe = dirty | 0xd80;
            swipe = onSwipe;
        } else {
            swipe = onSwipe;
            dirtySwipe = dirtyModifier | (composer.changedInstance(onSwipe) ? 2048 : 1024);
        }
        int releaseDefault = defaults & 0x10;
        int dirtyAll;
        Action0 release;
        if (releaseDefault != 0) {
            // 0x6000 marks the onRelease slot the same way when it was omitted.
            dirtyAll = dirtySwipe | 0x6000;
            release = onRelease;
        } else {
            release = onRelease;
            dirtyAll = dirtySwipe | (composer.changedInstance(onRelease) ? 16384 : 8192);
        }
        UiModifier resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Sentinel empty = ComposerConstants.empty;
            // Omitted callbacks are replaced by remembered DefaultCallback instances, so the same
            // default object is reused across recompositions.
            if (swipeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback((byte) 7);
                    composer.updateRememberedValue(remembered);
                }
                swipe = (Action0) remembered;
            }
            if (releaseDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback((byte) 8);
                    composer.updateRememberedValue(remembered);
                }
                release = (Action0) remembered;
            }
            // The width holder is created once at 0 and is written later by the placement
            // callback; it is the same object for the button's whole lifetime.
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new FloatHolder(0.0F);
                composer.updateRememberedValue(holderValue);
            }
            FloatHolder width = (FloatHolder) holderValue;
            Object animatedValue = composer.rememberedValue();
            if (animatedValue == empty) {
                animatedValue = Effects.animatable(0.0F);
                composer.updateRememberedValue(animatedValue);
            }
            AnimatedFloat offset = (AnimatedFloat) animatedValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope uiScope = (UiScope) scopeValue;
            Boolean activeKey = active;
            // widthKey is the value at this pass, so a later width written during placement
            // restarts the effect only on a recomposition that reads the new value.
            Float widthKey = width.value();
            // The effect is rebuilt when active was reported changed or the animatable instance
            // differs. launchedEffectKeys also restarts it when active or the width value changes.
            boolean invalid = (dirtyAll & 0xe) == 4 | composer.changedInstance(offset);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new RoleFilterDelayLambda(active, offset, width, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffectKeys(activeKey, widthKey, (Action2) effect, composer);
            UiModifier boxModifier = ThemeKit.wrapHeight(Fill.fillMaxWidth);
            BoxPolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierKit.materialize(composer, boxModifier);
            NodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutElement.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeApi.set(setMeasurePolicy, composer, boxPolicy);
            Setter setLocals = NodeKeys.setLocals;
            ComposeApi.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Setter setKeyHash = NodeKeys.setKeyHash;
            ComposeApi.set(setKeyHash, composer, keyHashValue);
            ComposeApi.afterKeyHash(composer);
            Setter setModifier = NodeKeys.setModifier;
            ComposeApi.set(setModifier, composer, materialized);
            gv0 boxScope = Alignments.scope;
            BoxAlign centerEnd = Alignments.centerEnd;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The row is aligned at centerEnd inside the box, and onPlaced writes its placed width
            // into the holder through SizeReader.
            UiModifier alignedModifier = boxScope.align(base, centerEnd);
            Object widthReader = composer.rememberedValue();
            if (widthReader == empty) {
                widthReader = new SizeReader(width, (byte) 21);
                composer.updateRememberedValue(widthReader);
            }
            UiModifier measuredModifier = Widgets.onPlaced(alignedModifier, (Action1) widthReader);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierKit.materialize(composer, measuredModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeApi.set(setMeasurePolicy, composer, rowPolicy);
            ComposeApi.set(setLocals, composer, rowLocals);
            ComposeSupport.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeApi.set(setModifier, composer, rowMaterialized);
            Integer rowFlags = 54;
            // gradientStops renders the row's content in the row scope, with flag value 54.
            gradientStops.render(RowContext.INSTANCE, composer, rowFlags);
            composer.endGroup(true);
            FillModifier fillSize = Fill.fillMaxSize;
            boolean offsetChanged = composer.changedInstance(offset);
            Object offsetReader = composer.rememberedValue();
            // The size reader for the surface is rebuilt only when the animatable instance
            // changes; it reports the surface size into the offset animatable.
            if (offsetChanged || offsetReader == empty) {
                offsetReader = new SizeReader(offset, (byte) 22);
                composer.updateRememberedValue(offsetReader);
            }
            UiModifier sizedModifier = UiKit.onSized(fillSize, (Action1) offsetReader);
            // pointerInput is keyed on the current width, so a new width tears down the running
            // gesture handler and starts a fresh one.
            Float pointerKey = width.value();
            // (dirtyAll & 0x1c00) == 2048 means onSwipe was reported changed and (dirtyAll &
            // 0xe000) == 16384 means onRelease was; either one, or a new offset or scope, rebuilds
            // the handler.
            boolean pointerInvalid = composer.changedInstance(offset) | composer.changedInstance(uiScope) | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0xe000) == 16384;
            Object pointerValue = composer.rememberedValue();
            if (pointerInvalid || pointerValue == empty) {
                PointerLambda pointerLambda = new PointerLambda(offset, uiScope, width, swipe, release);
                composer.updateRememberedValue(pointerLambda);
                pointerValue = pointerLambda;
            }
            // The surface carries the pointer input and the sized modifier; its content is the
            // label lambda built from text.
            Surfaces.surface(PointerModifiers.pointerInput(sizedModifier, pointerKey, (PointerInputEventHandler) pointerValue), null, 0L, 0L, 0.0F, Composables.lambda(744614270, new ButtonLabelLambda1(text), composer),
                    composer, 12582912, 126);
            // Closes the outer box node; the inner row was closed earlier, before the surface was
            // added.
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the resolved swipe and release together with the
            // original defaults mask, so a restarted call with the same mask resolves the defaults
            // again from the remembered slots.
            restartScope.updateBlock = new ActionButtonRestart(active, gradientStops, resultModifier, swipe, release, text, changed, defaults);
        }
    }

    // Validates that [fromIndex, toIndex) lies within a range of the given size.
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // Example with size 4: (1, 3) returns; (2, 2) returns as an empty range; (3, 1) fails the
        // order test and reports an illegal argument; (-1, 2) or (2, 5) reports out of bounds,
        // since the bounds test runs first.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            Errors.illegalArgument(ComposeSupport.joinRange("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
            return;
        }
        Failures.outOfBounds(size, Helpers.joinIndices(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    /**
     * Places positionedNode at the root-relative position of layoutElement's outer coordinates,
     * using the node's own measured width and height for the right and bottom edges.
     */
    public static final void layoutAtPosition(PositionedNode positionedNode, LayoutElement layoutElement) {
        // toRoot(0L) maps the local origin to root coordinates; the long packs x in the high 32
        // bits and y in the low 32 bits, each as raw float bits.
        long position = layoutElement.nodes.outer.toRoot(0L);
        // Each coordinate is unpacked with intBitsToFloat and rounded to the nearest pixel.
        // Example: x = 10.6 and y = 3.2 become 11 and 3, and a 50×20 node is laid out at (11, 3,
        // 61, 23).
        int round = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int round2 = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        positionedNode.layout(round, round2, positionedNode.getMeasuredWidth() + round, positionedNode.getMeasuredHeight() + round2);
    }

    /**
     * The size callback is appended after the existing modifier chain, so it sees the size
     * produced by the modifiers before it.
     */
    public static final UiModifier withOnSizeChanged(UiModifier modifier, Action1 onSizeChanged) {
        return modifier.then(new OnSizeChangedModifier(onSizeChanged));
    }

    // Resumes directly on the current thread through the unconfined event loop when no dispatch is needed.
    public static final void resumeDispatched(ResumeTarget target, Object result) {
        // Only DispatchedCont targets get special handling; any other target is resumed directly
        // at the end.
        if (target instanceof DispatchedCont) {
            DispatchedCont dispatched = (DispatchedCont) target;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            InnerContinuation continuation = dispatched.continuation;
            // A failed result is turned into a FailedState that holds its exception, while a
            // successful result is stored as it is.
            Throwable exception = ResultUtil.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new FailedState(exception, false);
            }
            // When the dispatcher wants to dispatch, the state and mode 1 are stored on the
            // continuation and it is handed to the dispatcher instead of being run here.
            if (isDispatchNeeded(dispatcher, continuation.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, continuation.getContext(), dispatched);
                return;
            }
            LoopQueue eventLoop = LoopLocal.current();
            // 4294967296 is 1 << 32, the unit in which this loop counts unconfined users. A count
            // at or above it means an unconfined loop is already running on this thread, so the
            // continuation is queued rather than run in a nested frame, which keeps the stack from
            // growing on chains of resumes.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
            } else {
                // The use count is raised for the direct run and lowered on both the normal and
                // the fatal exit, so it stays balanced.
                eventLoop.incrementUseCount(true);
                try {
                    JobRef job = (JobRef) continuation.getContext().get(Sentinel.jobKey);
                    // A cancelled job receives its cancellation cause as a failure instead of the
                    // original result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(Units.failure(job.cancellationCause()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        TaskContext context = continuation.getContext();
                        // The coroutine's thread-context elements are installed for the resume and
                        // restored in the finally block. When an undispatched marker exists, it
                        // decides through clearThreadContext whether the restore still has to
                        // happen here.
                        Object oldValue = ThreadContexts.update(context, countOrElement);
                        UndispatchedMark undispatched;
                        if (oldValue != ThreadContexts.noThreadElements) {
                            undispatched = Completions.undispatched(continuation, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            continuation.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                ThreadContexts.restore(context, oldValue);
                            }
                        }
                    }
                    // Tasks that were queued during the resume are drained on this same frame
                    // before the use count is lowered.
                    while (eventLoop.processNext()) {}
                } catch (Throwable failure) {
                    // Any failure from the resume or the drain goes to handleFatal; if handleFatal
                    // itself throws, the count is lowered before the new throwable propagates.
                    try {
                        dispatched.handleFatal(failure);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        target.resumeWith(result);
    }

    /**
     * Failures from dispatch are wrapped in a DispatchException carrying the dispatcher and
     * context; the outer catch rethrows that wrapper unchanged without a checked-exception
     * declaration.
     */
    public static final void dispatchSafely(CoroutineDispatcher dispatcher, TaskContext context, Runnable runnable) {
        try {
            try {
                dispatcher.dispatch(context, runnable);
                return;
            } catch (Throwable th) {
                throw new DispatchException(th, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The dispatcher's decision is returned as it is; a throw from it is wrapped in a
     * DispatchException with the dispatcher and context, as in dispatchSafely.
     */
    public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, TaskContext context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable th) {
                throw new DispatchException(th, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final UiModifier buildModifier(ModifierNode2 modifierBinder, ModifierKey modifierKey, boolean enabled, ModifierCallbacks modifierCallbacks, Action0 modifyColors) {
        // A node-capable key is carried into the node; a null key yields a node without one, and
        // any other key goes through the composed wrapper.
        if (modifierKey instanceof IndicationNodeFactory) {
            return new NodeElement2(modifierBinder, null, modifierKey, enabled, modifierCallbacks, modifyColors);
        }
        if (modifierKey == null) {
            return new NodeElement2(modifierBinder, null, null, enabled, modifierCallbacks, modifyColors);
        }
        // The composed path builds the modifier during composition from the lambda, starting from
        // an empty base, and takes the same binder, enabled flag, callbacks and colour function as
        // the node path.
        ModifierLambda modifierLambda = new ModifierLambda(modifierKey, modifierBinder, enabled, modifierCallbacks, modifyColors);
        return ModifierKit.composed(EmptyModifier.INSTANCE, modifierLambda);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check happens and the original
        // throwable propagates as it is. The declared RuntimeException return type only lets
        // callers write throw rethrow(x); the method never returns.
        throw (T) thrown;
    }
}
