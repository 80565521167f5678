package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;

import java.util.UUID;

/**
 * Static composables and layout, matrix and array helpers. The class is abstract and holds no
 * instance state. In the build: the active specifications' screen (ProvideViewModelContent,
 * MainScreenContent) and the custom pallet's creation (CreateScreen, CreateScreenContent); the
 * rest of the file is pending as ComposeUtils2.2.java.
 */
public abstract class ComposeUtils2 {
    /** The mark of a removed slot in a keyed array (StateRegistry's removeCallbacks). */
    public static final Object UNSET_TOKEN = new Object();

    public static final void ProvideViewModelContent(ValueSupplier onBack, ValueSupplier onNavigate, UiComposer composer, int changed) {
        // getClass() throws NullPointerException on a null argument, before any group is opened.
        onBack.getClass();
        onNavigate.getClass();
        composer.beginRestartGroup(-481363661);
        int flags = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16);
        // Each parameter owns a three-bit slot above bit 0. Slot 0 is bits 1–3, where 2 means
        // unchanged and 4 means changed, and slot 1 is bits 4–6 (16 or 32). The mask 0x13 keeps
        // bit 0 and the low bit of both slots. The body is skipped only when the result is 18
        // (0x12), that is, both slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            StoreOwner owner = StoreOwners.current(composer);
            // Without a store owner, no ViewModel can be resolved and the composable returns
            // early.
            if (owner == null) {
                ErrorReporter.reportState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle defaultFactory = ComposeCalls.creationExtras(owner);
            DiScope defaultCreationExtras = DiScopes.current(composer);
            ActiveSpecificationsViewModel viewModel = (ActiveSpecificationsViewModel) ViewModelResolver.resolve(KClasses.of(ActiveSpecificationsViewModel.class), owner.getStore(), null, defaultFactory, defaultCreationExtras, null);
            State uiState = ViewModelBindings.collectState(viewModel, composer);
            Counter closeApp = ListStates.remember(0, composer, 3);
            Context context = (Context) composer.consume(qm.b);
            n23 lifecycleOwner = (n23) composer.consume(s53.a);
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedState == empty) {
                // The derived state is created once, from the list state, and read below as a
                // non-null Boolean.
                rememberedState = fd5.b(new StateLambdas(closeApp, (byte) 0));
                composer.updateRememberedValue(rememberedState);
            }
            bh5 showExitDialog$delegate = (bh5) rememberedState;
            Boolean showExitDialog = (Boolean) showExitDialog$delegate.getValue();
            showExitDialog.getClass();
            // The exit effect is rebuilt whenever a different viewModel instance arrives.
            boolean invalid = composer.changedInstance(viewModel);
            Object exitEffect = composer.rememberedValue();
            if (invalid || exitEffect == empty) {
                exitEffect = new EffectLambdas((byte) 0, null, viewModel, showExitDialog$delegate);
                composer.updateRememberedValue(exitEffect);
            }
            // The effect is keyed by the current showExitDialog value, so it restarts each time
            // that value flips.
            ComposeEffects.launched((Block2) exitEffect, composer, showExitDialog);
            // This is 1 when onNavigate's slot reads changed (32) or onBack's slot reads changed
            // (4). In either case the navigation effect is rebuilt with the new callbacks.
            int navigationChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object launchedEffect = composer.rememberedValue();
            if (navigationChanged != 0 || launchedEffect == empty) {
                launchedEffect = new NavigationEffects(onBack, onNavigate, null, (byte) 0);
                composer.updateRememberedValue(launchedEffect);
            }
            ViewModelBindings.collectEffects(viewModel, null, (Block2) launchedEffect, composer, 0);
            Object rememberedActions = composer.rememberedValue();
            // The actions are built only on the first composition. They are not keyed on
            // viewModel, context or lifecycleOwner, so they keep the instances captured at that
            // time.
            if (rememberedActions == empty) {
                ViewModelActions onShowMessage = new ViewModelActions(viewModel, (byte) 2);
                ContextActions onAddTask = new ContextActions(context, lifecycleOwner, viewModel, (byte) 0);
                ContextActions onBookmarkTask = new ContextActions(context, lifecycleOwner, viewModel, (byte) 1);
                TaskCallbacks onMarkCompleteClicked = new TaskCallbacks(viewModel, (byte) 0);
                TaskCallbacks onDeleteTask = new TaskCallbacks(viewModel, (byte) 1);
                ContextActions onStartPauseTimer = new ContextActions(context, lifecycleOwner, viewModel, (byte) 2);
                ShareActions onDuplicateTask = new ShareActions(context, lifecycleOwner, viewModel, (byte) 0);
                rememberedActions = new ScreenActions(onAddTask, onBookmarkTask, onMarkCompleteClicked, onDeleteTask, onStartPauseTimer, onShowMessage, onDuplicateTask);
                composer.updateRememberedValue(rememberedActions);
            }
            ScreenActions actions = (ScreenActions) rememberedActions;
            boolean invalidInstance = composer.changed(uiState);
            Object stateReader = composer.rememberedValue();
            // The state reader is rebuilt whenever uiState changes.
            if (invalidInstance || stateReader == empty) {
                stateReader = new StateReaders(uiState, (byte) 0);
                composer.updateRememberedValue(stateReader);
            }
            ValueSupplier padding = (ValueSupplier) stateReader;
            int stability = ScreenActions.STABILITY;
            MainScreenContent(padding, actions, closeApp, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the composable is re-invoked with the original changed bits.
            scope.updater = new ScreenRestart(onBack, onNavigate, changed, (byte) 0);
        }
    }

    public static final void CreateScreen(ValueSupplier onBack, ValueSupplier onNavigate, UiComposer composer, int changed) {
        composer.beginRestartGroup(-337177446);
        int flags = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16);
        int changedBit = 1;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object rememberedKey = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A random key is remembered across recompositions, so the store returns the same
            // CreateScreenAction each time. Once the remembered value is gone, a new key yields a
            // separate ViewModel instance.
            if (rememberedKey == empty) {
                rememberedKey = UUID.randomUUID().toString();
                composer.updateRememberedValue(rememberedKey);
            }
            String viewModelKey = (String) rememberedKey;
            viewModelKey.getClass();
            StoreOwner owner = StoreOwners.current(composer);
            if (owner == null) {
                ErrorReporter.reportState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle defaultFactory = ComposeCalls.creationExtras(owner);
            DiScope defaultCreationExtras = DiScopes.current(composer);
            CreateScreenAction viewModel = (CreateScreenAction) ViewModelResolver.resolve(KClasses.of(CreateScreenAction.class), owner.getStore(), viewModelKey, defaultFactory, defaultCreationExtras, null);
            State uiState = ViewModelBindings.collectState(viewModel, composer);
            // changedBit is 1, so this is 1 when onBack's slot reads 4 or onNavigate's slot reads
            // 32.
            int navigationChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) != 32 ? 0 : changedBit);
            Object launchedEffect = composer.rememberedValue();
            if (navigationChanged != 0 || launchedEffect == empty) {
                launchedEffect = new NavigationEffects(onBack, onNavigate, null, (byte) 3);
                composer.updateRememberedValue(launchedEffect);
            }
            ViewModelBindings.collectEffects(viewModel, null, (Block2) launchedEffect, composer, 0);
            Object rememberedActions = composer.rememberedValue();
            // The method references are bound to the viewModel present on the first composition
            // and are never rebuilt.
            if (rememberedActions == empty) {
                rememberedActions = new CreateScreenActions(new UnaryMethodRef(1, viewModel, CreateScreenAction.class, "onCreateClicked", "onCreateClicked(Ljava/lang/String;)V", 0,
                        (byte) 17), new NullaryMethodRef(0, viewModel, CreateScreenAction.class, "onBackClicked", "onBackClicked()V", 0, (byte) 19));
                composer.updateRememberedValue(rememberedActions);
            }
            CreateScreenActions actions = (CreateScreenActions) rememberedActions;
            boolean invalidInstance = composer.changed(uiState);
            Object navHeader = composer.rememberedValue();
            if (invalidInstance || navHeader == empty) {
                navHeader = new StateReaders(uiState, (byte) 13);
                composer.updateRememberedValue(navHeader);
            }
            CreateScreenContent((ValueSupplier) navHeader, actions, composer, 0);
            // The back callback is rebuilt whenever the viewModel instance changes.
            boolean invalidInstance2 = composer.changedInstance(viewModel);
            Object onBackPressed = composer.rememberedValue();
            if (invalidInstance2 || onBackPressed == empty) {
                onBackPressed = new ViewModelLambdas(viewModel, (byte) 18);
                composer.updateRememberedValue(onBackPressed);
            }
            BackHandlers.handle(false, (ValueSupplier) onBackPressed, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenRestart(onBack, onNavigate, changed, (byte) 7);
        }
    }

    public static final void MainScreenContent(ValueSupplier stateSupplier, ScreenActions actions, Counter listState, UiComposer composer, int changed) {
        stateSupplier.getClass();
        actions.getClass();
        listState.getClass();
        composer.beginRestartGroup(-1105017307);
        // stateSupplier's slot is checked only when the caller left it uncertain (bits 1–2 clear).
        // actions and listState are always checked.
        int flags = ((changed & 6) == 0 ? changed | (composer.changedInstance(stateSupplier) ? 4 : 2) : changed) | (composer.changed(actions) ? 32 : 16)
                | (composer.changed(listState) ? 256 : 128);
        // 0x93 and 146 (0x92) apply the skip test to three slots.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            SpecificationsState state = (SpecificationsState) stateSupplier.invoke();
            long backgroundColor = ((Palette) composer.consume(ColorSchemes.LOCAL)).background;
            Scaffolds.scaffold(null, SharedContent.TOP_BAR_CONTENT, ComposableBlocks.remember(538788074, new TopBarLambdas(actions, (byte) 0), composer), null, null, 0, backgroundColor, 0L, null,
                    ComposableBlocks.remember(749994420, new BodyLambdas(listState, actions, state, (byte) 0), composer), composer, 805306800, 441);
            if (state.isLoading()) {
                composer.startReplaceGroup(1356232891);
                Indicators.progress(null, ResourceHelpers.colorResource(2131034184, composer), 0L, composer, 0, 5);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1356327069);
                composer.endGroup(false);
            }
            ErrorInfo2 message = state.getErrorMessage();
            if (message == null) {
                composer.startReplaceGroup(1356359277);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1356359278);
                ComposableBlocks.errorDialog(actions.onDialogDismiss, null, message.title, message.message, null, null, null, null, message.dismissible, composer, 0, 754);
                composer.endGroup(false);
            }
            StateEffects.observe(state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new MainContentRestart(stateSupplier, actions, listState, changed, (byte) 0);
        }
    }

    public static final void CreateScreenContent(ValueSupplier stateSupplier, CreateScreenActions actions, UiComposer composer, int changed) {
        stateSupplier.getClass();
        actions.getClass();
        composer.beginRestartGroup(-655881445);
        int flags = (composer.changedInstance(stateSupplier) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            CreatePalletState state = (CreatePalletState) stateSupplier.invoke();
            UiModifier background = Backgrounds.systemBarsPadding(Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, ResourceHelpers.colorResource(2131034170, composer), UiDefaults.RECTANGLE));
            Object rememberedSource = composer.rememberedValue();
            UiModifier clickableModifier = UiDefaults.clickable(background,
                    (tl3) (rememberedSource == ComposerDefaults.EMPTY ? np1.c(composer) : rememberedSource), null, false, null,
                    SharedContent.NO_OP_CLICK, 28);
            BoxPolicy boxPolicy = Boxes.policyFor(UiDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(composer, clickableModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetters.set(NodeSetters.SET_LOCAL_MAP, composer, localValues);
            Integer boxedHash = keyHash;
            ComposerSetters.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            ComposerSetters.syncKeyHash(composer);
            ComposerSetters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            SharedContent.CreateForm(actions.onCreate, actions.onBack, null, state.errorMessage, state.localCode, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ComposeLambdas((byte) 19, changed, stateSupplier, actions);
        }
    }
}
