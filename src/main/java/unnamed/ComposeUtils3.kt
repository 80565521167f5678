/*
 * The merged static holder ComposeUtils3.kt, whole: text spans, pointer and SQL helpers, the
 * logistics units' and the shipments' screens (the box shipment's ShipmentDetailsScreen with its view
 * model LoadingBoxViewModel and ShipmentContent; a specification's e-mail page PasswordRecoveryScreen
 * and ScreenWithProgress; the active specifications' title bar RefreshImageButton; the cancel dialog
 * CancelDialogScreen/CancelDialogContent, which no route in the tree opens), the slot table's group
 * move, the byte codec base.
 */
package unnamed

import android.database.SQLException
import android.graphics.RectF
import android.os.LocaleList
import android.text.Layout
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewParent
import java.io.IOException
import java.util.logging.Logger

/**
 * Groups stateless helpers in a companion object and leaves a byte-codec contract of validation,
 * decoding, encoding and error reporting to subclasses. The Jetpack Compose screens share one
 * shape: a dirty mask built from changed decides whether the body runs or skipToGroupEnd reuses
 * the last output. When the body runs, it resolves a view model through the current
 * ViewModelStoreOwner and Koin scope, collects its state and events, remembers handlers and action
 * bundles, and passes a state supplier to a content function that draws a scaffold plus overlays
 * and dialogs in replace groups. Each composable ends by attaching a restart block so the runtime
 * can call it again with the same arguments. The other helpers attach Android text spans,
 * binary-search a sorted newline-separated byte table, find character offsets of a text line
 * inside a rectangle run by bidi run, and move a group subtree with its slots and anchors between
 * two slot writers.
 */
abstract class ComposeUtils3 {

    companion object {

        /**
         * Attaches a size span over [start, end) according to the unit type packed into fontSize.
         * One type is converted through density to whole pixels and set as an AbsoluteSizeSpan.
         * The other type is used as a RelativeSizeSpan factor. Any other type leaves the text
         * unchanged.
         */
        @JvmStatic
        fun applyFontSizeSpan(
            spannable: Spannable,
            fontSize: Long,
            density: RunObserver,
            start: Int,
            end: Int,
        ) {
            val type = TextSize.typeOf(fontSize)
            if (TextSizeType.same(type, 4294967296L)) {
                // Rounds to the nearest pixel, so a converted size of 15.6 px becomes 16 px.
                val pixelsValue = MathUtils.roundToInt(density.toPx(fontSize))
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either
                // edge does not take this span. The other span helpers use the same flag. The
                // false argument makes AbsoluteSizeSpan treat the value as pixels, not dip.
                spannable.setSpan(AbsoluteSizeSpan(pixelsValue, false), start, end, 33)
                return
            }
            if (TextSizeType.same(type, 8589934592L)) {
                // The unit's value is used unchanged as the multiplier, so 1.5 makes the range
                // half again as large as the surrounding text.
                val fontScaleFactor = TextUnits.valueOf(fontSize)
                spannable.setSpan(RelativeSizeSpan(fontScaleFactor), start, end, 33)
            }
        }

        /**
         * Sets a ForegroundColorSpan with the ARGB form of color over [start, end). When the
         * packed value equals 16, no span is added and the text keeps whatever color it already
         * has.
         */
        @JvmStatic
        fun applyForegroundColorSpan(
            spannable: Spannable,
            color: Long,
            start: Int,
            end: Int,
        ) {
            if (color != 16L) {
                val foregroundColorSpan = ForegroundColorSpan(ColorUtils.toArgb(color))
                spannable.setSpan(foregroundColorSpan, start, end, 33)
            }
        }

        /**
         * Adds a LocaleSpan built from every entry of localeList. A null list adds nothing.
         */
        @JvmStatic
        fun applyLocaleListSpan(
            spannable: Spannable,
            localeList: z53?,
            start: Int,
            end: Int,
        ) {
            if (localeList != null) {
                // The cast is unchecked, so a list element of another type fails with
                // ClassCastException inside map, not here. Each element's a field feeds
                // LocaleList's Locale vararg constructor.
                @Suppress("UNCHECKED_CAST")
                val androidLocales =
                    (localeList.a as List<y53>).map { it.a }.toTypedArray()
                val androidLocaleList = LocaleList(*androidLocales)
                val localeSpan = android.text.style.LocaleSpan(androidLocaleList)
                spannable.setSpan(localeSpan, start, end, 33)
            }
        }

        /**
         * Never returns normally: it always throws android.database.SQLException. For example,
         * code 19 and message "constraint failed" give "Error code: 19, message: constraint
         * failed".
         */
        @JvmStatic
        fun throwSqlError(code: Int, message: String) {
            throw SQLException("Error code: $code, message: $message")
        }

        /**
         * Lets block see the MotionEvent behind pointerEvent shifted by minus offset, and marked
         * as a cancel when cancel is true. Afterwards it restores the original location and
         * action. This matters because the same event object is changed in place and can be read
         * again once block returns.
         */
        @JvmStatic
        fun forwardPointerEvent(
            pointerEvent: PointerEvent,
            offset: Long,
            block: Function1<MotionEvent, Unit>,
            cancel: Boolean,
        ) {
            val motionEvent = pointerEvent.motionEvent()
            if (motionEvent != null) {
                // Saved before any change so it can be written back after block runs.
                val prvAction = motionEvent.action
                if (cancel) {
                    // Action 3 is MotionEvent.ACTION_CANCEL, so block sees the gesture as
                    // cancelled whatever the event really was.
                    motionEvent.action = 3
                }
                // The offset packs x in the high 32 bits and y in the low 32 bits.
                val xBits = (offset shr 32).toInt()
                val yBits = (offset and 0xffffffffL).toInt()
                // For example, an offset holding 10f and 20f moves a touch at (110, 220) to (100,
                // 200) while block runs.
                motionEvent.offsetLocation(-Float.fromBits(xBits), -Float.fromBits(yBits))
                block.invoke(motionEvent)
                // Adds back exactly the amounts subtracted above, so the event's coordinates end
                // where they started.
                motionEvent.offsetLocation(Float.fromBits(xBits), Float.fromBits(yBits))
                motionEvent.action = prvAction
                return
            }
            // Reached only when the event carries no MotionEvent; block is not called in that
            // case.
            ErrorReporter.reportState("The PointerEvent receiver cannot have a null MotionEvent.")
        }

        /**
         * Resolves a CancelViewModel for args and sends its one-off events to onConfirm and
         * onDismiss. It then hands a state supplier and a remembered CancelDialogActions bundle to
         * CancelDialogContent.
         */
        @JvmStatic
        fun CancelDialogScreen(
            args: DialogArgs,
            onConfirm: Action,
            onDismiss: Action,
            composer: ComposeContext,
            changed: Int,
        ) {
            composer.startRestartGroup(-1940946797)
            // Each parameter owns a three-bit slot: args sets 4 if changed or 2 if unchanged,
            // onConfirm sets 32 or 16, and onDismiss sets 256 or 128. If all three are unchanged
            // and changed adds nothing, dirty is 2 + 16 + 128 = 146.
            val dirty = changed or (if (composer.changedInstance(args)) 4 else 2) or
                (if (composer.changedInstance(onConfirm)) 32 else 16) or
                (if (composer.changedInstance(onDismiss)) 256 else 128)
            // The 0x93 mask keeps the force bit 1 and the unchanged bits 2, 16 and 128. It equals
            // 146 only when no parameter changed and no force was requested, and that is the only
            // case in which the body may be skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val argsChanged = composer.changedInstance(args)
                // Remembered values are read back in call order, so this block and the three after
                // it must keep their order. Inserting or reordering one shifts which stored value
                // each of the others gets.
                var parameters = composer.rememberedValue()
                val empty = ComposeSentinels.EMPTY
                // The parameter factory is rebuilt only on first composition or when args is a
                // different instance. A new args therefore yields new view model parameters, while
                // the same args reuses the stored factory.
                if (argsChanged || parameters === empty) {
                    parameters = CancelViewModelParams(args, 0)
                    composer.updateRememberedValue(parameters)
                }
                val parametersFactory = parameters as Action
                val owner = ViewModelStoreOwners.current(composer)
                // Without an owner the error is reported and the function returns at once; no
                // content is drawn.
                if (owner == null) {
                    ErrorReporter.reportState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = SharedHelpers.defaultCreationExtras(owner)
                val koinScope = KoinScopes.currentScope(composer)
                // Looks the view model up in the owner's store using the default creation extras
                // and Koin scope. parametersFactory supplies the parameters built from args.
                val viewModel = ComposeFactories.resolveViewModel(
                    KClassFactory.classFor(CancelViewModel::class.java),
                    owner.viewModelStore(),
                    null,
                    extras,
                    koinScope,
                    parametersFactory,
                ) as CancelViewModel
                val state = ViewModelEffects.collectState(viewModel, composer)
                val scrollState = w03.a(0, composer, 3)
                // The masks pick the onConfirm and onDismiss slots, and the values 32 and 256 mean
                // "changed". The handler is rebuilt whenever either callback changes, so events
                // never reach a stale callback.
                val callbacksChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                var eventHandler = composer.rememberedValue()
                if (callbacksChanged || eventHandler === empty) {
                    eventHandler = CancelEventHandler(onConfirm, onDismiss, null, 6)
                    composer.updateRememberedValue(eventHandler)
                }
                ViewModelEffects.collectEvents(viewModel, null, eventHandler as r02, composer, 0)
                var remembered = composer.rememberedValue()
                // The actions bundle is built only on the first composition and reused afterwards.
                // Its callbacks stay bound to the viewModel instance resolved at that time.
                if (remembered === empty) {
                    // Each BoundCallback2 binds one method of viewModel by name. The descriptor
                    // "()V" marks a method with no parameters and no result.
                    val onDialogClose = BoundCallback2(
                        0, viewModel, CancelViewModel::class.java,
                        "onDialogCloseClicked", "onDialogCloseClicked()V", 0, 12,
                    )
                    val onCancel = BoundCallback2(
                        0, viewModel, CancelViewModel::class.java,
                        "onCancelClicked", "onCancelClicked()V", 0, 13,
                    )
                    val onInfoBox = BoundCallback2(
                        0, viewModel, CancelViewModel::class.java,
                        "onInfoBoxClicked", "onInfoBoxClicked()V", 0, 14,
                    )
                    val created = CancelDialogActions(ViewModelLambda(viewModel, 23), onCancel, onDialogClose, onInfoBox)
                    composer.updateRememberedValue(created)
                    remembered = created
                }
                val actions = remembered as CancelDialogActions
                // The supplier is rebuilt whenever the collected state object changes.
                // CancelDialogContent then receives a new provider instance, and its
                // changedInstance check marks it as changed.
                val stateChanged = composer.changedValue(state)
                var stateSupplier = composer.rememberedValue()
                if (stateChanged || stateSupplier === empty) {
                    stateSupplier = StateSupplier(state, 6)
                    composer.updateRememberedValue(stateSupplier)
                }
                CancelDialogContent(stateSupplier as Action, actions, scrollState, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            // When the runtime gives back a restart scope, the stored block re-invokes this screen
            // with the same arguments and the original changed value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CancelScreenRestarter(args, onConfirm, onDismiss, changed, 18)
            }
        }

        /**
         * Draws the cancel screen from the state read through stateProvider. It lays out a
         * scaffold with a fixed top bar and lambdas for the bottom bar and body, then adds a
         * progress overlay while loading, a message dialog when errorDialog is set, and state
         * messages last.
         */
        @JvmStatic
        fun CancelDialogContent(
            stateProvider: Action,
            actions: CancelDialogActions,
            scrollState: t03,
            composer: ComposeContext,
            changed: Int,
        ) {
            composer.startRestartGroup(25319972)
            // If the caller already filled the first slot (changed and 6 is non-zero), that
            // verdict is kept and stateProvider is not checked again. actions and scrollState are
            // always compared by value.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.changedInstance(stateProvider)) 4 else 2) else changed) or
                (if (composer.changedValue(actions)) 32 else 16) or
                (if (composer.changedValue(scrollState)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The state is read only when the body runs, so every recomposition draws from the
                // value current at that moment.
                val state = stateProvider.invoke() as CancelState
                val containerColor = (composer.consume(ColorSchemes.LocalColorScheme) as AppColors).background
                ScaffoldLayout.scaffold(
                    null,
                    CancelScreenSlots.topBar,
                    DialogSupport.composableLambda(-249603841, CancelBottomBarLambda(actions, 8), composer),
                    null,
                    null,
                    0,
                    containerColor,
                    0L,
                    null,
                    DialogSupport.composableLambda(948646773, ScreenContentLambda2(scrollState, state, actions, 14), composer),
                    composer,
                    805306800,
                    441,
                )
                if (state.isLoading) {
                    // Each branch opens its own replace group with a distinct key, even when the
                    // group is empty. Switching between loading and idle then replaces just that
                    // group instead of shifting the slots that follow.
                    composer.startReplaceGroup(-1604297636)
                    ScreenOverlays.progressOverlay(null, ComposeResources.colorResource(2131034179, composer), 0L, composer, 0, 5)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1604203458)
                    composer.end(false)
                }
                val errorDialog = state.errorDialog
                if (errorDialog == null) {
                    composer.startReplaceGroup(-1604172552)
                    composer.end(false)
                } else {
                    // The key is one higher than the null branch's key, which keeps the two
                    // branches apart in the slot table.
                    composer.startReplaceGroup(-1604172551)
                    // Closing the error dialog calls actions.onDialogClose, which is bound to the
                    // view model's onDialogCloseClicked. errorDialog.dismissible is passed through
                    // unchanged.
                    DialogSupport.messageDialog(
                        actions.onDialogClose, null, errorDialog.title, null, null, null, null, null,
                        errorDialog.dismissible, composer, 0, 762,
                    )
                    composer.end(false)
                }
                StateMessages.show(state, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentRestarter(stateProvider, actions, scrollState, changed, 14)
            }
        }

        /**
         * Resolves a LoadingBoxViewModel parameterised by viewModelFlag and routes its events to
         * the six callbacks. It remembers a CoroutineActions bundle bound to view model methods,
         * runs an effect over it, renders ShipmentContent, and sends system back to the view
         * model.
         */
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
            // Six slots, each worth 4/2, 32/16, 256/128, 2048/1024, 16384/8192 or 131072/65536
            // (changed/unchanged). The unchanged bits add up to 74898.
            val dirty = changed or (if (composer.changedBoolean(viewModelFlag)) 4 else 2) or
                (if (composer.changedInstance(onBack)) 32 else 16) or
                (if (composer.changedInstance(onExit)) 256 else 128) or
                (if (composer.changedInstance(onNavigate)) 2048 else 1024) or
                (if (composer.changedInstance(onOpenFile)) 16384 else 8192) or
                (if (composer.changedInstance(onOpenUrl)) 131072 else 65536)
            // 0x12493 keeps the force bit and the six unchanged bits, so the body is skipped only
            // when every argument is unchanged and no force is set.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // 0xe isolates the first slot, and 4 means viewModelFlag was reported changed. A
                // fresh factory then captures the new flag.
                val flagChanged = (dirty and 0xe) == 4
                var parameters = composer.rememberedValue()
                val empty = fo0.a
                if (flagChanged || parameters === empty) {
                    // The lambda captures viewModelFlag as the only element of the list handed to
                    // tz3 each time the view model parameters are requested.
                    parameters = { tz3(listOf(viewModelFlag)) }
                    composer.updateRememberedValue(parameters)
                }
                val parametersFactory = parameters as Function0<*>
                val owner = ViewModelStoreOwnerLocal.current(composer)
                if (owner == null) {
                    // Without an owner the function stops here; nothing is rendered.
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
                // Created once and then reused, so the event handler and later recompositions all
                // share the same coroutine scope instance.
                var scope = composer.rememberedValue()
                if (scope === empty) {
                    scope = al4.x(composer)
                    composer.updateRememberedValue(scope)
                }
                val coroutineScope = scope as gu0
                val handler = composer.consume(fx4.b) as gx4?
                val controller = composer.consume(fx4.a) as c55
                val screenOwner = composer.consume(s53.a) as PdfConfig
                // The slot masks cover onExit, onBack, onNavigate, onOpenFile and onOpenUrl. The
                // instance checks cover the scope, scroll state and handler. A change in any of
                // them rebuilds the event handler, so no event reaches a stale callback.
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
                // Built only on the first composition. Every method reference is bound to the
                // viewModel resolved at that time.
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
                    // Both confirm bundles take the yes handler first and the no handler second.
                    // ShipmentContent reads them back as onYes and onNo.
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
                // The effect is rebuilt when the screenOwner, controller or actions instance
                // changes. It is then handed to al4.k together with screenOwner.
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
                    // The supplier reads state.value when invoked, not when created, so
                    // ShipmentContent always gets the value current when it draws.
                    stateSupplier = { state.value }
                    composer.updateRememberedValue(stateSupplier)
                }
                // The 0 for changed leaves every slot undecided, so ShipmentContent runs its own
                // comparisons.
                ShipmentContent(stateSupplier as Function0<*>, actions, scrollState, composer, 0)
                val viewModelChanged = composer.changedInstance(viewModel)
                var backCallback = composer.rememberedValue()
                if (viewModelChanged || backCallback === empty) {
                    // System back goes to viewModel.onExitClicked, the same method the actions
                    // bundle exposes as onExitClicked.
                    backCallback = { viewModel.onExitClicked() }
                    composer.updateRememberedValue(backCallback)
                }
                BackHandlers.handle(false, backCallback as Function0<*>, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Setting bit 1 in changed forces the restarted call to run its body rather than
                // skip it.
                scope.updateBlock = { c: Any?, _: Any? ->
                    ShipmentDetailsScreen(viewModelFlag, onBack, onExit, onNavigate, onOpenFile, onOpenUrl, c as ComposeContext, changed or 1)
                }
            }
        }

        /**
         * Renders the shipment screen from the ScanBoxState read through stateProvider: a scaffold
         * with top bar, bottom bar and body, a light progress overlay, an error dialog, and up to
         * five independent shipment dialogs driven by state.dialogs, followed by state messages.
         */
        @JvmStatic
        fun ShipmentContent(
            stateProvider: Function0<*>,
            actions: CoroutineActions,
            scrollState: t03,
            composer: ComposeContext,
            changed: Int,
        ) {
            // The dialog bundles are read from actions before the restart group opens. The yes and
            // no handlers they hold come from the actions passed in by the caller.
            val deleteDialogActions = actions.deleteDialogActions
            val exitDialogActions = actions.exitDialogActions
            composer.startRestartGroup(-924849451)
            // As in the other content functions, a first slot already decided by the caller is
            // kept as is; otherwise stateProvider is compared by instance.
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
                // The overlay shows only while shouldLightLoading is true; the else branch keeps
                // an empty group with its own key.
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
                // A null dialogs object yields one empty group. Otherwise every check below runs
                // inside one outer group, and each check opens its own replace group, so several
                // dialogs can show at the same time.
                val dialogs = state.dialogs
                if (dialogs == null) {
                    composer.startReplaceGroup(29325001)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(29325002)
                    val showExitDialog = dialogs.showExitDialog
                    val yes = java.lang.Boolean.TRUE
                    // The comparison is against TRUE, so a null flag counts as not showing the
                    // dialog.
                    if (UiScreens.areEqual(showExitDialog, yes)) {
                        composer.startReplaceGroup(68121699)
                        val onNo = exitDialogActions.onNo
                        val title = p64.x(2131821082, composer)
                        val dismissText = p64.x(2131820969, composer)
                        val confirmText = p64.x(2131820721, composer)
                        // The no handler is passed first and the yes handler fifth, with the
                        // confirm and dismiss labels after them.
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
                        // The mass-remove dialog gets the shipment id, the literal "box", the
                        // items to list, and the close action.
                        ShipmentDialogs.boxListDialog(state.shipmentId, "box", massRemove.items, actions.onMassRemoveClose, composer, 48)
                        composer.end(false)
                    }
                    val laPallet = dialogs.laPallet
                    if (laPallet == null) {
                        composer.startReplaceGroup(69453055)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(69453056)
                        // The title is formatted with laPallet.number as its only argument.
                        val title = p64.y(
                            2131820747, arrayOf<Any?>(laPallet.number), composer,
                        )
                        val message = p64.x(2131820746, composer)
                        val dismissText = p64.x(2131820609, composer)
                        val confirmText = p64.x(2131820647, composer)
                        val onNo = actions.laPalletActions.onNo
                        // Rebuilt when the actions slot reports a change (0x70 equals 32) or
                        // laPallet is a new instance, so confirming always sends the number of the
                        // pallet currently shown.
                        val palletChanged = ((dirty and 0x70) == 32) or composer.changedInstance(laPallet)
                        var onYesValue = composer.rememberedValue()
                        if (palletChanged || onYesValue === fo0.a) {
                            onYesValue = { actions.laPalletActions.onYes(laPallet.number) }
                            composer.updateRememberedValue(onYesValue)
                        }
                        val onYes = onYesValue as Function0<*>
                        // onNo is passed both as the first and as the sixth argument, and false is
                        // passed where the other dialogs pass errorDialog.dismissible or true.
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
                        // Only whether transportNumber is null matters here. The dialog receives
                        // the shipment id, the literal "box" and the cancel and back actions.
                        ShipmentDialogs.transportNumberDialog(
                            itemId, "box", transportNumberActions.onCancel, transportNumberActions.onBack, composer, 48,
                        )
                        composer.end(false)
                    }
                    // Closes the outer group opened for the non-null dialogs branch.
                    composer.end(false)
                }
                UiKit.StateMessages(state, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Re-invokes the content with the same supplier, actions and scroll state, with
                // the force bit set.
                scope.updateBlock = { c: Any?, _: Any? -> ShipmentContent(stateProvider, actions, scrollState, c as ComposeContext, changed or 1) }
            }
        }

        /**
         * Resolves a RecoveryViewModel for screenId and sends its events to onBack. It remembers a
         * RecoveryActions bundle bound to five view model methods and hands both to
         * ScreenWithProgress along with the current visibility value from gm.c0.
         */
        @JvmStatic
        fun PasswordRecoveryScreen(
            screenId: Long,
            onBack: Action,
            composer: ComposeContext,
            changed: Int,
        ) {
            composer.startRestartGroup(120173221)
            // Two slots: screenId sets 4 or 2 and onBack sets 32 or 16. With both unchanged and no
            // force bit, dirty and 0x13 equals 18 and the body is skipped.
            val dirty = changed or (if (composer.changedLong(screenId)) 4 else 2) or
                (if (composer.changedInstance(onBack)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // 4 in the first slot means screenId changed, so the parameters are rebuilt for
                // the new id.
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
                    // Rebuilt only when onBack changes (slot value 32), so navigation events reach
                    // the current callback.
                    eventHandler = RecoveryEventHandler(onBack, null, 11)
                    composer.updateRememberedValue(eventHandler)
                }
                ViewModelEffects.collectEvents(viewModel, null, eventHandler as r02, composer, 0)
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    val onBackClicked = RecoveryBoundCallback(
                        0, viewModel, RecoveryViewModel::class.java, "onBackClicked", "onBackClicked()V", 0, 19,
                    )
                    // The only bound callback that takes an argument: arity 1 and the descriptor
                    // show a single String parameter, the edited e-mail text. The others bind
                    // no-argument methods.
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
                    // A new supplier per state object marks ScreenWithProgress's first parameter
                    // as changed whenever the state changes.
                    stateSupplier = StateSupplier(state, 17)
                    composer.updateRememberedValue(stateSupplier)
                }
                // The visibility Boolean is read at this composition and passed by value, so a
                // later change reaches ScreenWithProgress only through a new composition of this
                // screen.
                val isVisible = visibilityState.value as Boolean
                ScreenWithProgress(stateSupplier as Action, actions, isVisible, composer, 0, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter receives screenId, onBack and the original changed value.
                scope.updateBlock = RecoveryRouteRestarter(screenId, onBack, changed, 1)
            }
        }

        /**
         * Draws the recovery screen: a launched effect tied to the visibility state, a scaffold
         * whose bottom bar depends on visible, and a body built from state, scroll state and focus
         * controller. It adds a progress overlay while loading and state messages. defaults bit 4
         * marks isVisible as omitted.
         */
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
            // A non-zero result means the caller left isVisible out, so its default applies.
            val visibleDefault = defaults and 4
            val dirty = if (visibleDefault != 0) {
                // 0x180 is 256 + 128. The 128 bit is the one the 0x93 mask tests, so an omitted
                // isVisible never blocks skipping.
                dirtyBase or 0x180
            } else {
                dirtyBase or (if (composer.changedBoolean(visible)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (visibleDefault != 0) {
                    // The default for an omitted isVisible is false.
                    visible = false
                }
                val state = stateProvider.invoke() as RecoveryScreenState
                val visibilityState = gm.c0(composer)
                val scrollState = EffectHelpers.rememberScrollableState(composer)
                var scope = composer.rememberedValue()
                val empty = ComposeSentinels.EMPTY
                // The coroutine scope is created once and reused, so the effect below keeps the
                // same scope across recompositions.
                if (scope === empty) {
                    scope = EffectHelpers.createCoroutineScope(composer)
                    composer.updateRememberedValue(scope)
                }
                val coroutineScope = scope as ScreenCoroutineScope
                val focusController = composer.consume(PlatformLocals.LocalFocus) as FocusController
                val value = visibilityState.value as Boolean
                // The effect object is rebuilt when the visibility state, the scope or the scroll
                // state changes.
                val effectChanged = composer.changedValue(visibilityState) or composer.changedInstance(coroutineScope) or
                    composer.changedValue(scrollState)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = KeyboardEffectLambda(coroutineScope, visibilityState, scrollState, null, 1)
                    composer.updateRememberedValue(effect)
                }
                // The effect is passed with the current visibility Boolean, which is read
                // separately from the isVisible parameter.
                ComposeEffects.launched(effect as r02, composer, value)
                val containerColor = (composer.consume(kk0.a) as hk0).p
                // The bottom bar lambda receives visible and actions. The body lambda receives
                // scrollState, state, focusController and actions.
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
                // The restarter captures visible after defaulting together with the original
                // defaults, so a restarted call applies the same default again.
                scope.updateBlock = RecoveryScreenRestarter(stateProvider, actions, visible, changed, defaults, 0)
            }
        }

        /**
         * Emits a box layout node that holds a title text and a 24-unit refresh icon button tagged
         * "refreshImage". Clicking the button calls onForceImageLoad.
         */
        @JvmStatic
        fun RefreshImageButton(
            onForceImageLoad: Action,
            composer: ComposeContext,
            changed: Int,
        ) {
            composer.startRestartGroup(625468244)
            val dirty = changed or (if (composer.changedInstance(onForceImageLoad)) 4 else 2)
            // One slot plus the force bit. dirty and 3 equals 2 only when onForceImageLoad is
            // unchanged and no force is set, and then the body is skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(BoxScopeSupport.contentAlignment, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val modifierRoot = ModifierRoot.INSTANCE
                val materialized = ModifierSupport.materialize(composer, modifierRoot)
                // Node emission must keep this order: open a reusable node, create it on first
                // insertion or reuse the existing one, apply the setters, emit children, then
                // close with end(true).
                composer.startReusableNode()
                // inserting is true while the node is being added for the first time; otherwise
                // the existing node is reused and only its properties are updated.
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
                // The title is emitted first and the button second, both as children of the box
                // node.
                ComposeSupport.titleText(ComposeRuntimeHelpers.stringResource(2131820571, composer), null, null, composer, 0, 6)
                // Padding, then a 24 size, then alignment inside the box, then the test tag
                // "refreshImage" that tests can use to find the button.
                val buttonModifier = TestTags.testTag(
                    boxScope.align(
                        SizeModifiers.size(ComposeSupport.paddingWithDefaults(modifierRoot, 0.0f, 16.0f, 8.0f, 0.0f, 9), 24.0f),
                        BoxScopeSupport.buttonAlignment,
                    ),
                    "refreshImage",
                )
                // 4 in the first slot means onForceImageLoad changed, so the click lambda is
                // rebuilt around the new action.
                val actionChanged = (dirty and 0xe) == 4
                var onClick = composer.rememberedValue()
                if (actionChanged || onClick === ComposeSentinels.EMPTY) {
                    onClick = RefreshClickLambda(onForceImageLoad, 15)
                    composer.updateRememberedValue(onClick)
                }
                IconButtons.iconButton(onClick as Action, buttonModifier, false, null, null, IconLambdas.refreshIcon, composer, 1572864, 60)
                // end(true) closes the node group opened by startReusableNode, unlike the
                // end(false) used for replace groups.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionRestarter(onForceImageLoad, changed, 9)
            }
        }

        /**
         * Remembers a sheet content lambda built from model, the four Boolean flags and callbacks,
         * and passes it to ComposeFactories.sheetLayout with ModifierRoot.INSTANCE as the
         * modifier.
         */
        @JvmStatic
        fun BottomSheetContent(
            model: SheetModel,
            expanded: Boolean,
            enabled: Boolean,
            selected: Boolean,
            editable: Boolean,
            callbacks: SheetCallbacks,
            composer: ComposeContext,
            changed: Int,
        ) {
            composer.startRestartGroup(-1809968728)
            // Same six-slot scheme as ShipmentDetailsScreen: model and callbacks are compared by
            // instance and by value, the Booleans with changedBoolean.
            val dirty = changed or (if (composer.changedInstance(model)) 4 else 2) or
                (if (composer.changedBoolean(expanded)) 32 else 16) or
                (if (composer.changedBoolean(enabled)) 256 else 128) or
                (if (composer.changedBoolean(selected)) 2048 else 1024) or
                (if (composer.changedBoolean(editable)) 16384 else 8192) or
                (if (composer.changedValue(callbacks)) 131072 else 65536)
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // The content lambda is rebuilt when any of the six inputs is reported changed.
                // model is additionally rechecked with changedInstance.
                val contentChanged = ((dirty and 0x70) == 32) or
                    (((dirty and 0x380) == 256) or composer.changedInstance(model) or ((0x70000 and dirty) == 131072)) or
                    ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384)
                var content = composer.rememberedValue()
                if (contentChanged || content === ComposeSentinels.EMPTY) {
                    val created = SheetContentLambda(model, enabled, callbacks, expanded, selected, editable, 3)
                    composer.updateRememberedValue(created)
                    content = created
                }
                @Suppress("UNCHECKED_CAST")
                ComposeFactories.sheetLayout(
                    6, 510, null, null, null, null, content as Function1<Any?, Any?>, composer, null,
                    ModifierRoot.INSTANCE, null, false,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter captures all six arguments and the original changed value.
                scope.updateBlock = SheetRestarter(model, expanded, enabled, selected, editable, callbacks, changed, 4)
            }
        }

        /**
         * Prepares sql, steps it once, and closes the statement through use even if step throws.
         * Whatever step returns is discarded, and no further rows are read.
         */
        @JvmStatic
        fun runStatementAndClose(connection: DatabaseConnection, sql: String) {
            connection.prepare(sql).use { statement ->
                statement.step()
            }
        }

        /**
         * Formats a nanosecond duration right-aligned in six characters, picking µs, ms or s and
         * rounding half away from zero by adding or subtracting half a unit before integer
         * division, which truncates toward zero.
         */
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            return when {
                // The cut-offs sit at 999.5 of the smaller unit, so a value that would round up to
                // 1000 moves to the next unit instead. For example, -1_500_000_000 gives
                // (-2_000_000_000) / 1e9 = -2, shown as "  -2 s ".
                nanos <= -999_500_000L -> "%6s".format("${(nanos - 500_000_000L) / 1_000_000_000L} s ")
                nanos <= -999_500L -> "%6s".format("${(nanos - 500_000L) / 1_000_000L} ms")
                // Zero lands here: (0 - 500) / 1000 truncates to 0, giving "  0 µs". Likewise
                // -1_500 becomes -2 µs.
                nanos <= 0L -> "%6s".format("${(nanos - 500L) / 1_000L} \u00b5s")
                // For example, 999_499 gives (999_499 + 500) / 1000 = 999, shown as "999 µs",
                // while 999_500 falls through to the ms branch as "  1 ms".
                nanos < +999_500L -> "%6s".format("${(nanos + 500L) / 1_000L} \u00b5s")
                // Seconds use "s " with a trailing space so the unit is two characters wide like
                // "ms" and "µs". For example, 1_499_999 gives 1 ms.
                nanos < +999_500_000L -> "%6s".format("${(nanos + 500_000L) / 1_000_000L} ms")
                else -> "%6s".format("${(nanos + 500_000_000L) / 1_000_000_000L} s ")
            }
        }

        /**
         * Runs an animated scroll toward to with spring and returns the float the lambda left in
         * animationState once scroll returns.
         */
        @JvmStatic
        suspend fun awaitAnimatedValue(
            scrollState: ScrollableStateHolder,
            to: Float,
            spring: AnimationSpecHolder,
        ): Float {
            val animationState = FloatRef()
            // scroll suspends until the lambda finishes, so animationState.element holds its final
            // write by the time it is read.
            scrollState.scroll(ScrollPriority.Default, AnimateScrollLambda(to, spring, animationState, null))
            return animationState.element
        }

        /**
         * Appends value, using format when one is given. Otherwise a CharSequence or null is
         * appended directly, a Char as one character, and anything else through toString.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun appendFormatted(builder: StringBuilder, value: Any?, format: Function1<Any?, CharSequence>?) {
            if (format != null) {
                builder.append(format(value))
            } else if (value == null || value is CharSequence) {
                // StringBuilder appends a null CharSequence as the four characters "null".
                builder.append(value as CharSequence?)
            } else if (value is Char) {
                builder.append(value)
            } else {
                builder.append(value.toString())
            }
        }

        /**
         * Returns the right edge stored for the character at [value] in a position array whose line starts at [index].
         */
        @JvmStatic
        fun lineValue(value: Int, index: Int, edited: FloatArray): Float =
            edited[(value - index) * 2 + 1]

        /**
         * Binary search over newline-separated entries of [bytes] for the labels of [labels] from [labelIndex]
         * on, joined with dots.
         */
        @JvmStatic
        fun searchBytePattern(
            bytes: ByteSequence,
            labels: Array<ByteSequence>,
            labelIndex: Int,
        ): String? {
            // [low, high) are byte positions in bytes. low only moves to just past a newline and
            // high onto the newline before an entry, so each probe decodes one whole entry. Empty
            // bytes return null without a probe.
            var high = bytes.size()
            var low = 0
            while (low < high) {
                var midpoint = (low + high) / 2
                // Backs up to the newline (byte 10) that ends the previous entry. At the first
                // entry the scan stops at -1, so entryStart becomes 0.
                while (midpoint > -1 && bytes.byteAt(midpoint).toInt() != 10) {
                    midpoint--
                }
                val entryStart = midpoint + 1
                // The forward scan starts one byte after entryStart, so every entry is taken to be
                // at least one byte long. It also needs every entry, the last included, to be
                // followed by a newline.
                var entryLength = 1
                var entryEnd: Int
                while (true) {
                    entryEnd = entryStart + entryLength
                    if (bytes.byteAt(entryEnd).toInt() == 10) {
                        break
                    }
                    entryLength++
                }
                val length = entryEnd - entryStart
                var currentLabel = labelIndex
                var expectDot = false
                // Compares the labels as if they were joined by dots, without building that
                // string: labelByte walks the current label and expectDot inserts a single 46
                // ('.') between labels.
                var labelByte = 0
                var byteIndex = 0
                var cmp: Int
                while (true) {
                    val labelValue: Int
                    if (expectDot) {
                        labelValue = 46
                        expectDot = false
                    } else {
                        // Both sides are masked with 0xff, so bytes above 127 compare as values up
                        // to 255 rather than as negatives.
                        labelValue = labels[currentLabel].byteAt(labelByte).toInt() and 0xff
                    }
                    cmp = labelValue - (bytes.byteAt(entryStart + byteIndex).toInt() and 0xff)
                    if (cmp != 0) {
                        break
                    }
                    byteIndex++
                    labelByte++
                    if (byteIndex == length) {
                        // The loop stops here when the entry is used up, or below when the last
                        // label is used up. cmp is 0 in both cases, and the length test after the
                        // loop decides.
                        break
                    }
                    if (labels[currentLabel].size() != labelByte) {
                        continue
                    }
                    if (currentLabel == labels.size - 1) {
                        break
                    }
                    currentLabel++
                    labelByte = -1
                    expectDot = true
                }
                if (cmp >= 0) {
                    if (cmp > 0) {
                        // The labels sort after this entry, so the search continues above it.
                        low = entryEnd + 1
                        continue
                    }
                    // Everything compared so far matched, so this compares the bytes left on each
                    // side. labelsRemaining adds the unread part of the current label to the sizes
                    // of all later labels.
                    val entryRemaining = length - byteIndex
                    var labelsRemaining = labels[currentLabel].size() - labelByte
                    currentLabel++
                    while (currentLabel < labels.size) {
                        labelsRemaining += labels[currentLabel].size()
                        currentLabel++
                    }
                    if (labelsRemaining >= entryRemaining) {
                        if (labelsRemaining <= entryRemaining) {
                            // Both sides are exhausted together. For example, labels "co" and "uk"
                            // against the entry "co.uk" match c, o, '.', u, k, leave 0 and 0, and
                            // return "co.uk".
                            return bytes.substring(entryStart, length + entryStart).string(Charsets.UTF_8)
                        }
                        // The entry is a proper prefix of the joined labels, so they sort after
                        // it.
                        low = entryEnd + 1
                        continue
                    }
                }
                // Reached when cmp is negative or when the labels are a proper prefix of the
                // entry. high moves to the newline before this entry, or to -1 at the first entry,
                // which ends the loop.
                high = midpoint
            }
            return null
        }

        /**
         * Finds, in the bidi runs of [line], the first (or, when [isStart] is false, last) segment offset whose
         * bounds pass [inclusionTest] against [rect]; returns -1 when none does.
         */
        @JvmStatic
        fun findCharOffsetInRect(
            textLayout: TextLayoutHelper,
            layout: Layout,
            layoutHelper: LayoutHelper,
            line: Int,
            rect: RectF,
            boundaryFinder: BoundaryFinder,
            inclusionTest: TwoArgFunction,
            isStart: Boolean,
        ): Int {
            val top = layout.getLineTop(line)
            val bottom = layout.getLineBottom(line)
            val start = layout.getLineStart(line)
            val end = layout.getLineEnd(line)
            // An empty line has no characters to test, so it returns -1 before allocating
            // anything.
            if (start == end) {
                return -1
            }
            // Two floats per character: its left edge at the even index and its right edge at the
            // odd index, indexed by offset minus the line start. lineValue reads the odd one.
            val size = (end - start) * 2
            val positions = FloatArray(size)
            val coords = textLayout.layout
            var offset = coords.getLineStart(line)
            val to = textLayout.lineEnd(line)
            // Requires room for every character that the helper layout reports on this line, two
            // floats each.
            if (size < (to - offset) * 2) {
                Preconditions.throwIllegalArgument(
                    "array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2",
                )
            }
            val cursorRects = HorizontalPositionCache(textLayout)
            // 1 is Layout.DIR_LEFT_TO_RIGHT.
            val isLtrParagraph = coords.getParagraphDirection(line) == 1
            var index = 0
            while (offset < to) {
                val isRtl = coords.isRtlCharAt(offset)
                val left: Float
                val right: Float
                // An LTR character takes its left edge from its own offset and its right edge from
                // the next offset. An RTL character takes them the other way round. Only the last
                // getHorizontal argument follows the paragraph direction.
                if (isLtrParagraph && !isRtl) {
                    left = cursorRects.getHorizontal(offset, false, false, true)
                    right = cursorRects.getHorizontal(offset + 1, true, true, true)
                } else if (isLtrParagraph && isRtl) {
                    right = cursorRects.getHorizontal(offset, false, false, false)
                    left = cursorRects.getHorizontal(offset + 1, true, true, false)
                } else if (isRtl) {
                    right = cursorRects.getHorizontal(offset, false, false, true)
                    left = cursorRects.getHorizontal(offset + 1, true, true, true)
                } else {
                    left = cursorRects.getHorizontal(offset, false, false, false)
                    right = cursorRects.getHorizontal(offset + 1, true, true, false)
                }
                positions[index] = left
                positions[index + 1] = right
                index += 2
                offset++
            }
            val helperLayout = layoutHelper.layout as Layout
            val runLineStart = helperLayout.getLineStart(line)
            val runLineEnd = helperLayout.getLineEnd(line)
            val paragraph = layoutHelper.getParagraphForOffset(runLineStart, false)
            val paragraphStart = layoutHelper.getParagraphStart(paragraph)
            val bidi = layoutHelper.analyzeBidi(paragraph)
            // Line bidi offsets are relative to the paragraph start. Adding runLineStart below
            // turns run starts and limits back into absolute offsets.
            val lineBidi = bidi?.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)
            val runs: Array<BidiRun>
            if (lineBidi != null) {
                val runCount = lineBidi.runCount
                // An odd embedding level marks a right-to-left run under the Unicode bidi rules.
                runs = Array(runCount) { runNumber ->
                    BidiRun(
                        lineBidi.getRunStart(runNumber) + runLineStart,
                        lineBidi.getRunLimit(runNumber) + runLineStart,
                        lineBidi.getRunLevel(runNumber) % 2 == 1,
                    )
                }
            } else {
                // With no bidi analysis, the whole line is one run whose direction is taken from
                // its first character.
                runs = arrayOf(BidiRun(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart)))
            }
            // isStart scans the runs from first to last; otherwise it scans from last to first.
            val range: StepRange = if (isStart) {
                AscendingRange(0, runs.size - 1, 1)
            } else {
                StepRange(runs.size - 1, 0, -1)
            }
            var runIndex = range.first
            val last = range.last
            val step = range.step
            // The guard handles an empty runs array, for which neither range yields an index.
            if (step > 0 && runIndex <= last || step < 0 && last <= runIndex) {
                while (true) {
                    val bidiRun = runs[runIndex]
                    val isRtl = bidiRun.isRtl
                    var runStart = bidiRun.start
                    var runEnd = bidiRun.end
                    // In an RTL run the leftmost edge belongs to the last character and the
                    // rightmost edge to the first; in an LTR run it is the reverse.
                    val runLeft = if (isRtl) {
                        positions[(runEnd - 1 - start) * 2]
                    } else {
                        positions[(runStart - start) * 2]
                    }
                    val runRight = if (isRtl) {
                        lineValue(runStart, start, positions)
                    } else {
                        lineValue(runEnd - 1, start, positions)
                    }
                    val left = rect.left
                    if (isStart) {
                        run found@{
                            // A run is considered only if it overlaps rect horizontally: its right
                            // edge at or past rect.left and its left edge at or before rect.right.
                            if (runRight >= left) {
                                val right = rect.right
                                if (runLeft <= right) {
                                    val startOffset: Int
                                    // If rect already covers the run's leading edge, the search
                                    // starts at runStart and no binary search is needed.
                                    if (!isRtl && left <= runLeft || isRtl && right >= runRight) {
                                        startOffset = runStart
                                    } else {
                                        var high = runEnd
                                        var low = runStart
                                        // Narrows [low, high) to one character using left edges.
                                        // For example, in an LTR run of offsets 10 to 20 where
                                        // rect.left falls inside character 14, low settles on 14.
                                        while (high - low > 1) {
                                            val middle = (high + low) / 2
                                            val position = positions[(middle - start) * 2]
                                            if (!isRtl && position > rect.left || isRtl && position < rect.right) {
                                                high = middle
                                                continue
                                            }
                                            low = middle
                                        }
                                        // For an RTL run, high is the first character whose left
                                        // edge lies left of rect.right.
                                        startOffset = if (isRtl) high else low
                                    }
                                    // Snaps to boundaryFinder's segmentation: the segment end
                                    // found from startOffset, and then the start of that same
                                    // segment.
                                    var segmentEnd = boundaryFinder.nextEndBoundary(startOffset)
                                    if (segmentEnd != -1) {
                                        val segmentStart = boundaryFinder.previousStartBoundary(segmentEnd)
                                        // A segment starting at or beyond runEnd lies outside this
                                        // run, so the run yields nothing and falls to -1.
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd
                                            }
                                            // The box always spans the full line height; only its
                                            // horizontal edges change from segment to segment.
                                            val box = RectF(0.0f, top.toFloat(), 0.0f, bottom.toFloat())
                                            while (true) {
                                                box.left = if (isRtl) {
                                                    positions[(segmentEnd - 1 - start) * 2]
                                                } else {
                                                    positions[(runStart - start) * 2]
                                                }
                                                val boxRight: Float
                                                if (isRtl) {
                                                    boxRight = lineValue(runStart, start, positions)
                                                } else {
                                                    // segmentEnd is exclusive, so it is decremented to
                                                    // reach the segment's last character. It is
                                                    // reassigned from nextEndBoundary before it is used
                                                    // again.
                                                    segmentEnd--
                                                    boxRight = lineValue(segmentEnd, start, positions)
                                                }
                                                box.right = boxRight
                                                // On success runStart holds the segment start, and
                                                // the check after the branch returns it.
                                                if (inclusionTest.invoke(box, rect) as Boolean) {
                                                    return@found
                                                }
                                                // Moves to the next segment and stops at -1 or once
                                                // the segment begins at or past the run's end.
                                                runStart = boundaryFinder.nextStartBoundary(runStart)
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break
                                                }
                                                segmentEnd = boundaryFinder.nextEndBoundary(runStart)
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when nothing in this run matched; -1 makes the check
                            // below move to the next run.
                            runStart = -1
                        }
                    } else {
                        run found@{
                            if (runRight >= left) {
                                val right = rect.right
                                if (runLeft <= right) {
                                    val endOffset: Int
                                    // Mirrors the start case: if rect covers the run's trailing
                                    // edge, the last character of the run is used directly.
                                    if (!isRtl && right >= runRight || isRtl && left <= runLeft) {
                                        endOffset = runEnd - 1
                                    } else {
                                        var high = runEnd
                                        var low = runStart
                                        while (high - low > 1) {
                                            val middle = (high + low) / 2
                                            val position = positions[(middle - start) * 2]
                                            if (!isRtl && position > rect.right || isRtl && position < rect.left) {
                                                high = middle
                                                continue
                                            }
                                            low = middle
                                        }
                                        endOffset = if (isRtl) high else low
                                    }
                                    // Uses endOffset + 1 so the character at endOffset itself
                                    // belongs to the segment sought.
                                    var segmentStart = boundaryFinder.previousStartBoundary(endOffset + 1)
                                    if (segmentStart != -1) {
                                        val segmentEnd = boundaryFinder.nextEndBoundary(segmentStart)
                                        if (segmentEnd > runStart) {
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart
                                            }
                                            if (segmentEnd <= runEnd) {
                                                // runEnd now holds the candidate segment's exclusive
                                                // end, and on success that is the offset returned.
                                                runEnd = segmentEnd
                                            }
                                            val box = RectF(0.0f, top.toFloat(), 0.0f, bottom.toFloat())
                                            while (true) {
                                                box.left = if (isRtl) {
                                                    positions[(runEnd - 1 - start) * 2]
                                                } else {
                                                    positions[(segmentStart - start) * 2]
                                                }
                                                box.right = if (isRtl) {
                                                    lineValue(segmentStart, start, positions)
                                                } else {
                                                    lineValue(runEnd - 1, start, positions)
                                                }
                                                if (inclusionTest.invoke(box, rect) as Boolean) {
                                                    return@found
                                                }
                                                // Steps one segment back and stops at -1 or once the
                                                // end reaches the run's start.
                                                runEnd = boundaryFinder.previousEndBoundary(runEnd)
                                                if (runEnd == -1 || runEnd <= runStart) {
                                                    break
                                                }
                                                segmentStart = boundaryFinder.previousStartBoundary(runEnd)
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            runEnd = -1
                        }
                        // Copying runEnd into runStart lets one check serve both directions. In
                        // this branch the result is an exclusive end offset.
                        runStart = runEnd
                    }
                    if (runStart >= 0) {
                        return runStart
                    }
                    // After the last run in scan order, no run matched.
                    if (runIndex == last) {
                        return -1
                    }
                    runIndex += step
                }
            }
            return -1
        }

        /**
         * Moves the group at currentGroup, together with its descendants, slots, anchors and
         * source information, into toWriter at its current position. It rebases parent links and
         * data anchors and returns the moved anchors. The source group itself is removed only when
         * removeSourceGroup is true.
         */
        @JvmStatic
        fun moveGroups(
            fromWriter: SlotWriter,
            currentGroup: Int,
            toWriter: SlotWriter,
            updateFromCursor: Boolean,
            updateToCursor: Boolean,
            removeSourceGroup: Boolean,
        ): List<*> {
            // groupSize counts the group and all its descendants, so [currentGroup,
            // sourceGroupsEnd) is the whole subtree.
            val groupsToMove = fromWriter.groupSize(currentGroup)
            val sourceGroupsEnd = currentGroup + groupsToMove
            val sourceSlotsStart = fromWriter.dataIndex(fromWriter.groups, fromWriter.groupIndexToAddress(currentGroup))
            val sourceSlotsEnd = fromWriter.dataIndex(fromWriter.groups, fromWriter.groupIndexToAddress(sourceGroupsEnd))
            val slotsToMove = sourceSlotsEnd - sourceSlotsStart
            // The root's mark bits (0xc000000 in its second int) are read before anything moves,
            // so they can be passed on to the new parent at the end.
            val containsMark = currentGroup >= 0 &&
                (fromWriter.groups[fromWriter.groupIndexToAddress(currentGroup) * 5 + 1] and 0xc000000) != 0
            // Room is opened in the destination first, so both copies write into space created at
            // toWriter's current group and slot.
            toWriter.insertGroups(groupsToMove)
            toWriter.insertSlots(slotsToMove, toWriter.currentGroup)
            // The source gaps are moved past the subtree, so its groups and slots are contiguous
            // in the source arrays and a single copy of each suffices.
            if (fromWriter.groupGapStart < sourceGroupsEnd) {
                fromWriter.moveGroupGapTo(sourceGroupsEnd)
            }
            if (fromWriter.slotsGapStart < sourceSlotsEnd) {
                fromWriter.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd)
            }
            val groups = toWriter.groups
            val destGroup = toWriter.currentGroup
            val sourceGroups = fromWriter.groups
            val destGroupAddress = destGroup * 5
            // Each group occupies five ints, so group g starts at g * 5.
            ArrayHelpers.copyInto(destGroupAddress, currentGroup * 5, sourceGroupsEnd * 5, sourceGroups, groups)
            val slots = toWriter.slots
            val destSlot = toWriter.currentSlot
            System.arraycopy(fromWriter.slots, sourceSlotsStart, slots, destSlot, slotsToMove)
            val parent = toWriter.parent
            // Only the root gets the destination parent in its parent field (+2); descendants are
            // shifted by parentDelta below.
            groups[destGroupAddress + 2] = parent
            // For example, moving group 3 to destination group 10 gives a delta of 7, so a child
            // whose parent was 3 gets parent 10.
            val parentDelta = destGroup - currentGroup
            val moveEnd = destGroup + groupsToMove
            // The copied root still carries its source data index, and this delta rebases the root
            // and every descendant onto destSlot.
            val dataIndexDelta = destSlot - toWriter.dataIndex(groups, destGroup)
            var slotsGapOwner = toWriter.slotsGapOwner
            val slotsGapLen = toWriter.slotsGapLen
            val slotsCapacity = slots.size
            for (group in destGroup until moveEnd) {
                if (group != destGroup) {
                    groups[group * 5 + 2] += parentDelta
                }
                val newDataIndex = toWriter.dataIndex(groups, group) + dataIndexDelta
                // Groups after the slot gap owner are encoded with a gap start of 0; the others
                // use the writer's slots gap start.
                val gapStart = if (slotsGapOwner < group) 0 else toWriter.slotsGapStart
                groups[group * 5 + 4] = SlotWriter.dataIndexToDataAnchor(newDataIndex, gapStart, slotsGapLen, slotsCapacity)
                // The gap owner is pushed past every moved group it reaches, so it ends up after
                // the inserted block.
                if (group == slotsGapOwner) {
                    slotsGapOwner++
                }
            }
            toWriter.slotsGapOwner = slotsGapOwner
            // Anchors are kept sorted by location, so the moved subtree's anchors form the
            // contiguous index range between these two searches.
            val startAnchor = AnchorSearch.locationOf(fromWriter.anchors, currentGroup, fromWriter.size())
            val endAnchor = AnchorSearch.locationOf(fromWriter.anchors, sourceGroupsEnd, fromWriter.size())
            val anchors: List<*>
            if (startAnchor < endAnchor) {
                val sourceAnchors = fromWriter.anchors
                val moved = ArrayList<Any?>(endAnchor - startAnchor)
                anchors = moved
                for (anchorIndex in startAnchor until endAnchor) {
                    val anchor = sourceAnchors[anchorIndex] as Anchor
                    // Shifting by parentDelta keeps each anchor on the same group at its new
                    // index.
                    anchor.location += parentDelta
                    moved.add(anchor)
                }
                val insertAt = AnchorSearch.locationOf(toWriter.anchors, toWriter.currentGroup, toWriter.size())
                // Inserted at the destination cursor's position, which keeps the destination list
                // sorted.
                toWriter.anchors.addAll(insertAt, moved)
                // The anchors leave the source list in every case, whether or not the source group
                // is removed later.
                sourceAnchors.subList(startAnchor, endAnchor).clear()
            } else {
                anchors = EmptyList.INSTANCE
            }
            if (!anchors.isEmpty()) {
                val sourceInformation = fromWriter.sourceInformationMap
                val destSourceInformation = toWriter.sourceInformationMap
                // Source information moves only when both writers keep a map; otherwise nothing is
                // transferred.
                if (sourceInformation != null && destSourceInformation != null) {
                    val count = anchors.size
                    for (anchorIndex in 0 until count) {
                        val anchor = anchors[anchorIndex] as Anchor
                        val information = sourceInformation[anchor] as GroupSourceInformation?
                        if (information != null) {
                            sourceInformation.remove(anchor)
                            destSourceInformation[anchor] = information
                        }
                    }
                }
            }
            toWriter.updateSourceParent(parent)
            val parentGroup = fromWriter.parentOf(fromWriter.groups, currentGroup)
            val anchorsRemoved: Boolean
            // Without removal, the source groups and slots stay in place; only their anchors have
            // left.
            if (!removeSourceGroup) {
                anchorsRemoved = false
            } else if (updateFromCursor) {
                // If the group has a parent, the writer enters the parent and then the group
                // through startGroup, so removeGroup runs with a cursor whose parent bookkeeping
                // is valid. The matching skip and end calls leave the groups again in reverse
                // order.
                val needsStartGroups = parentGroup >= 0
                if (needsStartGroups) {
                    fromWriter.startGroup()
                    fromWriter.advanceBy(parentGroup - fromWriter.currentGroup)
                    fromWriter.startGroup()
                }
                fromWriter.advanceBy(currentGroup - fromWriter.currentGroup)
                anchorsRemoved = fromWriter.removeGroup()
                if (needsStartGroups) {
                    fromWriter.skipToGroupEnd()
                    fromWriter.endGroup()
                    fromWriter.skipToGroupEnd()
                    fromWriter.endGroup()
                }
            } else {
                // Without the cursor, groups and slots are removed directly by index range.
                anchorsRemoved = fromWriter.removeGroups(currentGroup, groupsToMove)
                fromWriter.removeSlots(sourceSlotsStart, slotsToMove, currentGroup - 1)
            }
            // The subtree's anchors were already moved out, so a removal that still finds anchors
            // raises a runtime error.
            if (anchorsRemoved) {
                RuntimeErrors.composeImmediateRuntimeError("Unexpectedly removed anchors")
            }
            val nodeCount = toWriter.nodeCount
            val groupInfo = groups[destGroupAddress + 1]
            // If the root's info word has 0x40000000 set, it adds one node; otherwise its low 26
            // bits give the node count.
            toWriter.nodeCount = nodeCount + (if ((0x40000000 and groupInfo) != 0) 1 else groupInfo and 0x3ffffff)
            if (updateToCursor) {
                // Places the destination cursor just after the inserted groups and slots.
                toWriter.currentGroup = moveEnd
                toWriter.currentSlot = destSlot + slotsToMove
            }
            if (containsMark) {
                // Passes the root's mark bits on to the destination parent.
                toWriter.updateContainsMark(parent)
            }
            return anchors
        }

        /**
         * Logs at FINE a line made of the queue name, a space, message left-aligned in 22 columns,
         * ": " and the task name. For example, queue "q", message "run" and task "t" give "q run"
         * followed by 19 spaces and then ": t".
         */
        @JvmStatic
        fun logFormattedMessage(logger: Logger, record: LogTask, queue: LogQueue, message: String) {
            logger.fine(
                StringBuilder(queue.name).append(' ').append("%-22s".format(message))
                    .append(": ").append(record.name).toString()
            )
        }

        /**
         * Returns the view's attached parent. Failing that, it returns a ViewParent stored under
         * the tag key used here, and null when neither exists.
         */
        @JvmStatic
        fun resolveParent(view: View): ViewParent? {
            val parent = view.parent
            if (parent != null) {
                return parent
            }
            val tag = view.getTag(2131231287)
            if (tag is ViewParent) {
                return tag
            }
            return null
        }

        /**
         * ArrayList copies the wrapped array, so later writes to the vararg array do not show in
         * the holder.
         */
        @JvmStatic
        fun listHolderOf(vararg values: Any?): ValueListHolder {
            return ValueListHolder(ArrayList(ArrayCollection(values, false)), 2)
        }

        /**
         * Turns a packed line height into pixels for text whose font size is fontSize pixels,
         * returning NaN for any unit type other than the two handled.
         */
        @JvmStatic
        fun resolveLineHeightInPx(lineHeight: Long, fontSize: Float, density: RunObserver): Float {
            val type = TextSize.typeOf(lineHeight)
            val ratio: Float
            if (TextSizeType.same(type, 4294967296L)) {
                // Written as a negation so that a NaN fontScale also takes the direct conversion.
                if (!(density.fontScale > 1.05)) {
                    return density.toPx(lineHeight)
                }
                val fontSizeSp = density.toSp(fontSize)
                // Above that scale, the line height keeps its ratio to the font size. For example,
                // a line height of 20 over a font size of 16 gives 1.25, and with a 32-pixel font
                // the result is 40 pixels.
                ratio = TextUnits.valueOf(lineHeight) / TextUnits.valueOf(fontSizeSp)
            } else {
                if (!TextSizeType.same(type, 8589934592L)) {
                    return Float.NaN
                }
                // A relative height is used as the multiplier directly, so 1.5 with a 20-pixel
                // font gives 30 pixels.
                ratio = TextUnits.valueOf(lineHeight)
            }
            return ratio * fontSize
        }

    }

    /**
     * Subclasses check bs in [index, endIndex). isValidSequence treats a result of 0 as valid; no
     * other value is interpreted here.
     */
    abstract fun validateBytes(bs: ByteArray, index: Int, endIndex: Int): Int

    /**
     * True only when validateBytes returns exactly 0.
     */
    open fun isValidSequence(bs: ByteArray, index: Int, endIndex: Int): Boolean {
        return validateBytes(bs, index, endIndex) == 0
    }

    /**
     * Decodes bs in [index, endIndex) into a String; the validity rules are left to the subclass.
     */
    abstract fun decodeToString(bs: ByteArray, index: Int, endIndex: Int): String

    /**
     * Encodes input into bs within [index, endIndex); how the returned Int is read is left to
     * callers.
     */
    abstract fun encodeInto(input: String, bs: ByteArray, index: Int, endIndex: Int): Int

    /**
     * A hook through which subclasses receive IOException failures, instead of having them thrown
     * from the abstract codec members.
     */
    abstract fun reportError(error: IOException)

}
