/*
 * The part of the merged static holder ComposeUtils3.kt in the build: the box shipment screen
 * (ShipmentDetailsScreen, resolving its view model LoadingBoxViewModel, and ShipmentContent), a
 * specification's e-mail page (PasswordRecoveryScreen, ScreenWithProgress), the active
 * specifications' title bar (RefreshImageButton) and throwSqlError, which the SQLite statement base
 * (AbstractStatement) calls. The rest of the file (text spans, SQL helpers, the other merged composables, the byte codec base) is
 * pending as ComposeUtils3.2.kt.
 */
package unnamed

import android.database.SQLException

abstract class ComposeUtils3 {

    companion object {

        @JvmStatic
        fun throwSqlError(code: Int, message: String) {
            // Always throws. For example, code 5 with "busy" gives "Error code: 5, message: busy".
            throw SQLException("Error code: $code, message: $message")
        }

        @JvmStatic
        fun ShipmentDetailsScreen(
            viewModelFlag: Boolean,
            onBack: Action,
            onExit: Action,
            onNavigate: Function1<Any?, Any?>,
            onOpenFile: Function1<Any?, Any?>,
            onOpenUrl: Function1<Any?, Any?>,
            composer: ComposeContext,
            changed: Int,
        ) {
            composer.startRestartGroup(1922462296)
            val dirty = changed or (if (composer.changedBoolean(viewModelFlag)) 4 else 2) or
                (if (composer.changedInstance(onBack)) 32 else 16) or
                (if (composer.changedInstance(onExit)) 256 else 128) or
                (if (composer.changedInstance(onNavigate)) 2048 else 1024) or
                (if (composer.changedInstance(onOpenFile)) 16384 else 8192) or
                (if (composer.changedInstance(onOpenUrl)) 131072 else 65536)
            // With six parameters, 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning every slot
            // reports unchanged.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val flagChanged = (dirty and 0xe) == 4
                var parameters = composer.rememberedValue()
                val empty = fo0.a
                // A changed viewModelFlag (first slot equal to 4) rebuilds the parameters passed
                // to resolveViewModel.
                if (flagChanged || parameters === empty) {
                    parameters = { tz3(listOf(viewModelFlag)) }
                    composer.updateRememberedValue(parameters)
                }
                val parametersFactory = parameters as Function0<*>
                val owner = ViewModelStoreOwnerLocal.current(composer)
                if (owner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = ComposeExt.creationExtrasOf(owner)
                val koinScope = DiScopes.current(composer)
                val viewModel = ViewModelResolver.resolve(
                    LoadingBoxViewModel::class,
                    owner.viewModelStore,
                    null,
                    extras,
                    koinScope,
                    parametersFactory,
                ) as LoadingBoxViewModel
                val state = ViewModelEffects.collectState(viewModel, composer)
                val scrollState = w03.a(0, composer, 3)
                var scope = composer.rememberedValue()
                // The coroutine scope is created once and kept across passes.
                if (scope === empty) {
                    scope = al4.x(composer)
                    composer.updateRememberedValue(scope)
                }
                val coroutineScope = scope as gu0
                val handler = composer.consume(fx4.b) as gx4?
                val controller = composer.consume(fx4.a) as c55
                val screenOwner = composer.consume(s53.a) as PdfConfig
                // The event handler captures every callback, the coroutine scope, the scroll state
                // and the handler, so a change to any of them rebuilds it.
                val handlerChanged = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or
                    ((dirty and 0x1c00) == 2048) or composer.changedInstance(coroutineScope) or
                    composer.changedValue(scrollState) or composer.changedInstance(handler) or
                    ((0xe000 and dirty) == 16384) or ((dirty and 0x70000) == 131072)
                var eventHandler = composer.rememberedValue()
                if (handlerChanged || eventHandler === empty) {
                    eventHandler = ShipmentEventHandler(
                        onBack, onExit, onNavigate, coroutineScope, handler, onOpenFile, onOpenUrl, scrollState, null, 0,
                    )
                    composer.updateRememberedValue(eventHandler)
                }
                ViewModelEffects.collectEvents(viewModel, null, eventHandler as Function2<*, *, *>, composer, 0)
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    val onExitClicked = viewModel::onExitClicked
                    val onShipmentClicked = viewModel::onShipmentClicked
                    val onDialogCloseClicked = viewModel::onDialogCloseClicked
                    val onMassRemoveCloseClicked = viewModel::onMassRemoveCloseClicked
                    val exitDialogActions = ConfirmDialogActions(
                        viewModel::onExitDialogYesClicked,
                        viewModel::onExitDialogNoClicked,
                    )
                    val onDeleteNo = viewModel::onDeleteShipmentDialogNoClicked
                    val onDeleteYes = viewModel::onDeleteShipmentDialogYesClicked
                    val deleteDialogActions = ConfirmDialogActions(onDeleteYes, onDeleteNo)
                    val onDecodedData = viewModel::onDecodedData
                    val onErrorResulted = viewModel::onErrorResulted
                    val shipmentNumberActions = ShipmentNumberActions(
                        viewModel::onUpdateShipmentNumberClicked,
                        viewModel::onRefreshBoxClicked,
                    )
                    val transportNumberActions = TransportNumberActions(
                        viewModel::onTransportNumberCancelClicked,
                        viewModel::onNavigationToBack,
                    )
                    val handleExpansion = viewModel::handleExpansion
                    val onRemoveButtonClicked = viewModel::onRemoveButtonClicked
                    val onLaPalletNo = viewModel::onLaPalletNoClicked
                    val onLaPalletYes = viewModel::onLaPalletYesClicked
                    val laPalletActions = LaPalletActions(onLaPalletYes, onLaPalletNo)
                    remembered = CoroutineActions(
                        onExitClicked, onShipmentClicked, shipmentNumberActions, onDecodedData, onErrorResulted,
                        exitDialogActions, onDialogCloseClicked, onMassRemoveCloseClicked, deleteDialogActions,
                        transportNumberActions, handleExpansion, onRemoveButtonClicked, laPalletActions,
                    )
                    composer.updateRememberedValue(remembered)
                }
                val actions = remembered as CoroutineActions
                // The lifecycle effect is rebuilt when the owner, controller or actions instance
                // changes. launchedEffect is keyed on screenOwner.
                val effectChanged = composer.changedInstance(screenOwner) or composer.changedInstance(controller) or
                    composer.changedInstance(actions)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = SuspendBlocks(12, null, screenOwner, controller, actions)
                    composer.updateRememberedValue(effect)
                }
                al4.k(effect as r02, composer, screenOwner)
                val stateChanged = composer.changedValue(state)
                var stateSupplier = composer.rememberedValue()
                if (stateChanged || stateSupplier === empty) {
                    stateSupplier = { state.value }
                    composer.updateRememberedValue(stateSupplier)
                }
                ShipmentContent(stateSupplier as Function0<*>, actions, scrollState, composer, 0)
                val viewModelChanged = composer.changedInstance(viewModel)
                var backCallback = composer.rememberedValue()
                if (viewModelChanged || backCallback === empty) {
                    backCallback = { viewModel.onExitClicked() }
                    composer.updateRememberedValue(backCallback)
                }
                BackHandlers.handle(false, backCallback as Function0<*>, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { c: Any?, _: Any? ->
                    ShipmentDetailsScreen(viewModelFlag, onBack, onExit, onNavigate, onOpenFile, onOpenUrl, c as ComposeContext, changed or 1)
                }
            }
        }

        @JvmStatic
        fun ShipmentContent(
            stateProvider: Function0<*>,
            actions: CoroutineActions,
            scrollState: t03,
            composer: ComposeContext,
            changed: Int,
        ) {
            val deleteDialogActions = actions.deleteDialogActions
            val exitDialogActions = actions.exitDialogActions
            composer.startRestartGroup(-924849451)
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.changedInstance(stateProvider)) 4 else 2) else changed) or
                (if (composer.changedValue(actions)) 32 else 16) or
                (if (composer.changedValue(scrollState)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val state = stateProvider.invoke() as ScanBoxState
                val containerColor = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).background
                val topBar = ComposeSupport.shipmentTopBar
                val bottomBar = ComposableLambdas.remember(727906586, ComposeContentLambda2(state, actions, 1), composer)
                val content = ComposableLambdas.remember(
                    1651425508, ComposeContentLambda(scrollState, state, actions, 16), composer,
                )
                ComposeSupport.Scaffold(
                    null, topBar, bottomBar, null, null, 0, containerColor, 0L, null, content, composer, 805306800, 441,
                )
                if (state.shouldLightLoading) {
                    composer.startReplaceGroup(28860715)
                    m80.d(null, ln.v(2131034179, composer), 0L, composer, 0, 5)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(28954893)
                    composer.end(false)
                }
                val errorDialog = state.errorMessage
                if (errorDialog == null) {
                    composer.startReplaceGroup(28988093)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(28988094)
                    dl.d(
                        actions.onDialogClose, null, errorDialog.title, errorDialog.message, null, null, null, null,
                        errorDialog.dismissible, composer, 0, 754,
                    )
                    composer.end(false)
                }
                val dialogs = state.dialogs
                if (dialogs == null) {
                    composer.startReplaceGroup(29325001)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(29325002)
                    val showExitDialog = dialogs.showExitDialog
                    val yes = java.lang.Boolean.TRUE
                    // areEqual against TRUE treats null like false, so a flag left null shows no
                    // dialog.
                    if (UiScreens.areEqual(showExitDialog, yes)) {
                        composer.startReplaceGroup(68121699)
                        val onNo = exitDialogActions.onNo
                        val title = p64.x(2131821082, composer)
                        val dismissText = p64.x(2131820969, composer)
                        val confirmText = p64.x(2131820721, composer)
                        dl.d(
                            onNo, null, title, null, exitDialogActions.onYes, null, confirmText, dismissText, true,
                            composer, 100663296, 554,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(68523707)
                        composer.end(false)
                    }
                    if (UiScreens.areEqual(dialogs.showDeleteDialog, yes)) {
                        composer.startReplaceGroup(68603873)
                        val onNo = deleteDialogActions.onNo
                        val title = p64.x(2131820676, composer)
                        val message = p64.x(2131820675, composer)
                        val dismissText = p64.x(2131820969, composer)
                        val confirmText = p64.x(2131820721, composer)
                        dl.d(
                            onNo, null, title, message, deleteDialogActions.onYes, null, confirmText, dismissText, true,
                            composer, 100663296, 546,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(69130811)
                        composer.end(false)
                    }
                    val massRemove = dialogs.massRemove
                    if (massRemove == null) {
                        composer.startReplaceGroup(69169901)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(69169902)
                        ShipmentDialogs.boxListDialog(state.shipmentId, "box", massRemove.items, actions.onMassRemoveClose, composer, 48)
                        composer.end(false)
                    }
                    val laPallet = dialogs.laPallet
                    if (laPallet == null) {
                        composer.startReplaceGroup(69453055)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(69453056)
                        val title = p64.y(
                            2131820747, arrayOf<Any?>(laPallet.number), composer,
                        )
                        val message = p64.x(2131820746, composer)
                        val dismissText = p64.x(2131820609, composer)
                        val confirmText = p64.x(2131820647, composer)
                        val onNo = actions.laPalletActions.onNo
                        // onYes captures laPallet, so it is rebuilt for a different pallet as well
                        // as for new actions.
                        val palletChanged = ((dirty and 0x70) == 32) or composer.changedInstance(laPallet)
                        var onYesValue = composer.rememberedValue()
                        if (palletChanged || onYesValue === fo0.a) {
                            onYesValue = { actions.laPalletActions.onYes(laPallet.number) }
                            composer.updateRememberedValue(onYesValue)
                        }
                        val onYes = onYesValue as Function0<*>
                        dl.d(
                            onNo, null, title, message, onYes, onNo, confirmText, dismissText, false, composer, 0, 770,
                        )
                        composer.end(false)
                    }
                    if (dialogs.transportNumber == null) {
                        composer.startReplaceGroup(70094538)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(70094539)
                        val itemId = state.shipmentId
                        val transportNumberActions = actions.transportNumberActions
                        ShipmentDialogs.transportNumberDialog(
                            itemId, "box", transportNumberActions.onCancel, transportNumberActions.onBack, composer, 48,
                        )
                        composer.end(false)
                    }
                    // Closes the group opened for non-null dialogs.
                    composer.end(false)
                }
                UiKit.StateMessages(state, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { c: Any?, _: Any? -> ShipmentContent(stateProvider, actions, scrollState, c as ComposeContext, changed or 1) }
            }
        }

        @JvmStatic
        fun PasswordRecoveryScreen(
            screenId: Long,
            onBack: Action,
            composer: ComposeContext,
            changed: Int,
        ) {
            composer.startRestartGroup(120173221)
            val dirty = changed or (if (composer.changedLong(screenId)) 4 else 2) or
                (if (composer.changedInstance(onBack)) 32 else 16)
            // With two parameters, unchanged means dirty and 0x13 is 2 + 16 = 18.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val idChanged = (dirty and 0xe) == 4
                var parameters = composer.rememberedValue()
                val empty = ComposeSentinels.EMPTY
                if (idChanged || parameters === empty) {
                    parameters = RecoveryViewModelParams(screenId)
                    composer.updateRememberedValue(parameters)
                }
                val parametersFactory = parameters as Action
                val owner = ViewModelStoreOwners.current(composer)
                if (owner == null) {
                    ErrorReporter.reportState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = SharedHelpers.defaultCreationExtras(owner)
                val koinScope = KoinScopes.currentScope(composer)
                val viewModel = ComposeFactories.resolveViewModel(
                    KClassFactory.classFor(RecoveryViewModel::class.java),
                    owner.viewModelStore(),
                    null,
                    extras,
                    koinScope,
                    parametersFactory,
                ) as RecoveryViewModel
                val state = ViewModelEffects.collectState(viewModel, composer)
                val visibilityState = gm.c0(composer)
                val backChanged = (dirty and 0x70) == 32
                var eventHandler = composer.rememberedValue()
                if (backChanged || eventHandler === empty) {
                    eventHandler = RecoveryEventHandler(onBack, null, 11)
                    composer.updateRememberedValue(eventHandler)
                }
                ViewModelEffects.collectEvents(viewModel, null, eventHandler as r02, composer, 0)
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    val onBackClicked = RecoveryBoundCallback(
                        0, viewModel, RecoveryViewModel::class.java, "onBackClicked", "onBackClicked()V", 0, 19,
                    )
                    val onEmailChanged = BoundArgumentCallback(
                        1, viewModel, RecoveryViewModel::class.java,
                        "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 25,
                    )
                    val onSendClicked = RecoveryBoundCallback(
                        0, viewModel, RecoveryViewModel::class.java, "onSendClicked", "onSendClicked()V", 0, 20,
                    )
                    val onDialogCloseClicked = RecoveryBoundCallback(
                        0, viewModel, RecoveryViewModel::class.java,
                        "onDialogCloseClicked", "onDialogCloseClicked()V", 0, 21,
                    )
                    val onSuccessDialogCloseClicked = RecoveryBoundCallback(
                        0, viewModel, RecoveryViewModel::class.java,
                        "onSuccessDialogCloseClicked", "onSuccessDialogCloseClicked()V", 0, 22,
                    )
                    val created = RecoveryActions(
                        onBackClicked, onSendClicked, onDialogCloseClicked, onSuccessDialogCloseClicked, onEmailChanged,
                    )
                    composer.updateRememberedValue(created)
                    remembered = created
                }
                val actions = remembered as RecoveryActions
                val stateChanged = composer.changedValue(state)
                var stateSupplier = composer.rememberedValue()
                if (stateChanged || stateSupplier === empty) {
                    stateSupplier = StateSupplier(state, 17)
                    composer.updateRememberedValue(stateSupplier)
                }
                val isVisible = visibilityState.value as Boolean
                ScreenWithProgress(stateSupplier as Action, actions, isVisible, composer, 0, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RecoveryRouteRestarter(screenId, onBack, changed, 1)
            }
        }

        @JvmStatic
        fun ScreenWithProgress(
            stateProvider: Action,
            actions: RecoveryActions,
            isVisible: Boolean,
            composer: ComposeContext,
            changed: Int,
            defaults: Int,
        ) {
            var visible = isVisible
            composer.startRestartGroup(-1220959780)
            val dirtyBase = (if ((changed and 6) == 0) changed or (if (composer.changedInstance(stateProvider)) 4 else 2) else changed) or
                (if (composer.changedValue(actions)) 32 else 16)
            // Bit 4 of defaults means the caller left isVisible out. Its slot then takes 0x180,
            // which includes the unchanged bit 128, so a defaulted argument never forces
            // execution. visible becomes false.
            val visibleDefault = defaults and 4
            val dirty = if (visibleDefault != 0) {
                dirtyBase or 0x180
            } else {
                dirtyBase or (if (composer.changedBoolean(visible)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (visibleDefault != 0) {
                    visible = false
                }
                val state = stateProvider.invoke() as RecoveryScreenState
                val visibilityState = gm.c0(composer)
                val scrollState = EffectHelpers.rememberScrollableState(composer)
                var scope = composer.rememberedValue()
                val empty = ComposeSentinels.EMPTY
                if (scope === empty) {
                    scope = EffectHelpers.createCoroutineScope(composer)
                    composer.updateRememberedValue(scope)
                }
                val coroutineScope = scope as ScreenCoroutineScope
                val focusController = composer.consume(PlatformLocals.LocalFocus) as FocusController
                val value = visibilityState.value as Boolean
                val effectChanged = composer.changedValue(visibilityState) or composer.changedInstance(coroutineScope) or
                    composer.changedValue(scrollState)
                var effect = composer.rememberedValue()
                // Rebuilt when the visibility state, scroll state or coroutine scope changes.
                // launchedEffect is keyed on the current visibility value, so it relaunches
                // whenever that value flips.
                if (effectChanged || effect === empty) {
                    effect = KeyboardEffectLambda(coroutineScope, visibilityState, scrollState, null, 1)
                    composer.updateRememberedValue(effect)
                }
                ComposeEffects.launched(effect as r02, composer, value)
                val containerColor = (composer.consume(kk0.a) as hk0).p
                ScaffoldLayout.scaffold(
                    null,
                    ComposeSupport.recoveryTopBar,
                    DialogSupport.composableLambda(-936528201, RecoveryBottomBarLambda(visible, actions, 0), composer),
                    null,
                    null,
                    0,
                    containerColor,
                    0L,
                    null,
                    DialogSupport.composableLambda(
                        756628781, RecoveryContentLambda(scrollState, state, focusController, actions, 1), composer,
                    ),
                    composer,
                    805306800,
                    441,
                )
                if (state.isLoading) {
                    composer.startReplaceGroup(469130404)
                    ScreenOverlays.progressOverlay(null, ComposeResources.colorResource(2131034184, composer), 0L, composer, 0, 5)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(469224582)
                    composer.end(false)
                }
                StateMessages.show(state, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Passes visible, already defaulted when bit 4 of defaults is set, together with
                // the original defaults.
                scope.updateBlock = RecoveryScreenRestarter(stateProvider, actions, visible, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun RefreshImageButton(
            onForceImageLoad: Action,
            composer: ComposeContext,
            changed: Int,
        ) {
            composer.startRestartGroup(625468244)
            val dirty = changed or (if (composer.changedInstance(onForceImageLoad)) 4 else 2)
            // With one parameter, unchanged means dirty and 3 is 2.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(BoxScopeSupport.contentAlignment, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val modifierRoot = ModifierRoot.INSTANCE
                val materialized = ModifierSupport.materialize(composer, modifierRoot)
                composer.startReusableNode()
                // A node is created on the first insertion and reused on later passes.
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                ComposeRuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                ComposeRuntimeHelpers.updateNode(NodeSetters.setLocalMap, composer, localMap)
                ComposeRuntimeHelpers.updateNode(NodeSetters.setCompositeKeyHash, composer, keyHash)
                ComposeRuntimeHelpers.reconcileNode(composer)
                ComposeRuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized)
                val boxScope = BoxScopeSupport.INSTANCE
                ComposeSupport.titleText(ComposeRuntimeHelpers.stringResource(2131820571, composer), null, null, composer, 0, 6)
                val buttonModifier = TestTags.testTag(
                    boxScope.align(
                        SizeModifiers.size(ComposeSupport.paddingWithDefaults(modifierRoot, 0.0f, 16.0f, 8.0f, 0.0f, 9), 24.0f),
                        BoxScopeSupport.buttonAlignment,
                    ),
                    "refreshImage",
                )
                val actionChanged = (dirty and 0xe) == 4
                var onClick = composer.rememberedValue()
                if (actionChanged || onClick === ComposeSentinels.EMPTY) {
                    onClick = RefreshClickLambda(onForceImageLoad, 15)
                    composer.updateRememberedValue(onClick)
                }
                IconButtons.iconButton(onClick as Action, buttonModifier, false, null, null, IconLambdas.refreshIcon, composer, 1572864, 60)
                // true closes the node group opened by startReusableNode.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionRestarter(onForceImageLoad, changed, 9)
            }
        }
    }
}
