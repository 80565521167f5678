/*
 * Runs one composable body, chosen by a byte id, with two captured values each time invoke is
 * called with a scope or padding, a composer and change flags. invoke switches on the id to a
 * private method, which casts first, second and the three arguments to the types that body needs.
 * Most bodies follow one order: fold the padding's change bit into the flags, decide from the
 * flags whether to run or skip to the group end, open a layout node, emit children inside
 * replaceable groups keyed per branch, and close the node with endGroup(true). Callback objects
 * are kept in the composer's remembered slots and rebuilt only when a captured instance changes,
 * so the order of remember reads in each body must stay the same from run to run.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Lambda3 class serves many three-argument composable bodies, with the body chosen by id.
 * first and second are the values captured for that body. On each call, obj is the scope or
 * padding, obj2 is the composer, and obj3 is the boxed change-flags int.
 * The first commit's ContentLambda.2.java (it names the class ContentLambda, a name its other files
 * give other classes), under the name the settings screen's caller gives it.
 */
public final class HelpContentLambda implements s02 {
    /**
     * Selects the body in invoke. As a byte it ranges from -128 to 127, and only 0 to 28 have a
     * case of their own.
     */
    public final byte id;
    /**
     * First captured value, read as a different type by each body: for example a ConfirmState for
     * id 8, an AggregationState for id 0, or a scroll state for ids 18, 22 and 23.
     */
    public final Object first;
    /**
     * Second captured value, usually the callbacks that match first: ConfirmCallbacks for id 8, a
     * CollectorStyle for id 20, an ItemsSource2 for id 18. The body's cast fails on anything else.
     */
    public final Object second;

    /**
     * Stores the three values as given and checks nothing, so a wrong pairing of id and captured
     * values shows up only as a ClassCastException at the first invoke.
     */
    public HelpContentLambda(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for id 12: a full-size column with a pointer-driven title, an al4.i call and two eo.f
     * buttons. The pointer handler and both button handlers capture the ButtonActions in first,
     * and the title text comes from the HelpUiState in second.
     */
    private final Object contactActionsContent(Object obj, Object obj2, Object obj3) {
        ButtonActions contactInfoHolder = (ButtonActions) this.first;
        HelpUiState timeoutStateCopier = (HelpUiState) this.second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // getClass() throws NullPointerException on a null padding before the composer is touched,
        // so a missing padding fails before any group or node is opened.
        contentPadding.getClass();
        // Bits 1 and 2 carry the caller's verdict on the padding. When both are clear the caller
        // gave none, so the composer compares the padding itself and ORs in 4 if it changed or 2
        // if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only when these
        // equal 18: bit 1 and bit 4 set, bit 0 clear. Example: flags 16 with an unchanged padding
        // become 18, so the body may skip. With a changed padding they become 20, which masks to
        // 16, so the body runs.
        boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            pj3 companion = ModifierCompanion.INSTANCE;
            sj3 modifier = UiScreens.paddingValuesModifier(companion, contentPadding).d(SizeModifiers.FILL_MAX_SIZE);
            tk0 measurePolicy = Columns.columnMeasurePolicy(LayoutKit.TOP, AlignmentHolder.START, composer, 0);
            // Long.hashCode folds the 64-bit key into an int by XOR of its two halves. A key of
            // 0x100000002 gives 0x100000002 XOR 1 = 0x100000003, cast to 3.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            t34 localValueMap = composer.currentCompositionLocalMap();
            sj3 composedModifier = FocusUtils.materialize(composer, modifier);
            // Opens the column's node. It stays open until the endGroup(true) near the end of the
            // branch, so every child emitted before that call becomes a child of this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fy2.X);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition locals and the key hash are written before
            // endNode. The modifier, materialized from the composer earlier, is written after it,
            // and both the new-node and reused-node paths get all four values.
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
            Integer hashValue = hashCode;
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposerHelpers.endNode(composer);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
            // The title keeps 8 in the first two slots. The mask 12 (binary 1100) flags the last
            // two slots, which are passed as zero, and the result is then chained with the
            // full-width modifier.
            sj3 titlePadding = UiScreens.paddingEachOrZero(companion, 8.0F, 8.0F, 0.0F, 0.0F, 12);
            hs1 fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier titleModifier = (UiModifier) titlePadding.d(fillMaxWidth);
            // The pointer handler is rebuilt only when first is a different instance than on the
            // last run, or when the slot still holds EMPTY on the first run. Otherwise the
            // remembered ContactPointerHandler of kind 2 is reused as is.
            boolean changed = composer.changedInstance(contactInfoHolder);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ContactPointerHandler(contactInfoHolder, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            // The title's pointer input is keyed on Unit and takes the remembered handler object,
            // so a new handler appears only when the remembered one was replaced.
            UiModifier clickableTitle = PointerModifiers.pointerInput(titleModifier, unit, (PointerInputEventHandler) remembered);
            String title = timeoutStateCopier.title;
            // A null title becomes the empty string, so op5.b always gets a non-null text.
            op5.b(title == null ? "" : title, clickableTitle, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            al4.i(UiScreens.paddingAll(companion, 8.0F), 0.0F, 0L, composer, 6, 6);
            // Both buttons carry 8 in their first three slots. The mask 8 flags only the fourth
            // slot, which is passed as zero.
            sj3 firstButtonModifier = UiScreens.paddingEachOrZero(fillMaxWidth, 8.0F, 8.0F, 8.0F, 0.0F, 8);
            String firstLabel = ComposerHelpers.stringResource(2131820734, composer);
            // Each button reads its own remembered slot in turn, so ContactInfoLambda kind 0 sits
            // in the first slot and kind 1 in the second. Each is rebuilt independently when first
            // becomes a different instance.
            boolean changed2 = composer.changedInstance(contactInfoHolder);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ContactInfoLambda(contactInfoHolder, (byte) 0);
                composer.updateRememberedValue(remembered2);
            }
            eo.f(firstLabel, (c02) remembered2, firstButtonModifier, false, null, null, null, 0L, 0L, 0L, composer, 0, 2040);
            sj3 secondButtonModifier = UiScreens.paddingEachOrZero(fillMaxWidth, 8.0F, 8.0F, 8.0F, 0.0F, 8);
            String secondLabel = ComposerHelpers.stringResource(2131821113, composer);
            boolean changed3 = composer.changedInstance(contactInfoHolder);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ContactInfoLambda(contactInfoHolder, (byte) 1);
                composer.updateRememberedValue(remembered3);
            }
            eo.f(secondLabel, (c02) remembered3, secondButtonModifier, false, null, null, null, 0L, 0L, 0L, composer, 0, 2040);
            // Closes the column node opened above. The method returns right after, so nothing is
            // emitted outside the column in this body.
            composer.endGroup(true);
            return unit;
        }
        // Reached when the flag test said the body need not run. The composer skips to the end of
        // the current group and keeps what was emitted there before.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Body for id 1: a centered spinner box at a list's end. first is a RowState2, and second is
     * cast to ErrorCode and then used as a List whose size gates the spinner.
     */
    private final Object listEndSpinner(Object obj, Object obj2, Object obj3) {
        pj3 modifierCompanion = ModifierCompanion.INSTANCE;
        RowState2 rowState = (RowState2) this.first;
        List list = (ErrorCode) this.second;
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        // Item-scope bodies mask with 0x11, bits 0 and 4 only, and never compare the scope itself.
        // Flags of exactly 16 give false, while 0 or 17 give true, so the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Example: with showButtonOnPhone set, 16 entries show the spinner, while 15 entries,
            // or the flag clear, take the empty group.
            if (rowState.showButtonOnPhone && list.size() > 15) {
                // The two branches open groups with different keys, so switching between them
                // replaces this group instead of matching the spinner's slots against an empty
                // group.
                composer.startReplaceableGroup(1226504262);
                hs1 fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                n70 center = AlignmentHolder.CENTER;
                cf3 boxPolicy = LayoutHelpers.boxMeasurePolicy(center, false);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                t34 localValueMap = composer.currentCompositionLocalMap();
                sj3 composedModifier = FocusUtils.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(fy2.X);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
                Integer hashValue = hashCode;
                ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                ComposerHelpers.endNode(composer);
                ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
                // The spinner is placed at the box center through BOX_SCOPE, and its color is read
                // from a color resource on each run.
                ProgressIndicators.circularProgressIndicator(AlignmentHolder.BOX_SCOPE.s(modifierCompanion, center), ColorResources.colorResource(2131034179, composer), 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                // endGroup(true) closes the box node and endGroup(false) closes the replaceable
                // group. They must run in this order to mirror the two starts above.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1227134678);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 2 (the update screen's content). It builds a centered column of title, image,
     * caption and a choose button, plus a details button when showDetails is set. first is the
     * update screen's UpdateScreenState (caption: its version line, showDetails: the APK's download
     * offered), second its ImageState.
     */
    private final Object updateContent(Object obj, Object obj2, Object obj3) {
        pj3 modifierCompanion = ModifierCompanion.INSTANCE;
        UpdateScreenState loadingState = (UpdateScreenState) this.first;
        ImageState imageState = (ImageState) this.second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Same null check as the other padding bodies: a null padding fails here, before any group
        // is opened.
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = UiScreens.paddingValuesModifier(modifierCompanion, contentPadding).d(SizeModifiers.FILL_MAX_SIZE);
            l70 centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            // This column centers its children horizontally, unlike the START-aligned columns of
            // the other bodies, so the title, image, caption and buttons line up on the middle
            // axis.
            tk0 measurePolicy = Columns.columnMeasurePolicy(LayoutKit.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            t34 localValueMap = composer.currentCompositionLocalMap();
            sj3 composedModifier = FocusUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fy2.X);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
            Integer hashValue = hashCode;
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposerHelpers.endNode(composer);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
            hs1 fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The mask 13 (binary 1101) flags the first, third and fourth slots, all passed as
            // zero, so only the 16 in the second slot pads the title.
            sj3 titleModifier = UiScreens.paddingEachOrZero(fillMaxWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            String title = ComposerHelpers.stringResource(2131820966, composer);
            long titleSize = TextUnits.sp(21);
            yx1 boldWeight = yx1.e;
            long titleLineHeight = TextUnits.sp(23);
            long titleSpacing = TextUnits.em(0.3);
            long titleColor = ColorResources.colorResource(2131034149, composer);
            TextStyleSpec titleStyle = new TextStyleSpec(titleColor, titleSize, boldWeight, titleSpacing, 0, titleLineHeight, null, null, 16646008);
            op5.b(title, titleModifier, 0L, 0L, null, 0L, new lm5(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
            // ColumnScope.weight(1f): the spacers above and below the image share the free height.
            LayoutHelpers.spacer(composer, LayoutHelpers.weight(1.0F, true, modifierCompanion));
            // The test tag loadingImage lets UI tests find the image node. The empty string passed
            // to zl.e sits in the content-description position.
            sj3 imageModifier = TestTags.testTag(modifierCompanion, "loadingImage");
            zl.e(ba6.T(2131165365, composer, 0), "", imageModifier, null, tr0.a, 0.0F, null, composer, 24632, 104);
            sj3 captionModifier = UiScreens.paddingAll(modifierCompanion, 16.0F);
            // The caption is versionText when it is present. When it is null, a string resource is
            // read instead, inside its own group, so that resource read happens only in that
            // branch.
            String caption = loadingState.versionText;
            if (caption == null) {
                // Each branch opens a group under its own key, so the composer can tell which
                // caption source produced this slot, even though both groups close right after.
                composer.startReplaceableGroup(1635162044);
                caption = ComposerHelpers.stringResource(2131820677, composer);
            } else {
                composer.startReplaceableGroup(1635161207);
            }
            composer.endGroup(false);
            long captionSize = TextUnits.sp(16);
            yx1 regularWeight = yx1.normal;
            long captionLineHeight = TextUnits.sp(24);
            long captionSpacing = TextUnits.em(0.5);
            long captionColor = ColorResources.colorResource(2131034149, composer);
            TextStyleSpec captionStyle = new TextStyleSpec(captionColor, captionSize, regularWeight, captionSpacing, 0, captionLineHeight, null, null, 16646008);
            op5.b(caption, captionModifier, 0L, 0L, null, 0L, new lm5(3), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 130044);
            LayoutHelpers.spacer(composer, LayoutHelpers.weight(1.0F, true, modifierCompanion));
            // The mask 2 flags only the second slot, passed as zero, so the choose button keeps 8
            // in the other three.
            sj3 chooseModifier = UiScreens.paddingEachOrZero(fillMaxWidth, 8.0F, 0.0F, 8.0F, 8.0F, 2);
            // onChoose is passed straight from the ImageState in second, with no remember, so the
            // button always uses the ImageState this instance was built with.
            eo.f(ComposerHelpers.stringResource(2131821108, composer), imageState.onChoose, chooseModifier, false, null, null, null, 0L, 0L, 0L, composer, 384, 2040);
            // The details button depends on the mandatory flag of first. When the flag is false,
            // an empty group with another key takes its place, so the slots after it stay aligned.
            if (loadingState.mandatory) {
                composer.startReplaceableGroup(-848835133);
                sj3 detailsModifier = UiScreens.paddingEachOrZero(fillMaxWidth, 8.0F, 0.0F, 8.0F, 8.0F, 2);
                String detailsLabel = ComposerHelpers.stringResource(2131820683, composer);
                c02 onShowDetails = imageState.onShowDetails;
                // ButtonDefaults.buttonColors(container, content, disabled container): the renderer's
                // button colours keep the container and the content.
                eo.f(detailsLabel, onShowDetails, detailsModifier, false,
                        new eb0(dk0.b(ColorResources.colorResource(2131034180, composer), 0.9F), dk0.b(ColorResources.colorResource(2131035122, composer), 0.7F)),
                        null, null, 0L, 0L, 0L, composer, 384, 2024);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-848469519);
                composer.endGroup(false);
            }
            // Closes the column node, so everything from the title to the buttons sits inside it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 3: a top-start box whose content is chosen from the flags of the ChannelConfig
     * in first, with actions from the AuthCallbacks in second. The error dialog, the saving
     * overlay and logValue follow the box, outside its node.
     */
    private final Object loginContent(Object obj, Object obj2, Object obj3) {
        Object first = this.first;
        Object second = this.second;
        ChannelConfig entryScreenState = (ChannelConfig) first;
        AuthCallbacks entryScreenCallbacks = (AuthCallbacks) second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The box fills the width only, padded by the scaffold padding. Unlike the column
            // bodies, it does not fill the height.
            sj3 modifier = UiScreens.paddingValuesModifier(SizeModifiers.FILL_MAX_WIDTH, contentPadding);
            cf3 boxPolicy = LayoutHelpers.boxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            t34 localValueMap = composer.currentCompositionLocalMap();
            sj3 composedModifier = FocusUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fy2.X);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
            Integer hashValue = hashCode;
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposerHelpers.endNode(composer);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
            // This outer group wraps the whole loading/editing choice, so the groups of that
            // choice stay together under one key.
            composer.startReplaceableGroup(-852307246);
            // loading takes precedence over editing. While it is set, only the m80.d call with the
            // scrim color runs, and neither login view is emitted.
            if (entryScreenState.loading) {
                composer.startReplaceableGroup(-852304333);
                m80.d(null, OverlayColors.SCRIM, 0L, composer, 0, 5);
                composer.endGroup(false);
            } else {
                // The not-loading branch closes its own keyed group at once and then chooses a
                // view, so the editing groups that follow are siblings of that empty group.
                composer.startReplaceableGroup(-852184208);
                composer.endGroup(false);
                // When editing is set, ComposeUtils5.LoginScreen gets four of the callbacks, each
                // cast to its lambda type, and null for the fifth argument. Otherwise
                // ProfileUiUtils.loginContent gets the whole callbacks object.
                if (entryScreenState.editing) {
                    composer.startReplaceableGroup(-852131973);
                    ComposeUtils5.LoginScreen((r02) entryScreenCallbacks.onAuthClick, (n02) entryScreenCallbacks.onDecoded, (n02) entryScreenCallbacks.onLinkClick, (c02) entryScreenCallbacks.onBack, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-851795034);
                    int callbackFlags = AuthCallbacks.FLAGS;
                    ProfileUiUtils.loginContent(entryScreenCallbacks, composer, 0);
                    composer.endGroup(false);
                }
            }
            // The first call closes the outer replaceable group and the second closes the box
            // node, in reverse order of their starts.
            composer.endGroup(false);
            composer.endGroup(true);
            // The dl.d call is emitted only for a non-null error. It gets the error's title and
            // message, with onClose as its first argument and false in the flag position.
            ErrorInfo2 error = entryScreenState.error;
            if (error == null) {
                composer.startReplaceableGroup(423452171);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(423452172);
                dl.d(entryScreenCallbacks.onClose, null, error.title, error.message, null, null, null, null, false, composer, 0, 1010);
                composer.endGroup(false);
            }
            // saving emits the same scrim call after the dialog, so it comes later in the tree
            // than both the box and any error dialog.
            if (entryScreenState.saving) {
                composer.startReplaceableGroup(423687772);
                m80.d(null, OverlayColors.SCRIM, 0L, composer, 0, 5);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(423774262);
                composer.endGroup(false);
            }
            // logValue runs on every executed pass, after all branches, with the whole state
            // object.
            ComposeUiHelpers.logValue(entryScreenState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 4: a card-shaped column on a resource background, with a bold title from the
     * SectionState in first and labeled rows from the SectionInfo in second. Each row is followed
     * by a one-unit line in a separate color.
     */
    private final Object sectionCard(Object obj, Object obj2, Object obj3) {
        SectionState sectionState = (SectionState) this.first;
        SectionInfo sectionInfo = (SectionInfo) this.second;
        ColumnItemScope columnItemScope = (ColumnItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        columnItemScope.getClass();
        // Same 0x11 test as the other item bodies: the body runs unless bits 0 and 4 of the flags
        // equal exactly 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            long backgroundColor = ColorResources.colorResource(2131034174, composer);
            i45 cardShape = ScreenParts.CARD_SHAPE;
            pj3 companion = ModifierCompanion.INSTANCE;
            // The background color and CARD_SHAPE go to pw5.m first, so the column's own modifier
            // carries the card look before it is materialized.
            sj3 modifier = pw5.m(companion, backgroundColor, cardShape);
            tk0 measurePolicy = Columns.columnMeasurePolicy(LayoutKit.TOP, AlignmentHolder.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            t34 localValueMap = composer.currentCompositionLocalMap();
            sj3 composedModifier = FocusUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fy2.X);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
            Integer hashValue = hashCode;
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposerHelpers.endNode(composer);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
            String title = sectionState.title;
            sj3 titleModifier = UiScreens.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 4.0F);
            lm5 alignment = new lm5(3);
            long titleSize = TextUnits.sp(15);
            yx1 boldWeight = yx1.e;
            long titleLineHeight = TextUnits.sp(22);
            long titleSpacing = TextUnits.em(0.5);
            long titleColor = ColorResources.colorResource(2131034149, composer);
            // weight is assigned inside the title's style argument and reused for the style line
            // further down, so both texts share the bold weight.
            yx1 weight;
            op5.b(title, titleModifier, 0L, 0L, null, 0L, alignment, 0L, 0, false, 0, 0,
                    new TextStyleSpec(titleColor, titleSize, weight = boldWeight, titleSpacing, 0, titleLineHeight, null, null, 16646008), composer, 48, 0, 130044);
            // The mask 1 flags the first slot, passed as zero, so each row gets only the 4 in the
            // second slot. The line modifiers use mask 2, giving them 4 in the first slot instead.
            sj3 typeModifier = UiScreens.paddingSymmetricOrZero(companion, 0.0F, 4.0F, 1);
            UiScreens.InfoRow(ComposerHelpers.stringResource(2131821070, composer), sectionInfo.typeText, typeModifier, composer, 384);
            long typeDividerColor = ColorResources.colorResource(2131034148, composer);
            al4.i(UiScreens.paddingSymmetricOrZero(companion, 4.0F, 0.0F, 2), 1.0F, typeDividerColor, composer, 54, 0);
            // The level row and its line appear only when levelText is non-null. The type, grid,
            // zone and position rows are emitted on every executed pass, even when their texts are
            // empty.
            String levelText = sectionInfo.levelText;
            if (levelText == null) {
                composer.startReplaceableGroup(-1517399252);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1517399251);
                sj3 levelModifier = UiScreens.paddingSymmetricOrZero(companion, 0.0F, 4.0F, 1);
                UiScreens.InfoRow(ComposerHelpers.stringResource(2131820973, composer), levelText, levelModifier, composer, 384);
                long levelDividerColor = ColorResources.colorResource(2131034148, composer);
                al4.i(UiScreens.paddingSymmetricOrZero(companion, 4.0F, 0.0F, 2), 1.0F, levelDividerColor, composer, 54, 0);
                composer.endGroup(false);
            }
            sj3 gridModifier = UiScreens.paddingSymmetricOrZero(companion, 0.0F, 4.0F, 1);
            UiScreens.InfoRow(ComposerHelpers.stringResource(2131820689, composer), sectionInfo.gridText, gridModifier, composer, 384);
            long gridDividerColor = ColorResources.colorResource(2131034148, composer);
            al4.i(UiScreens.paddingSymmetricOrZero(companion, 4.0F, 0.0F, 2), 1.0F, gridDividerColor, composer, 54, 0);
            sj3 zoneModifier = UiScreens.paddingSymmetricOrZero(companion, 0.0F, 4.0F, 1);
            UiScreens.InfoRow(ComposerHelpers.stringResource(2131821078, composer), sectionInfo.zoneText, zoneModifier, composer, 384);
            long zoneDividerColor = ColorResources.colorResource(2131034148, composer);
            al4.i(UiScreens.paddingSymmetricOrZero(companion, 4.0F, 0.0F, 2), 1.0F, zoneDividerColor, composer, 54, 0);
            sj3 positionModifier = UiScreens.paddingSymmetricOrZero(companion, 0.0F, 4.0F, 1);
            UiScreens.InfoRow(ComposerHelpers.stringResource(2131820962, composer), sectionInfo.positionText, positionModifier, composer, 384);
            long positionDividerColor = ColorResources.colorResource(2131034148, composer);
            al4.i(UiScreens.paddingSymmetricOrZero(companion, 4.0F, 0.0F, 2), 1.0F, positionDividerColor, composer, 54, 0);
            // When styleText is present, it is formatted into a string resource with styleText as
            // the single argument. When it is null, only an empty group under a neighbouring key
            // is emitted.
            String styleText = sectionInfo.styleText;
            if (styleText == null) {
                composer.startReplaceableGroup(-1515739698);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1515739697);
                String styleLabel = UiResources.getStringFormatted(2131820749, new Object[]{styleText}, composer);
                sj3 styleModifier = UiScreens.paddingEachOrZero(companion, 8.0F, 4.0F, 0.0F, 2.0F, 4);
                long styleSize = TextUnits.sp(14);
                long styleColor = ColorResources.colorResource(2131034176, composer);
                TextStyleSpec styleSpec;
                // The style line is 14 sp with the bold weight reused from the title and its own
                // color resource. No spacing or line height is set, unlike the title's style.
                styleSpec = new TextStyleSpec(styleColor, styleSize, weight, 0L, 0, 0L, null, null, 16777208);
                op5.b(styleLabel, styleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleSpec, composer, 0, 0, 131068);
                long styleDividerColor = ColorResources.colorResource(2131034148, composer);
                al4.i(UiScreens.paddingSymmetricOrZero(companion, 4.0F, 0.0F, 2), 1.0F, styleDividerColor, composer, 54, 0);
                composer.endGroup(false);
            }
            // Closes the card column, so every row and line sits inside the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 8. It builds a full-size column with an info text and an optional field, then
     * emits the error and exit dialogs and the state observation outside that node; the field uses
     * explicitly built colors and the error dialog is not cancelable. first is a ConfirmState (its
     * loading flag shows the field, shown the exit question), second its ConfirmCallbacks.
     */
    private final Object confirmContent(Object obj, Object obj2, Object obj3) {
        // Casts first and second before the padding is read, so a wrong captured type fails before
        // any composer call.
        ConfirmState confirmState = (ConfirmState) this.first;
        ConfirmCallbacks confirmCallbacks = (ConfirmCallbacks) this.second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            pj3 companion = ModifierCompanion.INSTANCE;
            sj3 modifier = UiScreens.paddingValuesModifier(companion, contentPadding).d(SizeModifiers.FILL_MAX_SIZE);
            tk0 measurePolicy = Columns.columnMeasurePolicy(LayoutKit.TOP, AlignmentHolder.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            t34 localValueMap = composer.currentCompositionLocalMap();
            sj3 composedModifier = FocusUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fy2.X);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
            Integer hashValue = hashCode;
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposerHelpers.endNode(composer);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
            UiScreens.ClickableTitle(ComposerHelpers.stringResource(2131821035, composer), companion, confirmCallbacks.onInfo, composer, 48, 0);
            // The labeled field appears only while loading is set. Its colors are built here, and
            // every color but the inactive track uses one resource.
            if (confirmState.loading) {
                composer.startReplaceableGroup(-1770823809);
                n02 onProgress = confirmCallbacks.onProgress;
                cq5 selectionColors = new cq5(ColorResources.colorResource(2131034175, composer), ColorResources.colorResource(2131034175, composer));
                long inactiveTrackColor = ColorResources.colorResource(2131034145, composer);
                long activeTrackColor = ColorResources.colorResource(2131034175, composer);
                long activeColor = ColorResources.colorResource(2131034175, composer);
                // onProgress receives the field's input. The color set from x06.f takes the active
                // color, active track and inactive track in the positions shown, and the remaining
                // slots are passed as zero.
                ComposeUtils5.LabeledTextField(onProgress, selectionColors, x06.f(ColorResources.colorResource(2131034175, composer), activeColor, 0L, 0L, activeTrackColor, inactiveTrackColor, 0L, composer, 2122315519), companion, null,
                        ColorResources.colorResource(2131034175, composer), 0, composer, 3072, 80);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1770511050);
                composer.endGroup(false);
            }
            // Closes the column before the dialogs, so the dl.d calls below are emitted next to
            // the column, not inside it.
            composer.endGroup(true);
            ErrorInfo2 error = confirmState.errorMessage;
            if (error == null) {
                composer.startReplaceableGroup(20760117);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(20760118);
                // The error dialog passes false in the flag position, where ids 5, 6 and 19 pass
                // the error's own dismissible flag.
                dl.d(confirmCallbacks.onErrorDismiss, null, error.title, error.message, null, null, null, null, false, composer, 0, 1010);
                composer.endGroup(false);
            }
            if (confirmState.shown) {
                composer.startReplaceableGroup(21022595);
                c02 onExitDismiss = confirmCallbacks.onExitDismiss;
                String title = ComposerHelpers.stringResource(2131821082, composer);
                String message = ComposerHelpers.stringResource(2131820969, composer);
                String confirmText = ComposerHelpers.stringResource(2131820721, composer);
                // The exit question takes three string resources, with onExitDismiss first and
                // onExitConfirm as the confirm action. It is emitted after the error dialog, so
                // both can be present in the same pass.
                dl.d(onExitDismiss, null, title, null, confirmCallbacks.onExitConfirm, null, confirmText, message, true, composer, 100663296, 554);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(21398656);
                composer.endGroup(false);
            }
            ComposeUiHelpers.logValue(confirmState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 11 (the label check's content). It shows a lazy column over the label check's
     * state, with a scroll state created here.
     */
    private final Object gridContent(Object obj, Object obj2, Object obj3) {
        SubmitState gridState = (SubmitState) this.first;
        SubmitCallbacks gridCallbacks = (SubmitCallbacks) this.second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // A scroll state is obtained from w03.a on each executed pass and passed to ba6.i
            // together with the padded full-size modifier.
            t03 scrollState = w03.a(0, composer, 3);
            sj3 modifier = UiScreens.paddingValuesModifier(SizeModifiers.FILL_MAX_SIZE, contentPadding);
            // The single | evaluates both changedInstance calls on every run, so the composer
            // reads the same number of slots whatever the first result is. A || would skip the
            // second read whenever the first reported a change.
            boolean changed = composer.changedInstance(gridState) | composer.changedInstance(gridCallbacks);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                // StateUpdateFunction kind 7 captures both the state and the callbacks, and is the
                // Function1 that ba6.i receives as its item builder.
                remembered = new StateUpdateFunction(gridState, gridCallbacks, (byte) 7);
                composer.updateRememberedValue(remembered);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) remembered, composer, scrollState, modifier, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 13. It shows the loading screen for the header's title with the captured config.
     * first must be a HeaderModel and second an ActionHandler.
     */
    private final Object loadingScreenItem(Object obj, Object obj2, Object obj3) {
        HeaderModel headerModel = (HeaderModel) this.first;
        ActionHandler loadingConfig = (ActionHandler) this.second;
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String title = headerModel.title;
            UiUtils.showLoadingScreen(title, loadingConfig, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 15: when the payload's details are present, their texts and flags go with the
     * FormActions handlers to inspectionFormFields. Otherwise only an empty group is emitted.
     */
    private final Object detailsFormItem(Object obj, Object obj2, Object obj3) {
        DetailsPayload payload = (DetailsPayload) this.first;
        FormActions actionHandlers = (FormActions) this.second;
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FormDetails formDetails = payload.details;
            // The null and non-null branches use consecutive group keys, so a payload gaining
            // details replaces the empty group instead of being matched against it.
            if (formDetails == null) {
                composer.startReplaceableGroup(-587742883);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-587742882);
                boolean enabled = formDetails.enabled;
                String heading = ComposerHelpers.stringResource(2131821026, composer);
                String value = formDetails.value;
                String label = formDetails.label;
                String title = formDetails.title;
                String subtitle = formDetails.subtitle;
                String description = formDetails.description;
                String footer = formDetails.footer;
                c02 onEdit = actionHandlers.onEdit;
                c02 onOpen = actionHandlers.onOpen;
                String caption = formDetails.caption;
                boolean highlighted = formDetails.highlighted;
                c02 onClose = actionHandlers.onClose;
                // Only the fourth handler is remembered, as a FormActionLambda of kind 0. onEdit,
                // onOpen and onClose are passed straight from the handlers object.
                boolean changed = composer.changedInstance(actionHandlers);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new FormActionLambda(actionHandlers, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                ComposeUiHelpers.inspectionFormFields(heading, title, subtitle, description, label, value, footer, enabled, highlighted, onEdit, onOpen, caption, (c02) remembered, onClose, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 16: the same shape as id 15 for the contact of a FormItem, drawn through
     * MiscUtils.detailsForm with a FormActionLambda of kind 1 as its extra action.
     */
    private final Object contactFormItem(Object obj, Object obj2, Object obj3) {
        FormItem formItem = (FormItem) this.first;
        ContactCallbacks contactCallbacks = (ContactCallbacks) this.second;
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ProductDetails contactInfo = formItem.contact;
            if (contactInfo == null) {
                composer.startReplaceableGroup(-1969629527);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1969629526);
                boolean enabled = contactInfo.enabled;
                String heading = ComposerHelpers.stringResource(2131821033, composer);
                String title = contactInfo.title;
                String subtitle = contactInfo.subtitle;
                String value = contactInfo.value;
                String description = contactInfo.description;
                c02 onEdit = contactCallbacks.onEdit;
                c02 onOpen = contactCallbacks.onOpen;
                String label = contactInfo.label;
                boolean highlighted = contactInfo.highlighted;
                c02 onClose = contactCallbacks.onClose;
                boolean changed = composer.changedInstance(contactCallbacks);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new FormActionLambda(contactCallbacks, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                c02 onAction = (c02) remembered;
                // enabled and highlighted lead the argument list, the plain companion is the
                // modifier, and label and value come after the fixed false and null. The
                // remembered action precedes onClose.
                MiscUtils.detailsForm(enabled, highlighted, heading, title, subtitle, description, onEdit, onOpen, ModifierCompanion.INSTANCE, false, null, label, value, onAction, onClose, composer, 100663296, 1536);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26: passes the ErrorIcon's four texts to ComposeHelpers.TitledMessage.
     * secondaryAction is placed before primaryAction in that call's argument order.
     */
    private final Object contactCardItem(Object obj, Object obj2, Object obj3) {
        ErrorIcon contactCard = (ErrorIcon) this.first;
        ScanActions contactCardCallbacks = (ScanActions) this.second;
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String title = contactCard.title;
            String subtitle = contactCard.subtitle;
            String description = contactCard.description;
            String caption = contactCard.caption;
            c02 primaryAction = contactCardCallbacks.primaryAction;
            ComposeHelpers.TitledMessage(title, subtitle, description, caption, contactCardCallbacks.secondaryAction, primaryAction, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 14: shows the gradient icon button only for a ScanErrorItem whose status is
     * INVALID. Any other status, including null, takes the empty group.
     */
    private final Object scanActionItem(Object obj, Object obj2, Object obj3) {
        ScanErrorItem scanErrorItem = (ScanErrorItem) this.first;
        ActionHandlers actionHandlers = (ActionHandlers) this.second;
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            if (scanErrorItem.status == ScanStatus.INVALID) {
                composer.startReplaceableGroup(-1838243083);
                // Both changedInstance calls run every time because of the single |, so the
                // button's handler is rebuilt when either the handlers or the item is a new
                // instance.
                boolean changed = composer.changedInstance(actionHandlers) | composer.changedInstance(scanErrorItem);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ScanActionHandler(actionHandlers, scanErrorItem, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                MiscUtils.gradientIconButton((c02) remembered, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1838094128);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 20 (a context menu's content). It fills a collector through the captured builder
     * and renders it with the captured style.
     */
    private final Object collectorContent(Object obj, Object obj2, Object obj3) {
        Lambda1 builder = (Lambda1) this.first;
        CollectorStyle collectorStyle = (CollectorStyle) this.second;
        ColumnItemScope columnItemScope = (ColumnItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Unlike the other item bodies, it never calls getClass on the scope, so a null scope does
        // not fail here.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The collector is remembered without a key, so one ItemCollector lives in this slot
            // for as long as the slot exists.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new ItemCollector();
                composer.updateRememberedValue(remembered);
            }
            ItemCollector itemCollector = (ItemCollector) remembered;
            // Clearing first keeps items from piling up. Without it, a third executed pass would
            // hold three copies of every item the builder adds.
            itemCollector.items.clear();
            builder.invoke(itemCollector);
            // Rendering follows the builder, so the collector holds exactly the items added in
            // this pass.
            itemCollector.render(collectorStyle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24: a summary card with a fixed heading resource, the FooterModel's title,
     * subtitle and details, and both actions of the SummaryHandlers' pair.
     */
    private final Object summaryItem(Object obj, Object obj2, Object obj3) {
        FooterModel summaryInfo = (FooterModel) this.first;
        SummaryHandlers summaryHandlers = (SummaryHandlers) this.second;
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String heading = ComposerHelpers.stringResource(2131821025, composer);
            String title = summaryInfo.title;
            String subtitle = summaryInfo.subtitle;
            String details = summaryInfo.details;
            ActionPair actions = summaryHandlers.actions;
            SummaryViews.summaryCard(title, subtitle, details, heading, actions.primary, actions.secondary, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25: the same card under a different heading resource, with only the primary
     * action of the FormCallbacks and null for the secondary.
     */
    private final Object summaryViewItem(Object obj, Object obj2, Object obj3) {
        FooterModel summaryInfo = (FooterModel) this.first;
        FormCallbacks summaryViewHandlers = (FormCallbacks) this.second;
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String heading = ComposerHelpers.stringResource(2131821035, composer);
            SummaryViews.summaryCard(summaryInfo.title, summaryInfo.subtitle, summaryInfo.details, heading, summaryViewHandlers.actions.primary, null, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27: the same card under a third heading resource, with both actions taken from
     * an EditActionPair.
     */
    private final Object summaryEditItem(Object obj, Object obj2, Object obj3) {
        FooterModel summaryInfo = (FooterModel) this.first;
        ItemListCallbacks summaryEditHandlers = (ItemListCallbacks) this.second;
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String heading = ComposerHelpers.stringResource(2131821028, composer);
            String title = summaryInfo.title;
            String subtitle = summaryInfo.subtitle;
            String details = summaryInfo.details;
            EditActionPair actions = summaryEditHandlers.actions;
            SummaryViews.summaryCard(title, subtitle, details, heading, actions.primary, actions.secondary, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28 (the text selection magnifier's animated position). Unlike the other bodies it
     * has no skip check, opens its own group, and returns the modifier built by modifierFactory
     * rather than Unit. It therefore runs in full on every call.
     */
    private final Object animatedModifier(Object obj, Object obj2, Object obj3) {
        c02 targetProvider = (c02) this.first;
        Lambda1 modifierFactory = (Lambda1) this.second;
        sj3 modifier = (sj3) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Integer) obj3).getClass();
        // Its own group brackets all four remembered slots and is closed just before the result is
        // returned.
        composer.startReplaceableGroup(759876635);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        // The derived value from fd5.b is made only when the slot is still EMPTY, from the
        // targetProvider of that run.
        if (remembered == empty) {
            remembered = fd5.b(targetProvider);
            composer.updateRememberedValue(remembered);
        }
        bh5 derivedValue = (bh5) remembered;
        Object rememberedAnimatable = composer.rememberedValue();
        // The animatable is built once and starts at the derived value read at that moment, with
        // the visibility threshold wrapped as an OffsetValue and 8 as its last argument.
        if (rememberedAnimatable == empty) {
            OffsetValue value = (OffsetValue) derivedValue.getValue();
            long packed = value.packed;
            VectorConverter converter = OffsetConverters.VECTOR_CONVERTER;
            long threshold = OffsetConverters.VISIBILITY_THRESHOLD;
            OffsetValue thresholdValue = new OffsetValue(threshold);
            rememberedAnimatable = new OffsetAnimatable(value, converter, thresholdValue, 8);
            composer.updateRememberedValue(rememberedAnimatable);
        }
        OffsetAnimatable animatable = (OffsetAnimatable) rememberedAnimatable;
        boolean changed = composer.changedInstance(animatable);
        Object rememberedEffect = composer.rememberedValue();
        // The effect is rebuilt only for a different animatable instance. It carries kind 27, the
        // derived value and the animatable, and al4.k receives it with Unit.
        if (changed || rememberedEffect == empty) {
            rememberedEffect = new AnimateToTargetCoroutine((byte) 27, null, derivedValue, animatable);
            composer.updateRememberedValue(rememberedEffect);
        }
        al4.k((Function2) rememberedEffect, composer, Unit.INSTANCE);
        AnimationState animationState = animatable.state;
        // The provider lambda of kind 15 wraps the animation state and is rebuilt when
        // composer.changed reports a different state object.
        boolean stateChanged = composer.changed(animationState);
        Object rememberedProvider = composer.rememberedValue();
        if (stateChanged || rememberedProvider == empty) {
            rememberedProvider = new AnimatedValueLambda(animationState, (byte) 15);
            composer.updateRememberedValue(rememberedProvider);
        }
        // modifierFactory gets the provider rather than a value, and its result is what invoke
        // returns for id 28.
        sj3 result = (sj3) modifierFactory.invoke((c02) rememberedProvider);
        composer.endGroup(false);
        return result;
    }

    /**
     * Body for id 17: a top-start box that does not fill the screen. It calls
     * StateViews.sectionContent with the state's header, its section and onSelect only when the
     * section is non-null.
     */
    private final Object sectionBoxContent(Object obj, Object obj2, Object obj3) {
        SectionBoxState sectionBoxState = (SectionBoxState) this.first;
        SectionBoxCallbacks sectionBoxCallbacks = (SectionBoxCallbacks) this.second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = UiScreens.paddingValuesModifier(ModifierCompanion.INSTANCE, contentPadding);
            cf3 boxPolicy = LayoutHelpers.boxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            t34 localValueMap = composer.currentCompositionLocalMap();
            sj3 composedModifier = FocusUtils.materialize(composer, modifier);
            // Calling getClass() here only makes a null companion fail immediately, before any
            // node is opened.
            // A fresh node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused. The setters that follow run on both paths, so a
            // reused node also receives the current measure policy, composition locals and key
            // hash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fy2.X);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
            Integer hashValue = hashCode;
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposerHelpers.endNode(composer);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
            // A null section leaves the box empty under its own key. A non-null one uses the next
            // key, so the two cases never share slots.
            SectionData section = sectionBoxState.section;
            if (section == null) {
                composer.startReplaceableGroup(1973931632);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1973931633);
                StateViews.sectionContent(sectionBoxState.header, section, null, sectionBoxCallbacks.onSelect, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 18: ba6.i with the scroll state captured in first and a ListItemsLambda of kind
     * 25 over the ItemsSource2 in second, padded by the scaffold padding.
     */
    private final Object itemsList(Object obj, Object obj2, Object obj3) {
        t03 scrollState = (t03) this.first;
        ItemsSource2 itemsSource = (ItemsSource2) this.second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = UiScreens.paddingValuesModifier(ModifierCompanion.INSTANCE, contentPadding);
            // The item builder is rebuilt only for a different source instance, so repeated passes
            // over one source reuse one builder.
            boolean changed = composer.changedInstance(itemsSource);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new ListItemsLambda(itemsSource, (byte) 25);
                composer.updateRememberedValue(remembered);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) remembered, composer, scrollState, modifier, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 19: a list built from a ListItemsLambda of kind 26 over the state itself,
     * followed by a loading overlay, an error dialog and an exit question. No node wraps them, so
     * each is emitted at this body's level.
     */
    private final Object listScreenContent(Object obj, Object obj2, Object obj3) {
        ListScreenState listScreenState = (ListScreenState) this.first;
        ListScreenCallbacks listScreenCallbacks = (ListScreenCallbacks) this.second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = UiScreens.paddingValuesModifier(ModifierCompanion.INSTANCE, contentPadding);
            boolean changed = composer.changedInstance(listScreenState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new ListItemsLambda(listScreenState, (byte) 26);
                composer.updateRememberedValue(remembered);
            }
            // Here 510 replaces the 508 of ids 18, 22 and 23, and the scroll state is null, since
            // this body captures none.
            ba6.i(0, 510, null, null, null, null, (Function1) remembered, composer, null, modifier, null, false);
            if (listScreenState.loading) {
                composer.startReplaceableGroup(285604527);
                m80.d(null, ColorResources.colorResource(2131034179, composer), 0L, composer, 0, 5);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(285706393);
                composer.endGroup(false);
            }
            ErrorInfo2 error = listScreenState.error;
            if (error == null) {
                composer.startReplaceableGroup(285744429);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(285744430);
                // The error dialog passes the error's own dismissible flag and 754 as its final
                // argument, where ids 0, 3 and 8 pass false and 1010.
                dl.d(listScreenCallbacks.onErrorDismiss, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754);
                composer.endGroup(false);
            }
            // The exit question uses the same three string resources and argument layout as ids 0
            // and 8, with this body's onExitDismiss and onExitConfirm.
            if (listScreenState.showExitDialog) {
                composer.startReplaceableGroup(286069372);
                c02 onExitDismiss = listScreenCallbacks.onExitDismiss;
                String title = ComposerHelpers.stringResource(2131821082, composer);
                String message = ComposerHelpers.stringResource(2131820969, composer);
                String confirmText = ComposerHelpers.stringResource(2131820721, composer);
                dl.d(onExitDismiss, null, title, null, listScreenCallbacks.onExitConfirm, null, confirmText, message, true, composer, 100663296, 554);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(286445433);
                composer.endGroup(false);
            }
            ComposeUiHelpers.logValue(listScreenState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 22: the same as id 18, but with a PagesSource and a PageItemsLambda of kind 12
     * as the item builder.
     */
    private final Object pagesList(Object obj, Object obj2, Object obj3) {
        t03 scrollState = (t03) this.first;
        PagesSource pagesSource = (PagesSource) this.second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = UiScreens.paddingValuesModifier(ModifierCompanion.INSTANCE, contentPadding);
            boolean changed = composer.changedInstance(pagesSource);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new PageItemsLambda(pagesSource, (byte) 12);
                composer.updateRememberedValue(remembered);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) remembered, composer, scrollState, modifier, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23: the same as id 18, but with a RecordsSource and a RecordItemsLambda of kind
     * 19 as the item builder.
     */
    private final Object recordsList(Object obj, Object obj2, Object obj3) {
        t03 scrollState = (t03) this.first;
        RecordsSource recordsSource = (RecordsSource) this.second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = UiScreens.paddingValuesModifier(ModifierCompanion.INSTANCE, contentPadding);
            boolean changed = composer.changedInstance(recordsSource);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new RecordItemsLambda(recordsSource, (byte) 19);
                composer.updateRememberedValue(remembered);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) remembered, composer, scrollState, modifier, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 10: a full-size box that layers an image preview, an error card and a loading
     * overlay, each emitted only when its state field calls for it. first is a PreviewState,
     * second its PreviewCallbacks.
     */
    private final Object previewScreen(Object obj, Object obj2, Object obj3) {
        PreviewState previewState = (PreviewState) this.first;
        PreviewCallbacks previewCallbacks = (PreviewCallbacks) this.second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            pj3 companion = ModifierCompanion.INSTANCE;
            sj3 modifier = UiScreens.paddingValuesModifier(companion, contentPadding).d(SizeModifiers.FILL_MAX_SIZE);
            cf3 boxPolicy = LayoutHelpers.boxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            t34 localValueMap = composer.currentCompositionLocalMap();
            sj3 composedModifier = FocusUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fy2.X);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
            Integer hashValue = hashCode;
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposerHelpers.endNode(composer);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
            // With no image path there is no preview. Otherwise tap and long press go to onTap and
            // onLongPress.
            String imagePath = previewState.imagePath;
            if (imagePath == null) {
                composer.startReplaceableGroup(370158284);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(370158285);
                Decorations.imagePreview(imagePath, companion, previewCallbacks.onTap, previewCallbacks.onLongPress, composer, 48);
                composer.endGroup(false);
            }
            ErrorInfo2 error = previewState.error;
            if (error == null) {
                composer.startReplaceableGroup(370463448);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(370463449);
                // The error card is emitted inside the box, unlike the dialogs of other bodies,
                // and is dismissed through onErrorDismiss.
                ScreenParts.errorCard(error, previewCallbacks.onErrorDismiss, composer, 0);
                composer.endGroup(false);
            }
            if (previewState.loading) {
                composer.startReplaceableGroup(370581931);
                // The overlay is emitted last, after the preview and the card. Both of its color
                // arguments are 0L here, unlike the scrim color used by id 3.
                m80.d(null, 0L, 0L, composer, 0, 7);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(370638630);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * The default body (ids outside 0 to 28, including negative byte values). It emits a 24-unit
     * square clip slot bound to the holder's selection state and the event holder.
     */
    private final Object clipSlotItem(Object obj, Object obj2, Object obj3) {
        ContactInfoHolder contactInfoHolder = (ContactInfoHolder) this.first;
        EventHolder eventHolder = (EventHolder) this.second;
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
            sj3 sized = SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F);
            c02 emptyAction = i41.B;
            // The 24-unit box is bound to the holder's selectionState and the event holder, with
            // i41.B passed in the action position and 444 as the final argument.
            LayoutHelpers.box(ScreenParts.clipSlot(sized, eventHolder, contactInfoHolder.selectionState, emptyAction, 444), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 5: a full-size column with a title, two field groups and two buttons separated
     * by a weighted spacer. A loading overlay and an error dialog follow outside the column. first
     * is a DialogState2, second its DialogCallbacks2.
     */
    private final Object dialogFieldsContent(Object obj, Object obj2, Object obj3) {
        Object first = this.first;
        Object second = this.second;
        pj3 modifierCompanion = ModifierCompanion.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        DialogState2 dialogState = (DialogState2) first;
        DialogCallbacks2 dialogCallbacks = (DialogCallbacks2) second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = UiScreens.paddingValuesModifier(modifierCompanion, contentPadding).d(SizeModifiers.FILL_MAX_SIZE);
            tk0 measurePolicy = Columns.columnMeasurePolicy(LayoutKit.TOP, AlignmentHolder.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            t34 localValueMap = composer.currentCompositionLocalMap();
            sj3 composedModifier = FocusUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fy2.X);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
            Integer hashValue = hashCode;
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposerHelpers.endNode(composer);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
            // Both color sets are read once per executed pass and shared by the two field groups
            // below.
            SelectionColors selectionColors = ThemeParts.selectionColors(composer);
            rn5 fieldColors = ThemeParts.fieldColors(composer);
            UiScreens.ClickableTitle(ComposerHelpers.stringResource(2131820660, composer), null, null, composer, 0, 6);
            ProvidingLocal selectionLocal = SelectionColorsLocal.LOCAL;
            // Each field group runs with the selection colors provided through the local and is
            // built from a DialogFieldsLambda of kind 0 or 1, passed to ComposableBlocks.remember
            // under its own key.
            ComposeCalls.provideLocal(selectionLocal.provides(selectionColors), ComposableBlocks.remember(-510149525, new DialogFieldsLambda(dialogState, dialogCallbacks, fieldColors, (byte) 0), composer), composer, 56);
            ComposeCalls.provideLocal(selectionLocal.provides(selectionColors), ComposableBlocks.remember(2010908948, new DialogFieldsLambda(dialogState, dialogCallbacks, fieldColors, (byte) 1), composer), composer, 56);
            hs1 fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            sj3 firstButtonModifier = UiScreens.paddingAll(fillMaxWidth, 8.0F);
            String firstLabel = ComposerHelpers.stringResource(2131820968, composer);
            ButtonColorSpec buttonColors = ThemeParts.buttonColors(composer);
            // The first button's handler is remembered and rebuilt only for a new callbacks
            // instance. The second button passes onConfirm directly.
            boolean changed = composer.changedInstance(dialogCallbacks);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new DialogLambda(dialogCallbacks, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            ComposeCalls.button(firstLabel, (c02) remembered, firstButtonModifier, false, buttonColors, null, null, 0L, 0L, 0L, composer, 384, 2024);
            // The weighted spacer takes the column's free height and pushes the second button to
            // the bottom.
            LayoutHelpers.spacer(composer, LayoutHelpers.weight(1.0F, true, modifierCompanion));
            sj3 secondButtonModifier = UiScreens.paddingAll(fillMaxWidth, 8.0F);
            String secondLabel = ComposerHelpers.stringResource(2131820705, composer);
            ButtonColorSpec secondButtonColors = ThemeParts.buttonColors(composer);
            ComposeCalls.button(secondLabel, dialogCallbacks.onConfirm, secondButtonModifier, false, secondButtonColors, null, null, 0L, 0L, 0L, composer, 384, 2024);
            // Closes the column, so the overlay and the dialog below lie outside it.
            composer.endGroup(true);
            if (dialogState.loading) {
                composer.startReplaceableGroup(-1441899017);
                m80.d(null, ColorResources.colorResource(2131034184, composer), 0L, composer, 0, 5);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1441797151);
                composer.endGroup(false);
            }
            ErrorInfo2 error = dialogState.error;
            if (error == null) {
                composer.startReplaceableGroup(-1441760107);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1441760106);
                dl.d(dialogCallbacks.onErrorDismiss, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 6: like id 5, but with the alternate theme colors, a 4-unit top spacer, and a
     * labeled field showing currentValue against maxValue between the two field groups. Only an
     * error dialog follows the column, with no loading overlay.
     */
    private final Object labeledFieldContent(Object obj, Object obj2, Object obj3) {
        Object first = this.first;
        Object second = this.second;
        pj3 modifierCompanion = ModifierCompanion.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        FieldState fieldState = (FieldState) first;
        FieldCallbacks fieldCallbacks = (FieldCallbacks) second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            pj3 companion = ModifierCompanion.INSTANCE;
            sj3 modifier = UiScreens.paddingValuesModifier(companion, contentPadding).d(SizeModifiers.FILL_MAX_SIZE);
            tk0 measurePolicy = Columns.columnMeasurePolicy(LayoutKit.TOP, AlignmentHolder.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            t34 localValueMap = composer.currentCompositionLocalMap();
            sj3 composedModifier = FocusUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fy2.X);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
            Integer hashValue = hashCode;
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposerHelpers.endNode(composer);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
            SelectionColors selectionColors = ThemeParts.selectionColorsAlt(composer);
            rn5 fieldColors = ThemeParts.fieldColorsAlt(composer);
            // The mask 13 leaves only the second slot's 4, so the spacer adds top padding alone.
            LayoutHelpers.spacer(composer, UiScreens.paddingEachOrZero(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13));
            ProvidingLocal selectionLocal = SelectionColorsLocal.LOCAL;
            ComposeCalls.provideLocal(selectionLocal.provides(selectionColors), ComposableBlocks.remember(773120362, new FieldRowsLambda(fieldState, fieldCallbacks, fieldColors, (byte) 0), composer), composer, 56);
            // Typing in the labeled field goes to onValueChange. Emitting it between the two
            // FieldRowsLambda groups fixes its place in the column.
            FieldViews.showLabeledField(fieldState.currentValue, fieldState.maxValue, fieldCallbacks.onValueChange, UiScreens.paddingEachOrZero(companion, 8.0F, 8.0F, 8.0F, 0.0F, 8), null, composer, 3072, 16);
            ComposeCalls.provideLocal(selectionLocal.provides(selectionColors), ComposableBlocks.remember(640484001, new FieldRowsLambda(fieldState, fieldCallbacks, fieldColors, (byte) 1), composer), composer, 56);
            hs1 fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            sj3 firstButtonModifier = UiScreens.paddingEachOrZero(fillMaxWidth, 8.0F, 8.0F, 8.0F, 0.0F, 8);
            String firstLabel = ComposerHelpers.stringResource(2131820968, composer);
            ButtonColorSpec buttonColors = ThemeParts.buttonColorsAlt(composer);
            // The first button's FieldCallbackLambda of kind 0 is rebuilt only for a new callbacks
            // instance. The second button uses onConfirm as given.
            boolean changed = composer.changedInstance(fieldCallbacks);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new FieldCallbackLambda(fieldCallbacks, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            ComposeCalls.button(firstLabel, (c02) remembered, firstButtonModifier, false, buttonColors, null, null, 0L, 0L, 0L, composer, 0, 2024);
            LayoutHelpers.spacer(composer, LayoutHelpers.weight(1.0F, true, modifierCompanion));
            sj3 secondButtonModifier = UiScreens.paddingAll(fillMaxWidth, 8.0F);
            String secondLabel = ComposerHelpers.stringResource(2131820705, composer);
            ButtonColorSpec secondButtonColors = ThemeParts.buttonColorsAlt(composer);
            ComposeCalls.button(secondLabel, fieldCallbacks.onConfirm, secondButtonModifier, false, secondButtonColors, null, null, 0L, 0L, 0L, composer, 384, 2024);
            // Closes the column, so the error dialog is emitted after it, outside the column.
            composer.endGroup(true);
            ErrorInfo2 error = fieldState.error;
            if (error == null) {
                composer.startReplaceableGroup(-1349385118);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1349385117);
                dl.d(fieldCallbacks.onErrorDismiss, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 7: a full-size box that shows one of three views, chosen by the runtime class of
     * listState.content. Callbacks come from the ListCallbacks in second.
     */
    private final Object listContentBox(Object obj, Object obj2, Object obj3) {
        Object first = this.first;
        Object second = this.second;
        pj3 modifierCompanion = ModifierCompanion.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        ListState listState = (ListState) first;
        ListCallbacks listCallbacks = (ListCallbacks) second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = UiScreens.paddingValuesModifier(modifierCompanion, contentPadding).d(SizeModifiers.FILL_MAX_SIZE);
            cf3 boxPolicy = LayoutHelpers.boxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            t34 localValueMap = composer.currentCompositionLocalMap();
            sj3 composedModifier = FocusUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fy2.X);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
            Integer hashValue = hashCode;
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposerHelpers.endNode(composer);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
            ListContent listContent = listState.content;
            // SpecificationContent shows the state's items with onItemClick. The content object
            // itself is not passed on, while the other two views get it cast to its class.
            if (listContent instanceof SpecificationContent) {
                composer.startReplaceableGroup(1278354632);
                LayoutKit.showSpecificationScreen(listState.items, listCallbacks.onItemClick, composer, 0);
                composer.endGroup(false);
            } else if (listContent instanceof FailedContent) {
                composer.startReplaceableGroup(1278361534);
                StateViews.errorContent((FailedContent) listContent, composer, 0);
                composer.endGroup(false);
            } else {
                // Any other class, including null content since instanceof is false for null,
                // opens and closes a group and calls Errors.noWhenBranchMatched. The null return
                // follows that call.
                if (!(listContent instanceof LoadedContent)) {
                    composer.startReplaceableGroup(1278351806);
                    composer.endGroup(false);
                    Errors.noWhenBranchMatched();
                    return null;
                }
                composer.startReplaceableGroup(1278364192);
                StateViews.successContent((LoadedContent) listContent, composer, 0);
                composer.endGroup(false);
            }
            // Closes the box after whichever of the three views ran.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 9: a top-start box that shows the current step by its runtime class and then an
     * optional banner. first is a StepScreenState, second the StepScreenCallbacks given to every
     * step view except the start step.
     */
    private final Object stepScreen(Object obj, Object obj2, Object obj3) {
        StepScreenState stepScreenState = (StepScreenState) this.first;
        StepScreenCallbacks stepScreenCallbacks = (StepScreenCallbacks) this.second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = UiScreens.paddingValuesModifier(ModifierCompanion.INSTANCE, contentPadding);
            cf3 boxPolicy = LayoutHelpers.boxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            t34 localValueMap = composer.currentCompositionLocalMap();
            sj3 composedModifier = FocusUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fy2.X);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
            Integer hashValue = hashCode;
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposerHelpers.endNode(composer);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
            ContentBase step = stepScreenState.step;
            // A null step leaves only the banner check inside the box.
            if (step == null) {
                composer.startReplaceableGroup(-1317539427);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1317539426);
                // Each step class has its own group key inside the outer non-null group. StartStep
                // gets startData with onStart and onRetry. The other classes get flags from the
                // state and the whole callbacks object.
                if (step instanceof StartStep) {
                    composer.startReplaceableGroup(533477608);
                    ScreenParts.startStep(stepScreenState.startData, stepScreenCallbacks.onStart, stepScreenCallbacks.onRetry, composer, 0);
                    composer.endGroup(false);
                } else if (step instanceof SelectionStep) {
                    composer.startReplaceableGroup(533849329);
                    SelectionStep selectionStep = (SelectionStep) step;
                    boolean selectionEnabled = stepScreenState.selectionEnabled;
                    boolean inputEnabled = stepScreenState.inputEnabled;
                    boolean canGoBack = stepScreenState.canGoBack;
                    boolean canGoForward = stepScreenState.canGoForward;
                    boolean busy = stepScreenState.busy;
                    int callbackFlags = StepScreenCallbacks.FLAGS;
                    ListViews.selectionStep(selectionStep, stepScreenCallbacks, selectionEnabled, inputEnabled, canGoBack, canGoForward, busy, composer, 0);
                    composer.endGroup(false);
                } else if (step instanceof DetailStep) {
                    composer.startReplaceableGroup(534396262);
                    DetailStep detailStep = (DetailStep) step;
                    boolean inputEnabled = stepScreenState.inputEnabled;
                    boolean canGoBack = stepScreenState.canGoBack;
                    boolean canGoForward = stepScreenState.canGoForward;
                    boolean busy = stepScreenState.busy;
                    int callbackFlags = StepScreenCallbacks.FLAGS;
                    DetailViews.detailStep(detailStep, stepScreenCallbacks, inputEnabled, canGoBack, canGoForward, busy, composer, 0);
                    composer.endGroup(false);
                } else if (step instanceof ReviewStep) {
                    composer.startReplaceableGroup(534916566);
                    ReviewStep reviewStep = (ReviewStep) step;
                    boolean inputEnabled = stepScreenState.inputEnabled;
                    boolean canGoBack = stepScreenState.canGoBack;
                    boolean canGoForward = stepScreenState.canGoForward;
                    boolean busy = stepScreenState.busy;
                    int callbackFlags = StepScreenCallbacks.FLAGS;
                    ReviewViews.reviewStep(reviewStep, inputEnabled, canGoBack, canGoForward, busy, stepScreenCallbacks, composer, 0);
                    composer.endGroup(false);
                } else if (step instanceof UploadStep) {
                    composer.startReplaceableGroup(535415728);
                    UploadStep uploadStep = (UploadStep) step;
                    boolean inputEnabled = stepScreenState.inputEnabled;
                    boolean canGoBack = stepScreenState.canGoBack;
                    boolean canGoForward = stepScreenState.canGoForward;
                    boolean busy = stepScreenState.busy;
                    int callbackFlags = StepScreenCallbacks.FLAGS;
                    ButtonViews.uploadStep(uploadStep, inputEnabled, canGoBack, canGoForward, busy, stepScreenCallbacks, composer, 0);
                    composer.endGroup(false);
                } else {
                    // An unknown step class takes the same no-branch path as id 7 and returns
                    // null.
                    if (!(step instanceof ResultStep)) {
                        composer.startReplaceableGroup(-1091169247);
                        composer.endGroup(false);
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    composer.startReplaceableGroup(535922764);
                    ResultStep resultStep = (ResultStep) step;
                    boolean inputEnabled = stepScreenState.inputEnabled;
                    boolean canGoBack = stepScreenState.canGoBack;
                    boolean canGoForward = stepScreenState.canGoForward;
                    boolean busy = stepScreenState.busy;
                    int callbackFlags = StepScreenCallbacks.FLAGS;
                    ResultViews.resultStep(resultStep, inputEnabled, canGoBack, canGoForward, busy, stepScreenCallbacks, composer, 0);
                    composer.endGroup(false);
                }
                // Closes the outer non-null group that was opened before the class checks.
                composer.endGroup(false);
            }
            // When showBanner is set, the banner text is drawn inside the box after the step view,
            // on a full-width, card-shaped colored background with 4 padding.
            if (stepScreenState.showBanner) {
                composer.startReplaceableGroup(-1314579453);
                String bannerText = ComposerHelpers.stringResource(2131820738, composer);
                long textColor = ColorResources.colorResource(2131035122, composer);
                LayoutSpacers.badgeText(bannerText, UiScreens.paddingAll(pw5.m(SizeModifiers.FILL_MAX_WIDTH, ColorResources.colorResource(2131034175, composer), ScreenParts.CARD_SHAPE), 4.0F), textColor, 3, 10, composer, 24576, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1314143686);
                composer.endGroup(false);
            }
            // Closes the box, so both the step view and the banner are its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 21: a details form for a ProductDetails in which only onEdit is live. i41.B
     * fills both the open and close actions, highlighted is false, and no label or extra action is
     * given.
     */
    private final Object contactInfoItem(Object obj, Object obj2, Object obj3) {
        ProductDetails contactInfo = (ProductDetails) this.first;
        ContactEditCallbacks contactEditCallbacks = (ContactEditCallbacks) this.second;
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean enabled = contactInfo.enabled;
            String heading = ComposerHelpers.stringResource(2131820652, composer);
            String title = contactInfo.title;
            String subtitle = contactInfo.subtitle;
            String description = contactInfo.description;
            c02 onEdit = contactEditCallbacks.onEdit;
            String caption = contactInfo.caption;
            c02 emptyAction = i41.B;
            String value = contactInfo.value;
            MiscUtils.detailsForm(enabled, false, heading, title, subtitle, description, onEdit, emptyAction, ModifierCompanion.INSTANCE, false, caption, null, value, null, emptyAction, composer, 100663344, 10752);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 0. It builds a full-size node with an info text and an optional camera code
     * field, then emits the error and exit dialogs and the state observation outside that node.
     */
    private final Object scanPromptContent(Object obj, Object obj2, Object obj3) {
        Object first = this.first;
        Object second = this.second;
        pj3 modifierCompanion = ModifierCompanion.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        AggregationState aggregationState = (AggregationState) first;
        AggregationCallbacks aggregationCallbacks = (AggregationCallbacks) second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            pj3 companion = ModifierCompanion.INSTANCE;
            sj3 modifier = UiScreens.paddingValuesModifier(companion, contentPadding).d(SizeModifiers.FILL_MAX_SIZE);
            tk0 measurePolicy = Columns.columnMeasurePolicy(LayoutKit.TOP, AlignmentHolder.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            t34 localValueMap = composer.currentCompositionLocalMap();
            sj3 composedModifier = FocusUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fy2.X);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
            Integer hashValue = hashCode;
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposerHelpers.endNode(composer);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
            UiScreens.ClickableTitle(ComposerHelpers.stringResource(2131821035, composer), companion, aggregationCallbacks.onInfo, composer, 48, 0);
            // shouldLightLoading decides whether the labeled field appears. Its color arguments
            // come from i41.L and i41.I, read on each executed pass.
            if (aggregationState.shouldLightLoading) {
                composer.startReplaceableGroup(-987489497);
                ComposeUtils5.LabeledTextField(aggregationCallbacks.onProgress, i41.L(composer), i41.I(composer), companion, null, ColorResources.colorResource(2131035102, composer), 0, composer, 3072, 80);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-987174816);
                composer.endGroup(false);
            }
            // Closes the column, so the error dialog, the exit question and logValue below are
            // emitted after it.
            composer.endGroup(true);
            ErrorInfo2 errorMessage = aggregationState.errorMessage;
            if (errorMessage == null) {
                composer.startReplaceableGroup(-1809574389);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1809574388);
                // The error dialog passes false in its flag position and 1010 as its final
                // argument, the same as ids 3 and 8.
                dl.d(aggregationCallbacks.onErrorDismiss, null, errorMessage.title, errorMessage.message, null, null, null, null, false, composer, 0, 1010);
                composer.endGroup(false);
            }
            if (aggregationState.shouldShowExitMessage) {
                composer.startReplaceableGroup(-1809312903);
                c02 onExitDismiss = aggregationCallbacks.onExitDismiss;
                String title = ComposerHelpers.stringResource(2131821082, composer);
                String message = ComposerHelpers.stringResource(2131820969, composer);
                String confirmText = ComposerHelpers.stringResource(2131820721, composer);
                // The exit question is emitted after the error dialog, so both can be present in
                // the same pass. onExitConfirm is the confirm action and onExitDismiss the dismiss
                // action.
                dl.d(onExitDismiss, null, title, null, aggregationCallbacks.onExitConfirm, null, confirmText, message, true, composer, 100663296, 554);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1808936842);
                composer.endGroup(false);
            }
            // logValue gets the whole AggregationState on every executed pass, after both dialogs.
            ComposeUiHelpers.logValue(aggregationState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on id. Ids 0 to 28 go to the private bodies above, and every other byte value,
     * including negatives, falls to the default branch. Each id fixes what first, second and the
     * three arguments must hold; a mismatch fails with ClassCastException at the first cast. Every
     * body returns Unit.INSTANCE except id 28, which returns a modifier, and the unmatched-type
     * fallbacks, which return null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                return scanPromptContent(obj, obj2, obj3);
            case 1:
                return listEndSpinner(obj, obj2, obj3);
            case 2:
                return updateContent(obj, obj2, obj3);
            case 3:
                return loginContent(obj, obj2, obj3);
            case 4:
                return sectionCard(obj, obj2, obj3);
            case 5:
                return dialogFieldsContent(obj, obj2, obj3);
            case 6:
                return labeledFieldContent(obj, obj2, obj3);
            case 7:
                return listContentBox(obj, obj2, obj3);
            case 8:
                return confirmContent(obj, obj2, obj3);
            case 9:
                return stepScreen(obj, obj2, obj3);
            case 10:
                return previewScreen(obj, obj2, obj3);
            case 11:
                return gridContent(obj, obj2, obj3);
            case 12:
                return contactActionsContent(obj, obj2, obj3);
            case 13:
                return loadingScreenItem(obj, obj2, obj3);
            case 14:
                return scanActionItem(obj, obj2, obj3);
            case 15:
                return detailsFormItem(obj, obj2, obj3);
            case 16:
                return contactFormItem(obj, obj2, obj3);
            case 17:
                return sectionBoxContent(obj, obj2, obj3);
            case 18:
                return itemsList(obj, obj2, obj3);
            case 19:
                return listScreenContent(obj, obj2, obj3);
            case 20:
                return collectorContent(obj, obj2, obj3);
            case 21:
                return contactInfoItem(obj, obj2, obj3);
            case 22:
                return pagesList(obj, obj2, obj3);
            case 23:
                return recordsList(obj, obj2, obj3);
            case 24:
                return summaryItem(obj, obj2, obj3);
            case 25:
                return summaryViewItem(obj, obj2, obj3);
            case 26:
                return contactCardItem(obj, obj2, obj3);
            case 27:
                return summaryEditItem(obj, obj2, obj3);
            case 28:
                // The only case whose result is a modifier rather than Unit.INSTANCE. It also
                // skips the flag test, so it runs in full on every call.
                return animatedModifier(obj, obj2, obj3);
            default:
                // Any id without its own case, for example 29 or -1, reaches here and needs a
                // ContactInfoHolder in first and an EventHolder in second.
                return clipSlotItem(obj, obj2, obj3);
        }
    }
}
