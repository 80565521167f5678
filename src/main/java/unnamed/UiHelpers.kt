@file:JvmName("UiHelpers")

package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KClass

/**
 * Packs two floats into one Long: a's raw bits in the high 32, b's in the low 32. transformBounds
 * splits such a Long back into its two floats.
 */
fun packFloatPair(a: Float, b: Float): Long {
    val aBits = a.toRawBits().toLong()
    val bBits = b.toRawBits().toLong()
    // Masks b's bits because toLong() sign-extends, which would fill the high half for any
    // negative float. For example, 1.0f and -1.0f pack to 0x3F800000_BF800000, where without the
    // mask the high half would be all ones.
    return (aBits shl 32) or (bBits and 0xFFFFFFFFL)
}

/** Compose UI's Rect.toAndroidRectF, which CompatUtils calls under this file's name. */
fun toAndroidRectF(bounds: RectBounds): RectF = RectF(bounds.left, bounds.top, bounds.right, bounds.bottom)

// Converts a native [RectF] to Rect2 (Rect2Float in UiHelpers.2.kt; ComposableDispatcher calls it).
fun RectF.fromAndroidRectF(): Rect2 =
    Rect2(
        left,
        top,
        right,
        bottom,
    )

/** Compose UI's IntRect.toAndroidRect, which ScrollCaptureHelper calls under this file's name. */
fun toAndroidRect(bounds: ScrollBounds): android.graphics.Rect =
    android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)

// Applies the app color scheme, shapes and typography around the given content.
fun DrawPreviewCard(gradientStops: GradientStops, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(188111500)
    // The body is skipped when bit 0 is clear and the slot reports no change (bits 0–1 equal 2).
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val themeInfo = ColorSchemes.lightScheme(
            ColorResources.colorResource(2131034181, composer),
            ColorResources.colorResource(2131035122, composer),
            ColorResources.colorResource(2131034181, composer),
            ColorResources.colorResource(2131035122, composer),
            ColorResources.colorResource(2131034173, composer),
            ColorResources.colorResource(2131035122, composer),
            ColorResources.colorResource(2131034178, composer),
            ColorResources.colorResource(2131034145, composer),
            ColorResources.colorResource(2131035122, composer),
            ColorResources.colorResource(2131034145, composer),
            ColorResources.colorResource(2131034174, composer),
            ColorResources.colorResource(2131034182, composer),
            ColorResources.colorResource(2131034176, composer),
            ColorResources.colorResource(2131035122, composer),
            ColorResources.colorResource(2131034174, composer),
            -80207984
        )
        val typography = Typographies.standard
        Themes.applyTheme(themeInfo, AppShapes.shapes, typography, gradientStops, composer, 3072)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda lets this function recompose on its own with the same arguments.
        scope.block = ContentRestartLambda(gradientStops, changed, 2.toByte())
    }
}

// Column with a row of two labels, a spacer and a divider below.
fun DrawInfoSection(selectedTheme: Int, composer: ComposerImpl) {
    composer.startRestartGroup(1393782297)
    if (composer.shouldExecute(selectedTheme and 1, selectedTheme != 0)) {
        val columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentCompositionLocalMap()
        val modifier = EmptyModifier.instance
        val columnModifier = ModifierMaterializer.materializeModifier(composer, modifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = UiNodes.factory
        // When inserting, a new layout node is created; otherwise the existing node at this
        // position is reused.
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        ComposerSetters.set(setMeasurePolicy, composer, columnPolicy)
        val setCompositionLocals = NodeSetters.setCompositionLocals
        ComposerSetters.set(setCompositionLocals, composer, columnLocals)
        val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
        ComposerSetters.set(setCompositeKeyHash, composer, columnHash)
        // The measure policy, locals and key hash are set before the modifier, which is applied
        // last.
        ComposerSetters.syncKeyHash(composer)
        val setModifier = NodeSetters.setModifier
        ComposerSetters.set(setModifier, composer, columnModifier)
        val verticalAlignment = Alignments.centerVertically
        val rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentCompositionLocalMap()
        val rowModifier = ModifierMaterializer.materializeModifier(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposerSetters.set(setMeasurePolicy, composer, rowPolicy)
        ComposerSetters.set(setCompositionLocals, composer, rowLocals)
        ComposeNodes.setCompositeHash(rowHash, composer, setCompositeKeyHash, composer)
        ComposerSetters.set(setModifier, composer, rowModifier)
        val titleModifier = RowScopeModifiers.weight(1.0f, true, PaddingModifiers.padding(modifier, 8.0f, 8.0f, 0.0f, 0.0f, 12))
        val title = ComposerSetters.stringResource(2131820689, composer)
        val fontSize = TextUnits.sp(15)
        val fontWeight = FontWeight.Emphasized
        val lineHeight = TextUnits.sp(24)
        val letterSpacing = TextUnits.em(0.5)
        val titleColor = ColorResources.colorResource(2131034149, composer)
        val titleStyle = TextStyle(titleColor, fontSize, fontWeight, letterSpacing, 0, lineHeight, null, null, 16646008)
        Texts.text(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114684)
        val valueModifier = SizeModifiers.widthIn(PaddingModifiers.padding(modifier, 8.0f, 8.0f, 8.0f, 0.0f, 8), 85.0f, 220.0f)
        val value = ComposerSetters.stringResource(2131821011, composer)
        val valueFontSize = TextUnits.sp(15)
        val valueLineHeight = TextUnits.sp(24)
        val valueLetterSpacing = TextUnits.em(0.5)
        val valueColor = ColorResources.colorResource(2131034149, composer)
        Texts.text(
            value, valueModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
            TextStyle(valueColor, valueFontSize, fontWeight, valueLetterSpacing, 3, valueLineHeight, null, null, 16613240),
            composer, 0, 24576, 114684
        )
        // This 40-unit spacer sits inside the row, after the value text, and is the only
        // difference from the detail section.
        Spacers.spacer(composer, PaddingModifiers.padding(modifier, 40.0f, 0.0f, 0.0f, 0.0f, 14))
        // Closes the row node; the later end(true) closes the column.
        composer.end(true)
        Spacers.spacer(composer, PaddingModifiers.padding(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13))
        val dividerColor = ColorResources.colorResource(2131034148, composer)
        ComposeWidgets.horizontalDivider(PaddingModifiers.paddingSymmetric(modifier, 8.0f, 0.0f, 2), 1.0f, dividerColor, composer, 54, 0)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = InfoSectionRestartLambda(selectedTheme)
    }
}

// Scaffold for the help screen, with an optional dialog and a loading indicator.
fun DrawScreenContent(
    shipmentState: MutexedStateLoader,
    onErrorDismiss: () -> Any?,
    onBackClick: ButtonActions,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(2008950046)
    // Slot bits: 32/256 mark a changed parameter and 16/128 an unchanged one. These feed the skip
    // check below.
    val dirty = changed or (if (composer.changedInstance(onErrorDismiss)) 32 else 16) or
        (if (composer.changed(onBackClick)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The state is read through the getter on each execution, so the dialog and loading checks
        // below see the current value.
        val uiState = onErrorDismiss.invoke() as HelpUiState
        val remembered = composer.rememberedValue()
        val interactionSource = (if (remembered === Composers.Empty) ComposeNodes.rememberInteractionSource(composer) else remembered) as InteractionSource
        val background = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).background
        Scaffolds.scaffold(
            null,
            ComposableLambdas.composableLambda(1640919522, HelpTopBarLambda(onBackClick, interactionSource, 27.toByte()), composer),
            ComposableLambdas.composableLambda(-1952113181, HelpBottomBarLambda(onBackClick, 23.toByte()), composer),
            ComposableLambdas.composableLambda(-1250178588, SnackbarHostLambda(shipmentState, 2.toByte()), composer),
            null,
            0,
            background,
            0L,
            null,
            ComposableLambdas.composableLambda(1469078189, HelpContentLambda(onBackClick, uiState, 12.toByte()), composer),
            composer,
            805309872,
            433
        )
        val dialog = uiState.dialog
        // Both branches open a replace group with its own key. This keeps the slot table positions
        // of later groups stable whether or not a dialog is shown.
        if (dialog == null) {
            composer.startReplaceGroup(-1735836879)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1735836878)
            ComposableLambdas.alertDialog(onBackClick.onDialogClose, null, dialog.title, dialog.message, null, null, null, null, false, composer, 0, 1010)
            composer.end(false)
        }
        // The indicator is drawn after the scaffold, so it appears over the content.
        if (uiState.isLoading) {
            composer.startReplaceGroup(-1735629767)
            ProgressIndicators.circularProgress(null, 0L, 0L, composer, 0, 7)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1735588444)
            composer.end(false)
        }
        StateEffects.observe(uiState, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenContentRestartLambda(shipmentState, onErrorDismiss, onBackClick, changed, 21.toByte())
    }
}

// Resolves the help view model, wires its actions and events, and shows the screen content.
fun ShowMainScreen(
    onNavigateToPasses: () -> Unit,
    onNavigateToMain: () -> Unit,
    onBack: () -> Unit,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(-1397696235)
    val dirty = changed or (if (composer.changedInstance(onNavigateToPasses)) 4 else 2) or
        (if (composer.changedInstance(onNavigateToMain)) 32 else 16) or
        (if (composer.changedInstance(onBack)) 256 else 128)
    // Runs unless bit 0 is clear and all three parameter slots carry their "unchanged" bits
    // (0x92). In every other case the body is recomposed.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val owner = LocalViewModelStoreOwners.current(composer)
        // Without a ViewModelStoreOwner no view model can be resolved, so composition stops here.
        if (owner == null) {
            Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = ViewModelExtras.defaultExtras(owner)
        val koinScope = KoinScopes.currentScope(composer)
        val viewModel = ViewModelResolver.resolveViewModel(
            HelpViewModel::class, owner.viewModelStore(), null, extras, koinScope, null
        ) as HelpViewModel
        val state = ViewModelCompose.collectState(viewModel, composer)
        var remembered = composer.rememberedValue()
        val empty = Composers.Empty
        if (remembered === empty) {
            remembered = MutexedStateLoader()
            composer.updateRememberedValue(remembered)
        }
        val loader = remembered as MutexedStateLoader
        // True when any navigation callback reports a changed instance. The collector is then
        // rebuilt so it never calls stale lambdas.
        val callbacksChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var collector = composer.rememberedValue()
        if (callbacksChanged || collector === empty) {
            collector = HelpEventCollector(onNavigateToPasses, onNavigateToMain, onBack, loader, null, 6.toByte())
            composer.updateRememberedValue(collector)
        }
        ViewModelCompose.collectEvents(viewModel, null, collector as Function2<Any?, Any?, Any?>, composer, 0)
        var actions = composer.rememberedValue()
        // The actions are created once and reused for as long as this slot holds them. Each one is
        // bound to the viewModel resolved at that time.
        if (actions === empty) {
            actions = ButtonActions(
                ViewModelActionReference(0, viewModel, HelpViewModel::class.java, "onBackClicked", "onBackClicked()V", 0, 23.toByte()),
                ViewModelActionReference(0, viewModel, HelpViewModel::class.java, "onInstructionsClicked", "onInstructionsClicked()V", 0, 24.toByte()),
                ViewModelActionReference(0, viewModel, HelpViewModel::class.java, "onVideoInstructionsClicked", "onVideoInstructionsClicked()V", 0, 25.toByte()),
                ViewModelActionReference(0, viewModel, HelpViewModel::class.java, "onDialogCloseClicked", "onDialogCloseClicked()V", 0, 26.toByte()),
                HelpViewModelAction(viewModel, 11.toByte()),
                ViewModelActionReference(0, viewModel, HelpViewModel::class.java, "onVersionLongClicked", "onVersionLongClicked()V", 0, 27.toByte()),
                ViewModelActionReference(0, viewModel, HelpViewModel::class.java, "onTestErrorClicked", "onTestErrorClicked()V", 0, 28.toByte())
            )
            composer.updateRememberedValue(actions)
        }
        val buttonActions = actions as ButtonActions
        val stateChanged = composer.changed(state)
        var stateGetter = composer.rememberedValue()
        // The getter is replaced whenever the collected state object changes identity.
        if (stateChanged || stateGetter === empty) {
            stateGetter = StateValueGetter(state, 18.toByte())
            composer.updateRememberedValue(stateGetter)
        }
        DrawScreenContent(loader, stateGetter as () -> Any?, buttonActions, composer, 6)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MainScreenRestartLambda(onNavigateToPasses, onNavigateToMain, onBack, changed, 7.toByte())
    }
}

// Column with a row of two labels and a divider below.
fun DrawDetailSection(uiState: Int, composer: ComposerImpl) {
    composer.startRestartGroup(-667954063)
    if (composer.shouldExecute(uiState and 1, uiState != 0)) {
        val columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentCompositionLocalMap()
        val modifier = EmptyModifier.instance
        val columnModifier = ModifierMaterializer.materializeModifier(composer, modifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = UiNodes.factory
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        ComposerSetters.set(setMeasurePolicy, composer, columnPolicy)
        val setCompositionLocals = NodeSetters.setCompositionLocals
        ComposerSetters.set(setCompositionLocals, composer, columnLocals)
        val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
        ComposerSetters.set(setCompositeKeyHash, composer, columnHash)
        ComposerSetters.syncKeyHash(composer)
        val setModifier = NodeSetters.setModifier
        ComposerSetters.set(setModifier, composer, columnModifier)
        val verticalAlignment = Alignments.centerVertically
        val rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentCompositionLocalMap()
        val rowModifier = ModifierMaterializer.materializeModifier(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposerSetters.set(setMeasurePolicy, composer, rowPolicy)
        ComposerSetters.set(setCompositionLocals, composer, rowLocals)
        ComposeNodes.setCompositeHash(rowHash, composer, setCompositeKeyHash, composer)
        ComposerSetters.set(setModifier, composer, rowModifier)
        val titleModifier = RowScopeModifiers.weight(1.0f, true, PaddingModifiers.padding(modifier, 8.0f, 8.0f, 0.0f, 0.0f, 12))
        val title = ComposerSetters.stringResource(2131820689, composer)
        val fontSize = TextUnits.sp(15)
        val fontWeight = FontWeight.Emphasized
        val lineHeight = TextUnits.sp(24)
        val letterSpacing = TextUnits.em(0.5)
        val titleColor = ColorResources.colorResource(2131034149, composer)
        val titleStyle = TextStyle(titleColor, fontSize, fontWeight, letterSpacing, 0, lineHeight, null, null, 16646008)
        Texts.text(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114684)
        val valueModifier = SizeModifiers.widthIn(PaddingModifiers.padding(modifier, 8.0f, 8.0f, 8.0f, 0.0f, 8), 85.0f, 220.0f)
        val value = ComposerSetters.stringResource(2131821011, composer)
        val valueFontSize = TextUnits.sp(15)
        val valueLineHeight = TextUnits.sp(24)
        val valueLetterSpacing = TextUnits.em(0.5)
        val valueColor = ColorResources.colorResource(2131034149, composer)
        Texts.text(
            value, valueModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
            TextStyle(valueColor, valueFontSize, fontWeight, valueLetterSpacing, 3, valueLineHeight, null, null, 16613240),
            composer, 0, 24576, 114684
        )
        // Closes the row; the spacer and divider that follow belong to the column.
        composer.end(true)
        Spacers.spacer(composer, PaddingModifiers.padding(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13))
        val dividerColor = ColorResources.colorResource(2131034148, composer)
        ComposeWidgets.horizontalDivider(PaddingModifiers.paddingSymmetric(modifier, 8.0f, 0.0f, 2), 1.0f, dividerColor, composer, 54, 0)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DetailSectionRestartLambda(uiState, 14.toByte())
    }
}

/**
 * Compares only the high 32 bits of the event's key value with i.
 */
fun hasKeyCode(i: Int, event: KeyEvent): Boolean = (InteropHelpers.keyOf(event) shr 32).toInt() == i

// Index of the next '\n' at or after [start], or the length when there is none.
fun indexOfLineEnd(sequence: CharSequence, start: Int): Int {
    // A start at or past the end returns the length.
    val length = sequence.length
    var i = start
    while (i < length) {
        if (sequence[i] == '\n') {
            return i
        }
        i++
    }
    return sequence.length
}

// Index just after the last '\n' before [start], or 0 when there is none.
fun indexOfLineStart(sequence: CharSequence, start: Int): Int {
    // Tests the character before i, so a '\n' just before start returns start itself. For example,
    // in "ab\ncd" start 3 returns 3, and start 5 also returns 3.
    var i = start
    while (i > 0) {
        if (sequence[i - 1] == '\n') {
            return i
        }
        i--
    }
    return 0
}
