/*
 * Bundles four captured objects with a kind byte so that one class can act as several
 * three-argument UI callbacks, each called with a scope or padding, a Composer and an Integer of
 * flags. Kinds 0–2 emit UI and return Unit. Kind 0 hosts a state-driven screen and ties it to a
 * lifecycle tag and a keyed side effect. Kinds 1 and 2 build a column with a title, styled text,
 * body content, a back button and up to two dialogs. Kind 3 renders a chip from a label, and any
 * other kind builds and returns a modifier. Each body caches its callback objects in the
 * composer's remembered slots and rebuilds them only when their inputs report a change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.os.Build;
import android.view.View;

public final class DispatchingLambda implements s02 {

    // Selects which of the bodies in invoke runs.
    public final byte kind;

    public final Object firstCapture;

    public final Object secondCapture;

    public final Object thirdCapture;

    public final Object fourthCapture;

    /**
     * Fixes kind 3, so the chip body in invoke reads these four arguments back in this order.
     */
    public DispatchingLambda(Function2 function2, ObserverRegistry observerRegistry, s02 suspendFunction3, Action action) {
        this.kind = 3;
        this.firstCapture = function2;
        this.secondCapture = observerRegistry;
        this.thirdCapture = suspendFunction3;
        this.fourthCapture = action;
    }

    /**
     * The caller must pass captures whose types match the casts made for the chosen kind;
     * otherwise invoke throws ClassCastException.
     */
    public DispatchingLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                ScreenState3 screenState = (ScreenState3) this.firstCapture;
                sj3 modifier2 = (sj3) this.secondCapture;
                Navigator navigator = (Navigator) this.thirdCapture;
                BooleanState booleanState = (BooleanState) this.fourthCapture;
                ScopeHolder coroutineScope = (ScopeHolder) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // The EMPTY sentinel marks a slot that has no stored value yet. In that case a new
                // holder is created and stored, and later recompositions read the slots in the
                // same order.
                Object rememberedStateHolder = composer.rememberedValue();
                if (rememberedStateHolder == ComposerEmpty.EMPTY) {
                    // The holder is created only once, from the scope and boolean state seen the
                    // first time. Later changes to either input do not rebuild it.
                    rememberedStateHolder = new StateHolder2(coroutineScope, new TransformHolder(booleanState, (byte) 5));
                    composer.updateRememberedValue(rememberedStateHolder);
                }
                StateHolder2 stateHolder = (StateHolder2) rememberedStateHolder;
                Object rememberedSubcomposeHolder = composer.rememberedValue();
                if (rememberedSubcomposeHolder == ComposerEmpty.EMPTY) {
                    // Built on the remembered state holder and stored once, alongside it.
                    rememberedSubcomposeHolder = new yi5(new DecodeHints2(stateHolder));
                    composer.updateRememberedValue(rememberedSubcomposeHolder);
                }
                yi5 subcomposeStateHolder = (yi5) rememberedSubcomposeHolder;
                // A non-null screen state opens a group that wires up a lifecycle tag and a keyed
                // side effect. A null state emits an empty group under a different key, so the two
                // branches never share slots.
                if (screenState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    LifecycleTag lifecycleTag;
                    // When the build fingerprint equals this literal, a fresh tag object is
                    // remembered without touching any view.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object rememberedTag = composer.rememberedValue();
                        if (rememberedTag == ComposerEmpty.EMPTY) {
                            rememberedTag = new RobolectricLifecycleTag();
                            composer.updateRememberedValue(rememberedTag);
                        }
                        lifecycleTag = (RobolectricLifecycleTag) rememberedTag;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        // Otherwise a view comes from the composition local, and the tag is
                        // recomputed whenever that view changes.
                        View view = (View) composer.consume(CompositionLocals.LocalSavedStateRegistry);
                        boolean viewChanged = composer.changed(view);
                        Object rememberedTag = composer.rememberedValue();
                        if (viewChanged || rememberedTag == ComposerEmpty.EMPTY) {
                            LifecycleTag existingTag = null;
                            // The view's tag slot is read under a fixed resource id. An existing
                            // LifecycleTag there is reused, so compositions on the same view share
                            // one tag. A new ViewLifecycleTag is stored only when the slot holds
                            // no LifecycleTag.
                            Object tag = view.getTag(2131230858);
                            if (tag instanceof LifecycleTag) {
                                existingTag = (LifecycleTag) tag;
                            }
                            if (existingTag == null) {
                                rememberedTag = new ViewLifecycleTag(view);
                                view.setTag(2131230858, rememberedTag);
                            } else {
                                rememberedTag = existingTag;
                            }
                            composer.updateRememberedValue(rememberedTag);
                        }
                        lifecycleTag = (LifecycleTag) rememberedTag;
                        composer.end(false);
                    }
                    // Closes the group opened before the fingerprint check; the outer group closes
                    // after the side effect.
                    composer.end(false);
                    Object[] keys = {screenState, stateHolder, subcomposeStateHolder, lifecycleTag};
                    // The non-short-circuit | runs every changed call, so the composer checks all
                    // four keys each time. With || an early true result would skip the later
                    // checks.
                    boolean keysChanged = composer.changed(screenState) | composer.changedInstance(stateHolder) | composer.changedInstance(subcomposeStateHolder) | composer.changedInstance(lifecycleTag);
                    Object rememberedResolver = composer.rememberedValue();
                    if (keysChanged || rememberedResolver == ComposerEmpty.EMPTY) {
                        rememberedResolver = new ResolveLambda(screenState, stateHolder, subcomposeStateHolder, lifecycleTag, (byte) 3);
                        composer.updateRememberedValue(rememberedResolver);
                    }
                    // Runs a side effect keyed on the four objects, using the remembered resolver,
                    // which is rebuilt whenever any of them changes.
                    ProfileUiUtils.sideEffectArray(keys, (Func1) rememberedResolver, (UiComposer) composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                }
                int defaultValue = Defaults.value;
                if (screenState != null) {
                    // With a state present, a StateBinding is chained onto the incoming modifier.
                    // If the chain returns null, the original modifier is kept.
                    sj3 modifierWith = modifier2.d(new StateBinding(screenState));
                    if (modifierWith != null) {
                        modifier2 = modifierWith;
                    }
                }
                // The callback is rebuilt when either the state holder or the navigator changes.
                // It is then handed to the subcompose host together with the remembered holder and
                // the modifier.
                boolean callbackChanged = composer.changed(stateHolder) | composer.changed(navigator);
                Object rememberedCallback = composer.rememberedValue();
                if (callbackChanged || rememberedCallback == ComposerEmpty.EMPTY) {
                    rememberedCallback = new StateCallback(stateHolder, navigator, (byte) 13);
                    composer.updateRememberedValue(rememberedCallback);
                }
                UiScreens.SubcomposeHostWithState(subcomposeStateHolder, modifier2, (r02) rememberedCallback, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                i45 shape = (i45) this.firstCapture;
                ExceptionStateCopier exceptionState = (ExceptionStateCopier) this.secondCapture;
                KeyHandlerHolder keyHandler = (KeyHandlerHolder) this.thirdCapture;
                ExceptionActions exceptionActions = (ExceptionActions) this.fourthCapture;
                mx3 innerPadding = (mx3) first;
                Composer composer2 = (Composer) second;
                // Flag bits 1–2 describe innerPadding. When the caller left them at 0, the
                // composer is asked, and the result is 4 if the padding changed or 2 if it did
                // not.
                int flags = ((Integer) third).intValue();
                innerPadding.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer2.changed(innerPadding) ? 4 : 2;
                }
                // The body is skipped only when shouldExecute returns false. Its second argument
                // is false exactly when flags & 19 equals 18: flags 18 (16 | 2) gives false, while
                // flags 4 gives true.
                if (!composer2.shouldExecute(1 & flags, (flags & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The innerPadding modifier is applied first, then hb5.c is chained, and the
                // result is passed to ba6.z with the captured shape.
                sj3 contentModifier = ba6.z(UiScreens.paddingValuesModifier(ModifierCompanion.Empty, innerPadding).d(hb5.c), shape);
                tk0 columnPolicy = rk0.a(ComposeHelpers.radius1, gv0.o, composer2, 0);
                // The composite key hash is folded from a long to an int and stored on the node
                // below.
                int keyHash = Long.hashCode(composer2.compositeKeyHashCode);
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                sj3 focusedModifier = fn.Q(composer2, contentModifier);
                NodeFactory constructor = NodeFactories.CONSTRUCTOR;
                // Opens a reusable node. createNode runs only while the composer is inserting new
                // content; on recomposition the existing node is reused. The matching close is
                // end(true) after the back button.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, columnPolicy);
                Updater.set(NodeSetters.SET_LOCALS, composer2, localMap);
                Integer keyHashValue = Integer.valueOf(keyHash);
                Updater.set(NodeSetters.SET_KEY_HASH, composer2, keyHashValue);
                // The modifier is set only after initialize, following measure policy, locals and
                // key hash.
                Updater.initialize(composer2);
                Updater.set(NodeSetters.SET_MODIFIER, composer2, focusedModifier);
                UiScreens.ClickableTitle(Updater.stringResource(2131821047, composer2), null, null, composer2, 0, 6);
                sj3 titleModifier = UiScreens.paddingEachOrZero(hb5.a, 8.0f, 8.0f, 8.0f, 0.0f, 8);
                String title = Updater.stringResource(2131821046, composer2);
                // The title style uses a 15 sp size, a 20 sp line height and a color resource; the
                // other arguments pass straight through to TextStyleSpec.
                long fontSize = TextUnits.sp(15);
                yx1 fontWeight = yx1.b;
                long lineHeight = TextUnits.sp(20);
                long color = ColorResources.colorResource(2131034149, composer2);
                TextStyleSpec textStyleSpec = new TextStyleSpec(color, fontSize, fontWeight, 0L, 3, lineHeight, null, null, 16613368);
                op5.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer2, 48, 0, 131068);
                // The body content runs under a provided text style, with the exception state and
                // actions captured in a composable lambda.
                ComposeUtils.rememberProvider(StyleProvider.INSTANCE.resolve(TextStyles.BODY), Composables.lambda(1425609059, new ComposeContentLambda2(exceptionState, exceptionActions, (byte) 6), composer2), composer2, 56);
                sj3 backModifier = cp2.o0(hb5.a, 8.0f);
                String backLabel = Updater.stringResource(2131821045, composer2);
                eb0 shapesOf = i41.q(composer2);
                // The back callback is rebuilt when the key handler or the actions instance
                // changes.
                boolean backChanged = composer2.changedInstance(keyHandler) | composer2.changedInstance(exceptionActions);
                Object rememberedBack = composer2.rememberedValue();
                if (backChanged || rememberedBack == ComposerEmpty.EMPTY) {
                    rememberedBack = new ActionCallback(keyHandler, exceptionActions, (byte) 12);
                    composer2.updateRememberedValue(rememberedBack);
                }
                eo.f(backLabel, (Action) rememberedBack, backModifier, false, shapesOf, null, null, 0L, 0L, 0L, composer2, 384, 2024);
                // end(true) closes the node opened above, so the dialogs that follow are not
                // children of the column node.
                composer2.end(true);
                // Each message gets its own group, and the keys for the shown and hidden branches
                // differ by one. A null message emits an empty group.
                ErrorInfo2 primaryDialog = exceptionState.errorMessage;
                if (primaryDialog == null) {
                    composer2.startReplaceGroup(741777823);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(741777824);
                    Action onPrimaryDialog = exceptionActions.onPrimaryDialog;
                    // onPrimaryDialog is passed in two argument positions, while the secondary
                    // dialog below passes its action only once.
                    dl.d(onPrimaryDialog, null, primaryDialog.title, primaryDialog.message, onPrimaryDialog, null, null, null, false, composer2, 0, 994);
                    composer2.end(false);
                }
                ErrorInfo2 secondaryDialog = exceptionState.warningMessage;
                if (secondaryDialog == null) {
                    composer2.startReplaceGroup(742080042);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(742080043);
                    dl.d(exceptionActions.onSecondaryDialog, null, secondaryDialog.title, secondaryDialog.message, null, null, null, null, false, composer2, 0, 1010);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i45 shape2 = (i45) this.firstCapture;
                NoticeScreenState noticeState = (NoticeScreenState) this.secondCapture;
                KeyHandlerHolder keyHandler2 = (KeyHandlerHolder) this.thirdCapture;
                NoticeScreenActions noticeActions = (NoticeScreenActions) this.fourthCapture;
                mx3 innerPadding2 = (mx3) first;
                Composer composer3 = (Composer) second;
                // Uses the same flag filling and skip rule as kind 1.
                int flags3 = ((Integer) third).intValue();
                innerPadding2.getClass();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(innerPadding2) ? 4 : 2;
                }
                if (!composer3.shouldExecute(1 & flags3, (flags3 & 19) != 18)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The layout matches kind 1, but with the notice state and actions. The title and
                // back button use a second padding value of 16 instead of 8, the button gets no
                // shapes argument, and the dialogs come from primaryDialog and secondaryDialog.
                sj3 contentModifier2 = ba6.z(UiScreens.paddingValuesModifier(ModifierCompanion.Empty, innerPadding2).d(hb5.c), shape2);
                tk0 columnPolicy2 = rk0.a(ComposeHelpers.radius1, gv0.o, composer3, 0);
                int keyHash2 = Long.hashCode(composer3.compositeKeyHashCode);
                CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                sj3 focusedModifier2 = fn.Q(composer3, contentModifier2);
                NodeFactory constructor2 = NodeFactories.CONSTRUCTOR;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor2);
                } else {
                    composer3.useNode();
                }
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer3, columnPolicy2);
                Updater.set(NodeSetters.SET_LOCALS, composer3, localMap2);
                Integer keyHashValue2 = Integer.valueOf(keyHash2);
                Updater.set(NodeSetters.SET_KEY_HASH, composer3, keyHashValue2);
                Updater.initialize(composer3);
                Updater.set(NodeSetters.SET_MODIFIER, composer3, focusedModifier2);
                UiScreens.ClickableTitle(Updater.stringResource(2131821117, composer3), null, null, composer3, 0, 6);
                sj3 titleModifier2 = UiScreens.paddingEachOrZero(hb5.a, 8.0f, 16.0f, 8.0f, 0.0f, 8);
                String title2 = Updater.stringResource(2131821114, composer3);
                long fontSize2 = TextUnits.sp(15);
                yx1 fontWeight2 = yx1.b;
                long lineHeight2 = TextUnits.sp(20);
                long color2 = ColorResources.colorResource(2131034149, composer3);
                TextStyleSpec textStyleSpec2 = new TextStyleSpec(color2, fontSize2, fontWeight2, 0L, 3, lineHeight2, null, null, 16613368);
                op5.b(title2, titleModifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, composer3, 48, 0, 131068);
                ComposeUtils.rememberProvider(StyleProvider.INSTANCE.resolve(TextStyles.BODY), Composables.lambda(-466353108, new ComposeContentLambda2(noticeState, noticeActions, (byte) 8), composer3), composer3, 56);
                sj3 backModifier2 = UiScreens.paddingEachOrZero(hb5.a, 8.0f, 16.0f, 8.0f, 0.0f, 8);
                String backLabel2 = Updater.stringResource(2131821045, composer3);
                boolean backChanged2 = composer3.changedInstance(keyHandler2) | composer3.changedInstance(noticeActions);
                Object rememberedBack2 = composer3.rememberedValue();
                if (backChanged2 || rememberedBack2 == ComposerEmpty.EMPTY) {
                    // Rebuilt when the key handler or the notice actions change.
                    rememberedBack2 = new ActionCallback(keyHandler2, noticeActions, (byte) 19);
                    composer3.updateRememberedValue(rememberedBack2);
                }
                eo.f(backLabel2, (Action) rememberedBack2, backModifier2, false, null, null, null, 0L, 0L, 0L, composer3, 384, 2040);
                // Closes the column node before the optional dialogs.
                composer3.end(true);
                ErrorInfo2 primaryDialog2 = noticeState.primaryDialog;
                if (primaryDialog2 == null) {
                    composer3.startReplaceGroup(-1524242858);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-1524242857);
                    Action onPrimaryDialog2 = noticeActions.onPrimaryDialog;
                    dl.d(onPrimaryDialog2, null, primaryDialog2.title, primaryDialog2.message, onPrimaryDialog2, null, null, null, false, composer3, 0, 994);
                    composer3.end(false);
                }
                ErrorInfo2 secondaryDialog2 = noticeState.secondaryDialog;
                if (secondaryDialog2 == null) {
                    composer3.startReplaceGroup(-1523940639);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-1523940638);
                    dl.d(noticeActions.onSecondaryDialog, null, secondaryDialog2.title, secondaryDialog2.message, null, null, null, null, false, composer3, 0, 1010);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 labelProvider = (Function2) this.firstCapture;
                ObserverRegistry observerRegistry = (ObserverRegistry) this.secondCapture;
                s02 content = (s02) this.thirdCapture;
                Action action = (Action) this.fourthCapture;
                ObserverScope observerScope = (ObserverScope) first;
                Composer composer4 = (Composer) second;
                // Bits 1–2 report whether observerScope changed. They are filled from the composer
                // when the caller left them at 0.
                int flags4 = ((Integer) third).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(observerScope) ? 4 : 2;
                }
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 19) != 18)) {
                    // The label comes from calling labelProvider with this composer and a zero
                    // flag.
                    String label = (String) labelProvider.invoke(composer4, 0);
                    // When ei5.a0 accepts the label, the call fails with the blank-label message
                    // before anything is rendered.
                    if (ei5.a0(label)) {
                        Preconditions.failIllegalState("Label must not be blank");
                    }
                    // A null registry throws NullPointerException here.
                    observerRegistry.getClass();
                    // (flags4 << 9) & 7168 moves the scope's change bits 1–3 into bits 10–12 and
                    // clears every other bit; for example, 4 becomes 2048.
                    ChipDefaults.Chip.render(label, Boolean.TRUE, observerScope, content, action, composer4, (flags4 << 9) & 7168);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColorValue colorSpec = (ColorValue) this.firstCapture;
                BackHandlerHolder backHandlerHolder = (BackHandlerHolder) this.secondCapture;
                TextFieldValue textFieldValue = (TextFieldValue) this.thirdCapture;
                ComposeFocusState focusState = (ComposeFocusState) this.fourthCapture;
                FlowBase modifier3 = (FlowBase) first;
                Composer composer5 = (Composer) second;
                ((Integer) third).getClass();
                // The whole body sits inside this group, which is closed by the final end before
                // returning.
                composer5.startReplaceGroup(-84507373);
                // Unboxing the consumed Boolean throws NullPointerException if the local yields
                // null.
                boolean flagEnabled = (Boolean) composer5.consume(TextFieldLocals.LOCAL_FLAG);
                boolean flagChanged = composer5.changed(flagEnabled);
                Object rememberedContrast = composer5.rememberedValue();
                // The contrast state is rebuilt whenever the consumed flag changes.
                if (flagChanged || rememberedContrast == ComposerEmpty.EMPTY) {
                    rememberedContrast = new ContrastState(flagEnabled);
                    composer5.updateRememberedValue(rememberedContrast);
                }
                ContrastState contrastState = (ContrastState) rememberedContrast;
                boolean colorSpecified = colorSpec.value != 16L;
                sj3 result;
                // All four conditions must hold: the scale flag is enabled, the back handler is
                // installed, the selection is collapsed, and the color value is not 16. Otherwise
                // the empty modifier is returned.
                if (((ReadOnlyFlag) composer5.consume(TextFieldLocals.LOCAL_SCALE)).isEnabled() && backHandlerHolder.isInstalled() && TextRange.getCollapsed(textFieldValue.selection) && colorSpecified) {
                    composer5.startReplaceGroup(-707487962);
                    AnnotatedString annotatedString = textFieldValue.text;
                    long selection = textFieldValue.selection;
                    TextRange textRange = new TextRange(selection);
                    boolean contrastChanged = composer5.changedInstance(contrastState);
                    Object rememberedTransform = composer5.rememberedValue();
                    if (contrastChanged || rememberedTransform == ComposerEmpty.EMPTY) {
                        rememberedTransform = new ColorTransform(contrastState, null, (byte) 10);
                        composer5.updateRememberedValue(rememberedTransform);
                    }
                    // Registers the remembered color transform against the current text and its
                    // selection range.
                    ProfileUiUtils.updateHandlerPair(annotatedString, textRange, (Func2) rememberedTransform, (UiComposer) composer5);
                    // Five inputs key the content callback, and the non-short-circuit | checks
                    // every one of them each time.
                    boolean contentChanged = composer5.changedInstance(contrastState) | composer5.changedInstance(focusState) | composer5.changed(textFieldValue) | composer5.changedInstance(backHandlerHolder) | composer5.changed(colorSpec);
                    Object rememberedContent = composer5.rememberedValue();
                    if (contentChanged || rememberedContent == ComposerEmpty.EMPTY) {
                        rememberedContent = new ContentCallback(contrastState, focusState, textFieldValue, backHandlerHolder, colorSpec, (byte) 7);
                        composer5.updateRememberedValue(rememberedContent);
                    }
                    // The incoming modifier is chained with an element built from the remembered
                    // content callback.
                    result = modifier3.d(new u70((n02) rememberedContent));
                    composer5.end(false);
                } else {
                    composer5.startReplaceGroup(-705473241);
                    result = ModifierCompanion.Empty;
                    composer5.end(false);
                }
                // Closes the outer group before returning. Unlike kinds 0–2, this body returns a
                // modifier rather than Unit.
                composer5.end(false);
                return result;
            }
        }
    }
}
