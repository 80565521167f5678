// ComposeContentLambda2, whole: kinds 1 and 5 are the box and pallet shipment screens' bottom bars, 0
// the shipment archive's, 3 the EAN scan's, 7 the custom pallet shipment form's (the decompiled app's
// screens name it ms1, ScanLambda and FormTopBar there), 6 and 8 DispatchingLambda's fields, 18
// ObserverRegistry's restart block, the default Icon2.DetailsSection's.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Collection;
import java.util.List;
import ru.lorrodor.china_mobile.R;

// Shared two-argument lambda; the kind selects which captured pair is used and how.
public final class ComposeContentLambda2 implements Function2 {
    /**
     * Selects the branch that invoke runs. Any value without its own case, including negative
     * bytes, falls to the default branch, so a new kind needs a number that is not yet used.
     */
    public final byte kind;
    /**
     * The meaning and runtime type of first and second depend on kind, and they are cast only
     * inside invoke. A pair that does not match its kind is accepted here and fails with a
     * ClassCastException on the first call.
     */
    public final Object first;
    public final Object second;

    /**
     * The int argument is never stored, so this gives the same object as the three-argument
     * constructor below with the same kind and pair; only the argument order differs.
     */
    public ComposeContentLambda2(byte kind, int ignored, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeContentLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                ShipmentArchiveActions uiState = (ShipmentArchiveActions) first;
                SnapshotStateMutableInt stateHolder = (SnapshotStateMutableInt) second;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // Bit 0 of changed is passed as the first argument, and (changed & 3) != 2 as the
                // second. For example, changed = 2 passes 0 and false, while changed = 3 passes 1
                // and true. When shouldRender refuses, skipToGroupEnd is still called so the
                // composer moves past this group's content.
                if (!composer.shouldRender(1 & changed, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Each outcome opens a group with its own key and closes it with end(false), so
                // the composer can tell which outcome was composed last time. When the state is
                // Closed, one button with 8-unit padding is shown. Any other state shows only a
                // spacer with 1-unit padding.
                if ((WindowState) stateHolder.getValue() == WindowState.Closed) {
                    composer.startGroup(1667020612);
                    sj3 paddingModifier = UiScreens.paddingAll(hb5.a, 8.0F);
                    String text = ComposerSetters.stringResource(2131820705, composer);
                    eb0 scheme = Colors.defaultButtonColors(composer);
                    ComposeUtils.labeledButton(text, uiState.onExitClicked, paddingModifier, false, scheme,
                            null, null, 0L, 0L, 0L, composer, 384, 2024);
                    composer.end(false);
                    break;
                }

                composer.startGroup(1667357923);
                sj3 fillModifier = pj3.a;
                Spacers.spacer(composer, UiScreens.paddingAll(fillModifier, 1.0F));
                composer.end(false);
                break;
            }


            // This kind uses the l12 calls N and Q in the places where other kinds call
            // shouldRender and skipToGroupEnd, with the same bit test on changed.
            case 1: {
                ScanBoxState session = (ScanBoxState) first;
                CoroutineActions sessionText = (CoroutineActions) second;
                l12 composer = (l12) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    break;
                }

                // One column: ship (enabled by the state), then save and exit.
                fy2.emit(composer, rk0.DEFAULT, pj3.a, (Function2) (c, ignored) -> {
                    l12 column = (l12) c;
                    // The flag in the fourth position is read from session.isEnabledShipmentButton
                    // each time the inner lambda runs; the second button always passes true. Each
                    // method reference evaluates sessionText's action field when the lambda runs,
                    // so a later replacement of that field is picked up only on the next run.
                    eo.f(p64.x(R.string.ship, column), sessionText.primaryAction::invoke, cp2.o0(hb5.a, 8.0F), session.isEnabledShipmentButton,
                            null, null, null, 0L, 0L, 0L, column, 0, 24);
                    eo.f(p64.x(R.string.save_and_exit, column), sessionText.secondaryAction::invoke, cp2.r0(hb5.a, 8.0F, 0.0F, 8.0F, 8.0F), true,
                            null, null, null, 0L, 0L, 0L, column, 0, 24);
                    return Unit.INSTANCE;
                });
                break;
            }
            // This kind builds a layout node by hand, in a fixed order. First the measure policy,
            // key hash, locals and modifier are computed. Then the node is started, created or
            // reused, and filled through the setters. Finally end(true) closes it.
            case 2: {
                ScanDetails scanDetails = (ScanDetails) first;
                DetailsText detailsText = (DetailsText) second;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }

                tk0 provided = rk0.a(za4.d,
                        gv0.o, composer, 0);
                // The composer's long key hash is folded to an int by Long.hashCode, which XORs
                // the upper and lower 32 bits.
                int idHash = Long.hashCode(composer.keyHash);
                CompositionLocalMap compositionLocals = composer.currentLocals();
                sj3 wrappedModifier = FocusUtils.materialize(composer, pj3.a);

                zn0.P.getClass();
                // startNode must come first. A new node is created only while the composer is
                // inserting, for example on first composition. Otherwise the existing node is
                // reused, so recomposition does not rebuild it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(fy2.X);
                } else {
                    composer.useNode();
                }

                // The four setters write into the node that was just started or reused.
                // syncKeyHash runs right after the key hash is set and before the modifier is set,
                // and this order is repeated in kinds 3 and 4.
                ComposerSetters.set(ComposeScreens.SET_MEASURE_POLICY, composer, provided);
                ComposerSetters.set(ComposeScreens.SET_LOCALS, composer, compositionLocals);
                ComposerSetters.set(ComposeScreens.SET_KEY_HASH, composer, idHash);
                ComposerSetters.syncKeyHash(composer);
                ComposerSetters.set(ComposeScreens.SET_MODIFIER, composer, wrappedModifier);

                hs1 baseModifier = hb5.a;
                sj3 paddedModifier = UiScreens.paddingAll(baseModifier, 8.0F);
                eb0 scheme = Colors.defaultButtonColors(composer);
                String label = ComposerSetters.stringResource(2131821051, composer);
                // The first button's flag in the fourth position follows scanDetails.enabled,
                // while the second button below passes a constant false. Both pass 0 as the first
                // flag argument, where kind 3 passes 384.
                ComposeUtils.labeledButton(label, detailsText.primaryAction, paddedModifier, scanDetails.enabled, scheme,
                        null, null, 0L, 0L, 0L, composer, 0, 2016);

                sj3 paddedModifier2 = UiScreens.paddingEachOrZero(baseModifier,
                        8.0F, 0.0F, 8.0F, 8.0F, 2);
                eb0 scheme2 = Colors.defaultButtonColors(composer);
                String hintText = ComposerSetters.stringResource(2131821024, composer);
                ComposeUtils.labeledButton(hintText, detailsText.secondaryAction, paddedModifier2, false,
                        scheme2, null, null, 0L, 0L, 0L, composer, 0, 2024);

                // end(true) closes the node opened by startNode, unlike the end(false) calls that
                // close plain groups.
                composer.end(true);
                break;
            }

            // Same node-building steps as kind 2, but with secondary button colors and 384 as the
            // first flag argument. The first button's fourth argument comes from
            // scanEanState.enableButtonCreateSpecification.
            case 3: {
                ScanCallbacks itemState = (ScanCallbacks) first;
                ScanEanState scanEanState = (ScanEanState) second;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }

                tk0 provided = rk0.a(za4.d,
                        gv0.o, composer, 0);
                int idHash = Long.hashCode(composer.keyHash);
                CompositionLocalMap compositionLocals = composer.currentLocals();
                sj3 wrappedModifier = FocusUtils.materialize(composer, pj3.a);

                zn0.P.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(fy2.X);
                } else {
                    composer.useNode();
                }

                ComposerSetters.set(ComposeScreens.SET_MEASURE_POLICY, composer, provided);
                ComposerSetters.set(ComposeScreens.SET_LOCALS, composer, compositionLocals);
                ComposerSetters.set(ComposeScreens.SET_KEY_HASH, composer, idHash);
                ComposerSetters.syncKeyHash(composer);
                ComposerSetters.set(ComposeScreens.SET_MODIFIER, composer, wrappedModifier);

                hs1 baseModifier = hb5.a;
                sj3 paddedModifier = UiScreens.paddingAll(baseModifier, 8.0F);
                String label = ComposerSetters.stringResource(2131820658, composer);
                eb0 scheme = Colors.secondaryButtonColors(composer);
                ComposeUtils.labeledButton(label, itemState.onCreateSpecification, paddedModifier,
                        scanEanState.enableButtonCreateSpecification, scheme, null, null, 0L, 0L, 0L, composer, 384, 2016);

                sj3 paddedModifier2 = UiScreens.paddingEachOrZero(baseModifier,
                        8.0F, 0.0F, 8.0F, 8.0F, 2);
                String label2 = ComposerSetters.stringResource(2131820705, composer);
                eb0 scheme2 = Colors.secondaryButtonColors(composer);
                ComposeUtils.labeledButton(label2, itemState.onExit, paddedModifier2, false,
                        scheme2, null, null, 0L, 0L, 0L, composer, 384, 2024);

                composer.end(true);
                break;
            }

            case 4: {
                EventState eventState = (EventState) first;
                TextState textState = (TextState) second;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Unlike kinds 2 and 3, the policy here is built from za4.f with flag 6, not za4.d
                // with flag 0.
                tk0 provided = rk0.a(za4.f,
                        gv0.o, composer, 6);
                int idHash = Long.hashCode(composer.keyHash);
                CompositionLocalMap compositionLocals = composer.currentLocals();
                sj3 baseModifier = pj3.a;
                sj3 wrappedModifier = FocusUtils.materialize(composer, baseModifier);

                zn0.P.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(fy2.X);
                } else {
                    composer.useNode();
                }

                ComposerSetters.set(ComposeScreens.SET_MEASURE_POLICY, composer, provided);
                ComposerSetters.set(ComposeScreens.SET_LOCALS, composer, compositionLocals);
                ComposerSetters.set(ComposeScreens.SET_KEY_HASH, composer, idHash);
                ComposerSetters.syncKeyHash(composer);
                ComposerSetters.set(ComposeScreens.SET_MODIFIER, composer, wrappedModifier);

                // Each optional button sits in a keyed group. When the button is hidden, a group
                // with a different key is opened and closed empty, so a group is recorded in this
                // position on every composition, whichever branch runs.
                if (eventState.showFirstButton) {
                    composer.startGroup(773316507);
                    sj3 paddedModifier = UiScreens.paddingAll(hb5.a, 8.0F);
                    eb0 scheme = Colors.warningButtonColors(composer);
                    String label = ComposerSetters.stringResource(2131820679, composer);
                    ComposeUtils.labeledButton(label, textState.firstAction, paddedModifier, false, scheme,
                            null, null, 0L, 0L, 0L, composer, 384, 2024);
                    composer.end(false);
                } else {
                    composer.startGroup(773685128);
                    composer.end(false);
                }

                if (eventState.showSecondButton) {
                    composer.startGroup(773770595);
                    sj3 paddedModifier = UiScreens.paddingSymmetricOrZero(hb5.a, 8.0F, 0.0F, 2);
                    String label = ComposerSetters.stringResource(2131821074, composer);
                    eb0 scheme = Colors.textButtonColors(composer);
                    // The click handler is cached in the composer. A new ClickHandler2 of kind 1
                    // is built only when textState differs from the value recorded last time, or
                    // when nothing has been remembered yet. Otherwise the same instance is passed
                    // again, so the button receives a stable callback.
                    boolean changedState = composer.changed(textState);
                    Object value = composer.rememberedValue();
                    if (changedState || value == ComposerEmpty.EMPTY) {
                        value = new ClickHandler2(textState, (byte) 1);
                        composer.updateRememberedValue(value);
                    }
                    ComposeUtils.labeledButton(label, (Function0) value, paddedModifier,
                            false, scheme, null, null, 0L, 0L, 0L, composer, 384, 2024);
                    composer.end(false);
                } else {
                    composer.startGroup(774162280);
                    composer.end(false);
                }

                sj3 paddedModifier2 = UiScreens.paddingAll(hb5.a, 8.0F);
                String label2 = ComposerSetters.stringResource(2131820705, composer);
                eb0 scheme2 = Colors.textButtonColors(composer);
                // The same caching is used for the last button, with a ClickHandler2 of kind 2.
                // Each rememberedValue call reads the next cached slot, so the number and order of
                // these calls inside each group must stay the same from one composition to the
                // next.
                boolean changedState = composer.changed(textState);
                Object value = composer.rememberedValue();
                if (changedState || value == ComposerEmpty.EMPTY) {
                    value = new ClickHandler2(textState, (byte) 2);
                    composer.updateRememberedValue(value);
                }
                ComposeUtils.labeledButton(label2,
                        (Function0) value,
                        paddedModifier2, false, scheme2, null, null, 0L, 0L, 0L,
                        composer, 384, 2024);

                composer.end(true);
                break;
            }

            // Same column as kind 1. The enabled flag comes from the pallet state's
            // isEnabledShipmentButton, and the actions come from scanLabels.
            case 5: {
                PalletShipmentState scanOptions = (PalletShipmentState) first;
                ScanLabels scanLabels = (ScanLabels) second;
                l12 composer = (l12) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    break;
                }

                fy2.emit(composer, rk0.DEFAULT, pj3.a, (Function2) (c, ignored) -> {
                    l12 column = (l12) c;
                    eo.f(p64.x(R.string.ship, column), scanLabels.primaryAction::invoke, cp2.o0(hb5.a, 8.0F), scanOptions.isEnabledShipmentButton,
                            null, null, null, 0L, 0L, 0L, column, 0, 24);
                    eo.f(p64.x(R.string.save_and_exit, column), scanLabels.secondaryAction::invoke, cp2.r0(hb5.a, 8.0F, 0.0F, 8.0F, 8.0F), true,
                            null, null, null, 0L, 0L, 0L, column, 0, 24);
                    return Unit.INSTANCE;
                });
                break;
            }
            // Renders one text field. Its value comes from itemHeader.text, edits go to
            // onTextChange, and onTrailingClick is passed as the trailing action. Kind 8 differs
            // only in its second padding value (18 instead of 10), its icon and its color scheme.
            case 6: {
                ExceptionStateCopier itemHeader = (ExceptionStateCopier) first;
                ExceptionActions itemRow = (ExceptionActions) second;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.shouldRender(1 & changed, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }

                sj3 paddedModifier = UiScreens.paddingEachOrZero(hb5.a, 8.0F,
                        10.0F, 8.0F, 0.0F, 8);
                String text = itemHeader.text;
                Function1 clickAction = itemRow.onTextChange;
                String contentDesc = ComposerSetters.stringResource(2131820694, composer);
                uu2 textStyle = new uu2(6, 7, 115);
                Function0 longClickAction = itemRow.onTrailingClick;
                // Row field colors and FieldIcons.ROW_ICON are the two choices that set this field
                // apart from the one in kind 8.
                rn5 scheme = Colors.rowFieldColors(composer);
                MaterialColors.textField(paddedModifier, text, clickAction,
                        0, 0, FieldIcons.ROW_ICON, contentDesc, textStyle, scheme, longClickAction,
                        true, false, null, null, composer, 196614, 6, 14360);
                break;
            }

            // Same structure as kind 0, with different group keys and with the model's onExit as
            // the button action. Each key must stay unique among the groups at this position.
            case 7: {
                ShipmentFormModel scanQuery = (ShipmentFormModel) first;
                SnapshotStateMutableInt stateHolder = (SnapshotStateMutableInt) second;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.shouldRender(1 & changed, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }

                if ((WindowState) stateHolder.getValue() == WindowState.Closed) {
                    composer.startGroup(265140631);
                    sj3 paddedModifier = UiScreens.paddingAll(hb5.a, 8.0F);
                    String text = ComposerSetters.stringResource(2131820705, composer);
                    eb0 scheme = Colors.defaultButtonColors(composer);
                    ComposeUtils.labeledButton(text, scanQuery.onExit, paddedModifier, false, scheme,
                            null, null, 0L, 0L, 0L, composer, 384, 2024);
                    composer.end(false);
                    break;
                }

                composer.startGroup(265477942);
                sj3 fillModifier = pj3.a;
                Spacers.spacer(composer, UiScreens.paddingAll(fillModifier, 1.0F));
                composer.end(false);
                break;
            }

            case 8: {
                // Same text field call as kind 6, but using the header state and header colors.
                NoticeScreenState itemHeaderState = (NoticeScreenState) first;
                NoticeScreenActions itemRowState = (NoticeScreenActions) second;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.shouldRender(1 & changed, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }

                sj3 paddedModifier = UiScreens.paddingEachOrZero(hb5.a,
                        8.0F, 18.0F, 8.0F, 0.0F, 8);
                String text = itemHeaderState.text;
                Function1 clickAction = itemRowState.onTextChange;
                String contentDesc = ComposerSetters.stringResource(2131820694, composer);
                uu2 textStyle = new uu2(6, 7, 115);
                Function0 longClickAction = itemRowState.onTrailingClick;
                rn5 scheme = Colors.headerFieldColors(composer);
                MaterialColors.textField(paddedModifier, text, clickAction,
                        0, 0, FieldIcons.HEADER_ICON, contentDesc, textStyle, scheme,
                        longClickAction, true, false, null, null,
                        composer, 196614, 6, 14360);
                break;
            }

            // Caches the per-item handler passed to scanItemContent. A ScanHandler of kind 10 is
            // rebuilt only when the callbacks or the item have changed. The non-short-circuit |
            // makes both changed calls run on every composition, so each records its argument even
            // when the first already reports a change.
            case 9: {
                ScanItem scanItem = (ScanItem) first;
                ScanCallbacks scanCallbacks = (ScanCallbacks) second;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.shouldRender(1 & changed, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }

                boolean changedItem = composer.changed(scanCallbacks) | composer.changed(scanItem);
                Object value = composer.rememberedValue();
                if (changedItem || value == ComposerEmpty.EMPTY) {
                    value = new ScanHandler(scanCallbacks, scanItem, (byte) 10);
                    composer.updateRememberedValue(value);
                }

                Delay2.scanItemContent(scanItem, (Function1) value, composer, 0);
                break;
            }

            // This kind is not composable; it is invoked with an index and a result. A result
            // whose key is already in scanFilter.seen is dropped. Otherwise the controller updates
            // the entry at that index first, and only then emits a Unit event. The result of
            // tryEmit is not checked.
            case 10: {
                ScanFilter scanFilter = (ScanFilter) first;
                ScanController scanController = (ScanController) second;
                int index = (Integer) composerValue;
                ScanResult2 scanResult = (ScanResult2) changedValue;
                if (!scanFilter.seen.contains(scanResult.key)) {
                    scanController.update(index, scanResult);
                    scanController.events.tryEmit(Unit.INSTANCE);
                }
                break;
            }

            // Kinds 11, 13, 14, 17–23, 25, 27 and the default all forward their pair to another
            // composable. For each of them, getClass on the unboxed mask only forces changedValue
            // to be a non-null Integer, and r34.J(1) is passed in place of the incoming mask.
            case 11: {
                sj3 modifier = (sj3) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                ComposeUtils6.container(modifier, content, composer, r34.J(1));
                break;
            }

            case 12: {
                ScanSheet sheet = (ScanSheet) first;
                SnapshotStateMutableInt stateHolder = (SnapshotStateMutableInt) second;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.shouldRender(1 & changed, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The SheetContent is read from the state holder on every composition, so the
                // sheet always renders the view of the current value.
                SheetContent state = (SheetContent) stateHolder.getValue();
                Colors.renderSheet(state.view, sheet, composer, 0);
                break;
            }

            case 13: {
                ScanDialog dialog = (ScanDialog) first;
                SheetContent sheetContent = (SheetContent) second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                Colors.renderDialog(dialog, sheetContent, composer, r34.J(1));
                break;
            }

            case 14: {
                ScanView view = (ScanView) first;
                ScanSheet sheet = (ScanSheet) second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                Colors.renderSheet(view, sheet, composer, r34.J(1));
                break;
            }

            // Wraps params.value in a callback, builds a kind 16 lambda that holds the provider
            // and that callback, and composes it through the scope inside a GradientStops with a
            // fixed key. It then returns whatever panel.place returns. This is the only branch
            // whose result is not Unit.INSTANCE.
            case 15: {
                ScanPanel panel = (ScanPanel) first;
                GradientStops provider = (GradientStops) second;
                ScanScope scope = (ScanScope) composerValue;
                ScanParams params = (ScanParams) changedValue;
                ScanCallbackImpl callback = new ScanCallbackImpl(scope, params.value);
                ComposeContentLambda2 content = new ComposeContentLambda2(provider, callback, (byte) 16);
                return panel.place(scope,
                        scope.compose(new GradientStops(-431986394, true, content), Unit.INSTANCE),
                        params.value);
            }

            case 16: {
                GradientStops provider = (GradientStops) first;
                ScanCallbackImpl callback = (ScanCallbackImpl) second;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // The test is the reverse of the other kinds: rendering happens inside the if, and
                // skipToGroupEnd is the fall-through when shouldRender refuses.
                if (composer.shouldRender(1 & changed, (changed & 3) != 2)) {
                    provider.render(callback, composer, 0);
                    break;
                }

                composer.skipToGroupEnd();
                break;
            }

            case 17: {
                sj3 cardGroup = (sj3) first;
                Function1 itemsContent = (Function1) second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                Delay2.itemsGroup(cardGroup, itemsContent, composer, r34.J(1));
                break;
            }

            case 18: {
                ObserverRegistry display = (ObserverRegistry) first;
                ObserverScope state = (ObserverScope) second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                display.renderObservers(state, composer, r34.J(1));
                break;
            }

            case 19: {
                Function0 action = (Function0) first;
                ScanOptionsState optionsState = (ScanOptionsState) second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                OptionsScreens.optionsPanel(action, optionsState, composer, r34.J(1));
                break;
            }

            case 20: {
                Function0 action = (Function0) first;
                ScanResultState resultState = (ScanResultState) second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                HelpersKt.resultPanel(action, resultState, composer, r34.J(1));
                break;
            }

            case 21: {
                ScanItem scanItem = (ScanItem) first;
                Function1 itemCallbacks = (Function1) second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                Delay2.scanItemContent(scanItem, itemCallbacks, composer, r34.J(1));
                break;
            }

            case 22: {
                ScanHolder holder = (ScanHolder) first;
                ScanHolderState holderState = (ScanHolderState) second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                holder.render(holderState, composer, r34.J(1));
                break;
            }

            case 23: {
                ScanTarget scanTarget = (ScanTarget) first;
                ScanTargetState targetState = (ScanTargetState) second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                scanTarget.render(targetState, composer, r34.J(1));
                break;
            }

            case 24: {
                ScanMenu scanMenu = (ScanMenu) first;
                ScanMenuHolder menuHolder = (ScanMenuHolder) second;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.shouldRender(1 & changed, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }

                // changedInstance compares scanMenu by identity. Only when a different instance
                // arrives, or nothing is remembered yet, is a new MenuDataFunction bound to
                // scanMenu's data method built and wrapped by fd5.b. Each composition then reads
                // the current menu data through getValue on the cached bh5.
                boolean changedNull = composer.changedInstance(scanMenu);
                Object state = composer.rememberedValue();
                if (changedNull || state == ComposerEmpty.EMPTY) {
                    MenuDataFunction function = new MenuDataFunction(0,
                            scanMenu, ScanMenu.class, "data",
                            "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                            0, (byte) 2);
                    state = fd5.b(function);
                    composer.updateRememberedValue(state);
                }

                MenuRenderer.render(menuHolder,
                        (ScanMenuData) ((bh5) state).getValue(),
                        composer, 0);
                break;
            }

            case 25: {
                ScanMenuHolder menuHolder = (ScanMenuHolder) first;
                ScanMenuData menuData = (ScanMenuData) second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                MenuRenderer.render(menuHolder, menuData, composer, r34.J(1));
                break;
            }

            case 26: {
                Integer num = (Integer) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }

                // A null num composes an empty group. Any other value uses the adjacent key
                // 159756342, so switching between the two cases replaces the content rather than
                // updating it.
                if (num == null) {
                    composer.startGroup(159756341);
                    composer.end(false);
                } else {
                    composer.startGroup(159756342);
                    sj3 fillModifier = pj3.a;
                    sj3 modifier = Colors.withTag(fillModifier, "backImage");
                    // A null action falls back to Colors.EMPTY_ACTION and passes false as the
                    // third argument. The button is still drawn with the image for num, but it
                    // gets a non-null no-op handler.
                    Function0 clickAction = action == null ? Colors.EMPTY_ACTION : action;
                    boolean interactive = action != null;
                    ButtonKt.iconButton(clickAction, modifier, interactive, null, null,
                            ComposableLambdas.remember(-1687643302, new ImageLambda(num.intValue()), composer),
                            composer, 1572864, 56);
                    composer.end(false);
                }
                break;
            }

            case 27: {
                List items = (List) first;
                Collection extras = (Collection) second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                CollectionHelpers.itemList(items, extras, composer, r34.J(1));
                break;
            }

            case 28: {
                ScanRow scanRow = (ScanRow) first;
                ScanRowState rowState = (ScanRowState) second;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (!composer.shouldRender(1 & changed, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The row's own content renders rowState with 0 as its flags, not the incoming
                // mask.
                scanRow.content.render(rowState, composer, 0);
                break;
            }

            // Reached for every kind without its own case above, not only for one particular
            // value.
            default: {
                xd1 scanIcon = (xd1) first;
                sj3 modifier = (sj3) second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                Icon2.DetailsSection(scanIcon, modifier, composer, r34.J(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
