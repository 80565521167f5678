/*
 * Builds the help screen and a set of shared helpers. The composable functions all work through a
 * ComposerImpl, and there are helpers for float packing, text menus, pointer input, state,
 * serializer lookup, coroutines and text indices. ShowMainScreen resolves a HelpViewModel and
 * remembers four things: a MutexedStateLoader, an event collector, a ButtonActions bundle and a
 * state getter. It hands them to DrawScreenContent, which calls the getter to read HelpUiState and
 * lays out the scaffold, dialog and loading indicator. Each composable opens a restart group,
 * emits or skips its content depending on its change bits, and on close stores a restart lambda
 * built from its own arguments. findSerializer tries serializer sources in a fixed order and calls
 * invokeSerializer for companions.
 */
@file:JvmName("UiHelpers")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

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
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic

// Applies the app color scheme, shapes and typography around the given content.
fun DrawPreviewCard(gradientStops: GradientStops, composer: ComposerImpl, changed: Int) {
    // Opens a restart group with a fixed key. The matching endRestartGroup below runs on both the
    // execute path and the skip path, so the group is always closed.
    composer.startRestartGroup(188111500)
    // Bit 0 and the low two bits of changed decide whether work can be skipped. For example,
    // changed = 2 gives (2 and 3) == 2, so the second argument is false and the composer may skip,
    // while changed = 0 makes it true and the theme is built.
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        // Every color is resolved again on each executed pass. Several slots reuse the same
        // resource id, and the final integer is passed unchanged as lightScheme's last argument.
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
        // Wraps gradientStops with the resolved scheme, the shared AppShapes.shapes and the
        // standard typography. 3072 is forwarded as applyTheme's flag argument.
        Themes.applyTheme(themeInfo, AppShapes.shapes, typography, gradientStops, composer, 3072)
    } else {
        // On the skip path nothing is emitted again, so content from the previous pass stays in
        // place.
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when no restart scope exists. Otherwise the scope keeps a
    // lambda built from gradientStops and changed, so the group can run again later.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ContentRestartLambda(gradientStops, changed, 2.toByte())
    }
}

// Column with a row of two labels, a spacer and a divider below.
fun DrawInfoSection(selectedTheme: Int, composer: ComposerImpl) {
    // The Int parameter serves only as change flags: bit 0 goes to shouldExecute, and any nonzero
    // value forces execution.
    composer.startRestartGroup(1393782297)
    if (composer.shouldExecute(selectedTheme and 1, selectedTheme != 0)) {
        // The column's measure policy, key hash, locals and modifier are gathered before
        // startReusableNode, because the setters below apply them to the node that call opens.
        val columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentCompositionLocalMap()
        val modifier = EmptyModifier.instance
        val columnModifier = ModifierMaterializer.materializeModifier(composer, modifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = UiNodes.factory
        // On the first pass inserting is true and a new node is made from UiNodes.factory. On
        // later passes the node already at this slot is reused.
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        // The column node's setters run in this order: policy, locals, key hash, then modifier.
        // syncKeyHash runs right after the key hash and before the modifier.
        ComposerSetters.set(setMeasurePolicy, composer, columnPolicy)
        val setCompositionLocals = NodeSetters.setCompositionLocals
        ComposerSetters.set(setCompositionLocals, composer, columnLocals)
        val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
        ComposerSetters.set(setCompositeKeyHash, composer, columnHash)
        ComposerSetters.syncKeyHash(composer)
        val setModifier = NodeSetters.setModifier
        ComposerSetters.set(setModifier, composer, columnModifier)
        val verticalAlignment = Alignments.centerVertically
        // The nested row centers its children vertically. Its node goes through the same
        // create-or-reuse step and the same setters as the column, with the row's own hash, locals
        // and modifier.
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
        // For the row, setCompositeHash takes the place of the separate set and syncKeyHash calls
        // used for the column.
        ComposeNodes.setCompositeHash(rowHash, composer, setCompositeKeyHash, composer)
        ComposerSetters.set(setModifier, composer, rowModifier)
        // weight(1f, true) gives the title whatever row width the value label and spacer leave
        // over, so those two keep their own sizes.
        val titleModifier = RowScopeModifiers.weight(1.0f, true, PaddingModifiers.padding(modifier, 8.0f, 8.0f, 0.0f, 0.0f, 12))
        val title = ComposerSetters.stringResource(2131820689, composer)
        val fontSize = TextUnits.sp(15)
        val fontWeight = FontWeight.Emphasized
        val lineHeight = TextUnits.sp(24)
        val letterSpacing = TextUnits.em(0.5)
        val titleColor = ColorResources.colorResource(2131034149, composer)
        val titleStyle = TextStyle(titleColor, fontSize, fontWeight, letterSpacing, 0, lineHeight, null, null, 16646008)
        Texts.text(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114684)
        // widthIn keeps the value label between 85 and 220 units wide, whatever its text length.
        val valueModifier = SizeModifiers.widthIn(PaddingModifiers.padding(modifier, 8.0f, 8.0f, 8.0f, 0.0f, 8), 85.0f, 220.0f)
        val value = ComposerSetters.stringResource(2131821011, composer)
        val valueFontSize = TextUnits.sp(15)
        val valueLineHeight = TextUnits.sp(24)
        val valueLetterSpacing = TextUnits.em(0.5)
        val valueColor = ColorResources.colorResource(2131034149, composer)
        // Same size, weight, line height and spacing as the title. The fifth TextStyle argument is
        // 3 here rather than 0, and the last flag word differs to match.
        Texts.text(
            value, valueModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
            TextStyle(valueColor, valueFontSize, fontWeight, valueLetterSpacing, 3, valueLineHeight, null, null, 16613240),
            composer, 0, 24576, 114684
        )
        // This spacer sits inside the row after the value label, with 40 units of start padding;
        // DrawDetailSection has no such spacer.
        Spacers.spacer(composer, PaddingModifiers.padding(modifier, 40.0f, 0.0f, 0.0f, 0.0f, 14))
        // Closes the row node. The second end(true) below closes the column, so the two calls pair
        // with the two startReusableNode calls in reverse order.
        composer.end(true)
        Spacers.spacer(composer, PaddingModifiers.padding(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13))
        val dividerColor = ColorResources.colorResource(2131034148, composer)
        // The divider has a thickness of 1, symmetric padding of 8 and its own color resource, and
        // sits after a 4-unit top-padded spacer.
        ComposeWidgets.horizontalDivider(PaddingModifiers.paddingSymmetric(modifier, 8.0f, 0.0f, 2), 1.0f, dividerColor, composer, 54, 0)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Unlike the other restart lambdas, this one takes only the flag value and no byte tag.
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
    // Builds the dirty bits. onErrorDismiss adds 32 when its instance changed and 16 when it did
    // not; onBackClick adds 256 or 128 the same way. shipmentState adds nothing and relies on the
    // caller's bits.
    val dirty = changed or (if (composer.changedInstance(onErrorDismiss)) 32 else 16) or
        (if (composer.changed(onBackClick)) 256 else 128)
    // (dirty and 0x93) == 146 needs bit 0 clear and bits 1, 4 and 7 set. With ShowMainScreen's
    // changed = 6, that holds only when both lambdas are unchanged (16 + 128), which lets the
    // composer skip.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The second parameter is used as a getter. Its result is read on each executed pass and
        // cast to HelpUiState, so any other result type fails right here.
        val uiState = onErrorDismiss.invoke() as HelpUiState
        val remembered = composer.rememberedValue()
        // The interaction source comes from the remembered slot when it holds one; otherwise
        // rememberInteractionSource supplies it.
        val interactionSource = (if (remembered === Composers.Empty) ComposeNodes.rememberInteractionSource(composer) else remembered) as InteractionSource
        val background = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).background
        // Each slot lambda gets its own fixed key. The top bar, bottom bar and content receive
        // onBackClick, the content also receives uiState, and the snackbar host receives
        // shipmentState. The background color comes from the scheme read through LocalColorScheme.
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
        // Both branches open a replace group with different keys, even when the branch is empty.
        // Toggling the dialog on or off therefore swaps one group for the other instead of
        // shifting the slots that follow.
        if (dialog == null) {
            composer.startReplaceGroup(-1735836879)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1735836878)
            // Closing the dialog calls onBackClick.onDialogClose. The title and message come
            // straight from the state's dialog object.
            ComposableLambdas.alertDialog(onBackClick.onDialogClose, null, dialog.title, dialog.message, null, null, null, null, false, composer, 0, 1010)
            composer.end(false)
        }
        // The loading indicator follows the same pattern: each branch has its own key, and the
        // empty branch still opens and closes its group.
        if (uiState.isLoading) {
            composer.startReplaceGroup(-1735629767)
            ProgressIndicators.circularProgress(null, 0L, 0L, composer, 0, 7)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1735588444)
            composer.end(false)
        }
        // Runs after all visible content, with the same uiState read at the top.
        StateEffects.observe(uiState, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the original changed value, not dirty, so the bits are
        // worked out again on restart.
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
    // Each callback adds one of two bits: 4 or 2 for onNavigateToPasses, 32 or 16 for
    // onNavigateToMain, 256 or 128 for onBack. The larger value means the instance changed.
    val dirty = changed or (if (composer.changedInstance(onNavigateToPasses)) 4 else 2) or
        (if (composer.changedInstance(onNavigateToMain)) 32 else 16) or
        (if (composer.changedInstance(onBack)) 256 else 128)
    // With all three callbacks unchanged the masked value is 2 + 16 + 128 = 146, so the composer
    // may skip when bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val owner = LocalViewModelStoreOwners.current(composer)
        // Without a ViewModelStoreOwner the function reports an illegal state and returns before
        // reading any remembered slot.
        if (owner == null) {
            Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = ViewModelExtras.defaultExtras(owner)
        val koinScope = KoinScopes.currentScope(composer)
        // Looks up HelpViewModel by class in the owner's store, passing the default extras and the
        // current Koin scope.
        val viewModel = ViewModelResolver.resolveViewModel(
            HelpViewModel::class, owner.viewModelStore(), null, extras, koinScope, null
        ) as HelpViewModel
        val state = ViewModelCompose.collectState(viewModel, composer)
        // Remembered slots are positional. The loader, collector, actions and state getter must be
        // read in this same order on every pass.
        var remembered = composer.rememberedValue()
        val empty = Composers.Empty
        if (remembered === empty) {
            // The loader is created once for this slot and kept. It is shared by the event
            // collector and by the snackbar host inside DrawScreenContent.
            remembered = MutexedStateLoader()
            composer.updateRememberedValue(remembered)
        }
        val loader = remembered as MutexedStateLoader
        // Each mask picks out one callback's bits. The collector is rebuilt when any callback
        // reports its changed code (4, 32 or 256), so events reach the current navigation lambdas.
        val callbacksChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var collector = composer.rememberedValue()
        if (callbacksChanged || collector === empty) {
            collector = HelpEventCollector(onNavigateToPasses, onNavigateToMain, onBack, loader, null, 6.toByte())
            composer.updateRememberedValue(collector)
        }
        // Events from the view model go to the collector, which holds all three callbacks and the
        // loader.
        ViewModelCompose.collectEvents(viewModel, null, collector as Function2<Any?, Any?, Any?>, composer, 0)
        var actions = composer.rememberedValue()
        if (actions === empty) {
            // Built only when the slot is empty. Six entries are references to view model methods,
            // each named by a string and a JVM signature, and one is a HelpViewModelAction.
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
        // The getter is rebuilt only when the collected state object changes. DrawScreenContent's
        // instance check on this getter then reflects whether the state moved.
        val stateChanged = composer.changed(state)
        var stateGetter = composer.rememberedValue()
        if (stateChanged || stateGetter === empty) {
            stateGetter = StateValueGetter(state, 18.toByte())
            composer.updateRememberedValue(stateGetter)
        }
        // changed = 6 sets bits 1 and 2 for the first argument. The other arguments get their bits
        // from DrawScreenContent's own checks.
        DrawScreenContent(loader, stateGetter as () -> Any?, buttonActions, composer, 6)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Like DrawScreenContent, the restart lambda keeps the caller's changed rather than dirty.
        scope.block = MainScreenRestartLambda(onNavigateToPasses, onNavigateToMain, onBack, changed, 7.toByte())
    }
}

// Column with a row of two labels and a divider below.
fun DrawDetailSection(uiState: Int, composer: ComposerImpl) {
    composer.startRestartGroup(-667954063)
    // Same layout as DrawInfoSection minus the spacer inside the row; the Int is used only as
    // change flags.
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
        // The weighted title takes the row width that the clamped value label leaves over.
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
        // Closes the row node. Without the in-row spacer, the value label is the row's last child.
        composer.end(true)
        Spacers.spacer(composer, PaddingModifiers.padding(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13))
        val dividerColor = ColorResources.colorResource(2131034148, composer)
        ComposeWidgets.horizontalDivider(PaddingModifiers.paddingSymmetric(modifier, 8.0f, 0.0f, 2), 1.0f, dividerColor, composer, 54, 0)
        // Closes the column opened first, balancing the outer startReusableNode.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Byte tag 14 goes with the flag value into the restart lambda.
        scope.block = DetailSectionRestartLambda(uiState, 14.toByte())
    }
}

/**
 * Puts a's raw bits in the high 32 bits and b's in the low 32 bits. b needs the mask: -1.0f has
 * raw bits 0xBF800000, toLong turns that into 0xFFFFFFFFBF800000, and without the mask it would
 * overwrite a's half. a needs no mask because shl 32 pushes its sign extension out.
 */
fun packFloatPair(a: Float, b: Float): Long {
    val aBits = a.toRawBits().toLong()
    val bBits = b.toRawBits().toLong()
    return (aBits shl 32) or (bBits and 0xFFFFFFFFL)
}

// Adds one menu entry per activity that can process the selected text, framed by separators.
fun addResolvedApps(toShare: TextContextMenuBuilder, context: Context, iconData: Boolean, contentData: String, dataAlreadyExists: Long) {
    // Nothing is added when TextRange.getCollapsed reports the range as collapsed, or when the
    // text is empty.
    if (!TextRange.getCollapsed(dataAlreadyExists) && contentData.isNotEmpty()) {
        val packageManager = context.packageManager
        // When the query returns no activities, no separators are added either.
        val queryIntents = ProcessTextActivities.query.invoke(context) as List<ResolveInfo>
        if (queryIntents.isNotEmpty()) {
            val items = toShare.items
            val menuItems = toShare.items
            val separator = SeparatorItem.instance
            // The same separator instance goes before the entries and again after them.
            items.add(separator)
            val size = queryIntents.size
            for (j in 0 until size) {
                val metaData = queryIntents[j]
                // IndexKey(j) keys each entry by its position in the query result.
                val label = IndexKey(j)
                val name = metaData.loadLabel(packageManager).toString()
                // Each entry's loader gets the resolve info, icon flag, text and range, so it
                // carries everything it needs on its own.
                val timeViewState = ResolvedAppLoader(context, metaData, iconData, contentData, dataAlreadyExists)
                // The label is loaded through the package manager each time the menu is built, and
                // the 0 is passed through as is.
                menuItems.add(ResolvedAppEntry(label, name, 0, timeViewState))
            }
            menuItems.add(separator)
        }
    }
}

/**
 * Waits for main-pass events until one whose flags match 0x42 has every change down,
 * then returns that event's first change.
 */
suspend fun awaitFirstNonEmpty(scope: TimedRequest): Any? {
    // Has no timeout of its own. It ends only by returning a change or by awaitEvent throwing.
    while (true) {
        val event = scope.awaitEvent(PointerPass.Main)
        val changes = event.changes
        // Events whose flags share no bit with 0x42 are ignored, and the loop waits for the next
        // one.
        if ((event.flags and 0x42) != 0) {
            var allDown = true
            for (i in 0 until changes.size) {
                // The first change that is not down ends the scan, and the whole event is dropped.
                if (!ComposeHelpers.isDown(changes[i] as PointerChange)) {
                    allDown = false
                    break
                }
            }
            if (allDown) {
                return changes[0]
            }
        }
    }
}

// Remembers a state seeded with the holder's current value and keeps it in sync from an effect.
fun collectAsStateValue(holder: StateHolder, composer: ComposerImpl): ObservableState {
    // The holder's value is read on every call but seeds the state only on the first pass. After
    // that, the remembered state keeps whatever the effect wrote.
    val initialValue = (holder.state as ObservableState).value
    val scope = kotlin.coroutines.EmptyCoroutineContext
    // scope is EmptyCoroutineContext, the same object on every call, so only a new holder instance
    // rebuilds the collector.
    val changed = composer.changedInstance(scope) or composer.changedInstance(holder)
    var collector = composer.rememberedValue()
    val empty = Composers.Empty
    if (changed || collector === empty) {
        collector = StateCollectLambda(12.toByte(), null, scope, holder)
        composer.updateRememberedValue(collector)
    }
    val collect = collector as Function2<Any?, Any?, Any?>
    // Created once per slot. A later holder does not reset it; only the effect updates it.
    var stateValue = composer.rememberedValue()
    if (stateValue === empty) {
        stateValue = RuntimeHelpers.mutableStateOf(initialValue)
        composer.updateRememberedValue(stateValue)
    }
    val stateFlow = stateValue as ObservableState
    val collectChanged = composer.changedInstance(collect)
    var effect = composer.rememberedValue()
    // The effect is rebuilt whenever the collector changes, always pairing the current collector
    // with the same remembered state.
    if (collectChanged || effect === empty) {
        effect = StateSyncLambda(collect, stateFlow, null, 1.toByte())
        composer.updateRememberedValue(effect)
    }
    // Keyed on holder and scope, so collection restarts when the holder changes.
    ComposeWidgets.launchedEffect(holder, scope, effect as Function2<Any?, Any?, Any?>, composer)
    // The same remembered state instance is returned on every pass.
    return stateFlow
}

/**
 * Finds the generated serializer of [c]: enum, companion, object instance, annotated companion,
 * nested `$serializer`, and finally a polymorphic serializer for polymorphic types.
 */
fun findSerializer(c: Class<*>, vararg nts: KSerializer<*>): KSerializer<*>? {
    // Enums without @Serializable or @Polymorphic get an EnumSerializer built from their
    // constants; annotated enums go on to the generated lookups.
    if (c.isEnum && c.getAnnotation(SerializableAnnotation::class.java) == null && c.getAnnotation(Polymorphic::class.java) == null) {
        val enumConstants = c.enumConstants as Array<Enum<*>>
        val canonicalName = c.canonicalName
        return EnumSerializer(canonicalName, enumConstants)
    }
    var companionSerializer: Any? = null
    // nts is copied before each spread into invokeSerializer.
    val copy = nts.copyOf()
    // Any failure reading a static Companion field, including a missing field, is swallowed and
    // leaves companionSerializer null.
    try {
        val field = c.getDeclaredField("Companion")
        field.isAccessible = true
        companionSerializer = field[null]
    } catch (ignored: Throwable) {
    }
    if (companionSerializer != null) {
        // Calls the companion's serializer method with one KSerializer argument per entry in nts.
        val serializer = invokeSerializer(companionSerializer, *copy)
        if (serializer != null) {
            return serializer
        }
    }
    val canonicalName2 = c.canonicalName
    var objectSerializer: KSerializer<*>? = null
    // Skips the object lookup for classes without a canonical name and for classes whose names
    // start with java. or kotlin.
    if (canonicalName2 != null && !StringSearch.startsWith(canonicalName2, "java.", false) && !StringSearch.startsWith(canonicalName2, "kotlin.", false)) {
        // Needs exactly one static INSTANCE field of the class's own type and exactly one public
        // no-argument serializer method returning KSerializer. Zero or several matches skip this
        // step.
        val instanceField = c.declaredFields.singleOrNull {
            it.name == "INSTANCE" && it.type == c && Modifier.isStatic(it.modifiers)
        }
        if (instanceField != null) {
            val instance = instanceField[null]
            val method = c.methods.singleOrNull {
                it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == KSerializer::class.java
            }
            if (method != null) {
                val obj = method.invoke(instance)
                // A null result leaves objectSerializer null, and the lookup continues.
                objectSerializer = if (obj is KSerializer<*>) obj else null
            }
        }
    }
    if (objectSerializer != null) {
        return objectSerializer
    }
    val copy2 = nts.copyOf()
    // Next it takes the first static field whose type carries CompanionAnnotation; a failure
    // reading that field gives null.
    val companionField = c.declaredFields.firstOrNull {
        Modifier.isStatic(it.modifiers) && it.type.getAnnotation(CompanionAnnotation::class.java) != null
    }
    val namedCompanion: Any? = if (companionField != null) {
        try {
            companionField.isAccessible = true
            companionField[null]
        } catch (ignored: Throwable) {
            null
        }
    } else {
        null
    }
    var serializer = if (namedCompanion == null) null else invokeSerializer(namedCompanion, *copy2)
    if (serializer == null) {
        serializer = try {
            // Falls back to a nested class with the simple name $serializer and its public
            // INSTANCE field. A missing field gives null, while other reflection errors propagate.
            val nested = c.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
            val value = nested?.getField("INSTANCE")?.get(null)
            if (value is KSerializer<*>) value else null
        } catch (ignored: NoSuchFieldException) {
            null
        }
    }
    if (serializer != null) {
        return serializer
    }
    // Only @Polymorphic classes, or @Serializable classes whose with is
    // PolymorphicClassSerializer, reach the last step; all others return null.
    if (c.getAnnotation(Polymorphic::class.java) == null) {
        val annotation = c.getAnnotation(SerializableAnnotation::class.java)
        if (annotation == null || annotation.with != PolymorphicClassSerializer::class) {
            return null
        }
    }
    return PolymorphicClassSerializer(c.kotlin)
}

// Updates the entry for [key] in [store].
suspend fun updateKey(store: KeyValueStore, key: String) {
    store.update(key, KeyUpdateLambda(17.toByte()))
}

// Index of the next '\n' at or after [start], or the length when there is none.
fun indexOfLineEnd(sequence: CharSequence, start: Int): Int {
    // For "ab\ncd" with start 0, index 2 holds '\n' and 2 is returned; start 3 scans to the end
    // and returns 5. A start at or past the length returns the length at once.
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
    // For "ab\ncd" with start 4, sequence[3] is 'c', then at i = 3 sequence[2] is '\n', so 3 is
    // returned. Start 0 returns 0 without reading anything.
    var i = start
    while (i > 0) {
        if (sequence[i - 1] == '\n') {
            return i
        }
        i--
    }
    return 0
}

/**
 * Reads the list of Bundles stored under key and never returns null. A missing list reports the
 * key through missingValue and then throws NullPointerException.
 */
@Suppress("DEPRECATION")
fun requireBundleList(bundle: Bundle, key: String): ArrayList<*> {
    val type = Bundle::class.java
    // From API 34 on, the class-checked lookup in BundleApi34 is used; older versions use the
    // deprecated untyped getter that the suppression covers.
    val list: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
        BundleApi34.getParcelableArrayList(bundle, key, type)
    } else {
        bundle.getParcelableArrayList<Bundle>(key)
    }
    if (list == null) {
        RuntimeHelpers.missingValue(key)
        throw NullPointerException()
    }
    return list
}

// Maps a single-bit type flag (1..512) to its bit index.
fun flagToIndex(type: Int): Int =
    when (type) {
        // Each case is the base-2 log of the flag, for example 64 gives 6. Zero, negative values,
        // non-powers of two and flags above 512 all go to the else branch.
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> {
            Failures.illegalArgument("type needs to be >= FIRST and <= LAST, type=$type")
            // 0 is returned only if illegalArgument comes back without throwing.
            0
        }
    }

/**
 * Looks up the declared method serializer on o whose parameters are one KSerializer per entry in
 * nts; two entries, for example, look up serializer(KSerializer, KSerializer). Because only
 * declared methods are searched, an inherited serializer is not found. A missing method or a
 * result that is not a KSerializer gives null.
 */
fun invokeSerializer(o: Any, vararg nts: KSerializer<*>): KSerializer<*>? {
    try {
        val javaClass = o::class.java
        val arrayClasses = Array(nts.size) { KSerializer::class.java }
        val result = javaClass.getDeclaredMethod("serializer", *arrayClasses).invoke(o, *nts)
        if (result is KSerializer<*>) {
            return result
        }
    } catch (ignored: NoSuchMethodException) {
    } catch (e: InvocationTargetException) {
        // An exception thrown inside serializer is wrapped again, using the cause's message or,
        // when that is null, the outer message. With no cause at all, the original exception is
        // rethrown.
        val cause = e.cause ?: throw e
        throw InvocationTargetException(cause, cause.message ?: e.message)
    }
    return null
}

fun isInterfaceClass(classRef: KClass<*>): Boolean = classRef.java.isInterface

/**
 * Compares i with the high 32 bits of the value keyOf returns for the event; the low half is
 * ignored.
 */
fun hasKeyCode(i: Int, event: KeyEvent): Boolean = (InteropHelpers.keyOf(event) shr 32).toInt() == i

fun createCallbackState(c: Function0<Unit>): SwitchFunction3 {
    // The ChatSyncCoroutine is built with null as its second argument and returned inside a
    // SwitchFunction3 tagged 3.
    val coroutineInstance = ChatSyncCoroutine(c, null)
    return SwitchFunction3(coroutineInstance, 3.toByte())
}

// Runs [body] undispatched in this coroutine; returns its result or COROUTINE_SUSPENDED.
fun ScopeCoroutine.runCoroutineBody(blocking: Boolean, current: Any?, body: Function2<Any?, Any?, Any?>): Any? {
    var result: Any?
    try {
        // A body that is not a BaseContinuation is started through startWrapped. A
        // BaseContinuation body is invoked directly, with this coroutine as its continuation.
        result = if (body !is BaseContinuation) {
            InteropHelpers.startWrapped(body, current, this)
        } else {
            body.invoke(current, this)
        }
    } catch (u: UninterceptedCoroutine) {
        val cause = u.wrappedCause
        completeWith(CompletedExceptionally(cause, false))
        throw cause
    } catch (cause: Throwable) {
        // Any other throwable becomes an exceptional result and goes through the normal completion
        // steps below.
        result = CompletedExceptionally(cause, false)
    }
    val suspended = COROUTINE_SUSPENDED
    // If the body suspended, the job is left running and COROUTINE_SUSPENDED is returned.
    if (result !== suspended) {
        val state = makeCompletingOnce(result)
        // When completion has to wait for children, COROUTINE_SUSPENDED is returned here too.
        if (state !== JobStates.COMPLETING_WAITING_CHILDREN) {
            afterCompletionUndispatched()
            if (state is CompletedExceptionally) {
                if (!blocking) {
                    val cause = state.cause
                    // In non-blocking mode a timeout raised by this same coroutine is not rethrown
                    // from the state. A value the body returned is handed back as is, and only a
                    // body that failed itself rethrows its own cause.
                    if (cause is TimeoutCancellation && cause.coroutine === this) {
                        if (result is CompletedExceptionally) {
                            throw result.cause
                        }
                        return result
                    }
                }
                // Every other exceptional completion, blocking or not, rethrows the state's cause.
                throw state.cause
            }
            // For a normal completion, the state is unboxed before being returned.
            return JobStates.unboxState(state)
        }
    }
    return suspended
}

// Converts a Rect2 (Compose's IntRect, ScrollBounds in the build) to a native [Rect].
fun ScrollBounds.toAndroidRect(): Rect = Rect(left, top, right, bottom)

// Converts a Rect2Float (Compose's Rect, Rect in the build) to a native [RectF].
fun unnamed.Rect.toAndroidRectF(): RectF = RectF(left, top, right, bottom)

// Converts a native [RectF] to Rect2Float (Rect2 in the build; ComposableDispatcher calls it).
fun RectF.fromAndroidRectF(): Rect2 =
    Rect2(
        left,
        top,
        right,
        bottom,
    )

// Transforms the top-left and bottom-right corners of this transformer's bounds.
fun Transformer2.transformBounds(): Rect2 {
    // Transforms two corners only: the one from bounds.packed(), and the right and bottom edges
    // packed here with packFloatPair.
    val bounds = InteropHelpers.boundsOf(this, true)
    val transformed1 = transform(bounds.packed())
    val transformed2 = transform(packFloatPair(bounds.right, bounds.bottom))
    // Unpacks each result with the high 32 bits as the first coordinate and the low 32 bits as the
    // second, matching packFloatPair's layout.
    return Rect2(
        Float.fromBits((transformed1 shr 32).toInt()),
        Float.fromBits(transformed1.toInt()),
        Float.fromBits((transformed2 shr 32).toInt()),
        Float.fromBits(transformed2.toInt()),
    )
}
