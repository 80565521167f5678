package unnamed

/**
 * Static helpers live in the companion. In the build: a specification's e-mail page
 * (PasswordRecoveryScreen, ScreenWithProgress) and the active specifications' title bar
 * (RefreshImageButton); the rest of the file is pending as ComposeUtils3.2.kt.
 */
abstract class ComposeUtils3 {

    companion object {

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
