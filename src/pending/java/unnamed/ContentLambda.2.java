package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * One Lambda3 class serves many three-argument composable bodies, with the body chosen by id.
 * first and second are the values captured for that body. On each call, obj is the scope or
 * padding, obj2 is the composer, and obj3 is the boxed change-flags int.
 */
public final class ContentLambda implements Lambda3 {
    public final byte id;
    public final Object first;
    public final Object second;

    /**
     * The constructor parameters come in the order first, second, id. The id must name a body
     * whose casts accept the given first and second values.
     */
    public ContentLambda(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }


    /**
     * Dispatches on id. Ids 0 to 8 run inline, ids 9 to 28 go to the private bodies above, and
     * every other byte value, including negatives, falls to the default branch. Each id fixes what
     * first, second and the three arguments must hold; a mismatch fails with ClassCastException at
     * the first cast. Every body returns Unit.INSTANCE except id 28, which returns a modifier, and
     * the unmatched-type fallbacks, which return null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte lambdaId = this.id;
        Empty empty = ComposerDefaults.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = ComposeNodeFactories.NODE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (lambdaId) {
            case 0:
                // Body for id 0 (a scan prompt): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 0");
            case 1:
                // Body for id 1 (a long list's end spinner): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 1");
            case 2:
                // Body for id 2 (the update screen's content): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 2");
            // Body for id 3. It builds a box with the loading overlay or one of the two forms,
            // then emits the error dialog, the saving overlay and the state observation outside
            // the box.
            case 3:
                {
                    EntryScreenState entryScreenState = (EntryScreenState) first;
                    EntryScreenCallbacks entryScreenCallbacks = (EntryScreenCallbacks) second;
                    ContentPadding contentPadding = (ContentPadding) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    contentPadding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        FlowBase modifier = UiScreens.paddingValuesModifier(SizeModifiers.FILL_MAX_WIDTH, contentPadding);
                        BoxPolicy boxPolicy = LayoutHelpers.boxMeasurePolicy(AlignmentHolder.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                        FlowBase composedModifier = FocusUtils.composeModifier(composer, modifier);
                        ComposeNodeCompanion.CONSTRUCTOR.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
                        Integer hashValue = hashCode;
                        ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                        ComposerHelpers.endNode(composer);
                        ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
                        // This outer group wraps the loading and editing choice and is closed by
                        // the first of the two endGroup calls after it.
                        composer.startReplaceableGroup(-852307246);
                        if (entryScreenState.loading) {
                            composer.startReplaceableGroup(-852304333);
                            LoadingOverlays.showLoading(null, OverlayColors.SCRIM, 0L, composer, 0, 5);
                            composer.endGroup(false);
                        } else {
                            // In the not-loading path this empty group closes at once, and the
                            // editing choice follows as a sibling group. So loading shows only the
                            // scrim overlay, and otherwise either the edit form or the entry
                            // screen appears, never both.
                            composer.startReplaceableGroup(-852184208);
                            composer.endGroup(false);
                            if (entryScreenState.editing) {
                                composer.startReplaceableGroup(-852131973);
                                ScreenParts.entryForm(entryScreenCallbacks.onSave, entryScreenCallbacks.onCancel, entryScreenCallbacks.onChange, entryScreenCallbacks.onDelete, null, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-851795034);
                                int callbackFlags = EntryScreenCallbacks.FLAGS;
                                LayoutParts.entryScreen(entryScreenCallbacks, composer, 0);
                                composer.endGroup(false);
                            }
                        }
                        // The first endGroup closes the outer group opened for the loading and
                        // editing choice, and the second closes the box node. The error dialog and
                        // saving overlay after this point are therefore emitted outside the box.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        ErrorInfo error = entryScreenState.error;
                        if (error == null) {
                            composer.startReplaceableGroup(423452171);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(423452172);
                            Dialogs.showTextDialog(entryScreenCallbacks.onErrorDismiss, null, error.title, error.message, null, null, null, null, false, composer, 0, 1010);
                            composer.endGroup(false);
                        }
                        // The saving overlay is emitted independently of loading, so both overlays
                        // can appear in the same pass.
                        if (entryScreenState.saving) {
                            composer.startReplaceableGroup(423687772);
                            LoadingOverlays.showLoading(null, OverlayColors.SCRIM, 0L, composer, 0, 5);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(423774262);
                            composer.endGroup(false);
                        }
                        StateViews.observeState(entryScreenState, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                // Body for id 4 (a section card): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 4");
            case 5:
                // Body for id 5 (a dialog's fields): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 5");
            case 6:
                // Body for id 6 (a labelled field): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 6");
            case 7:
                // Body for id 7 (a list's content): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 7");
            case 8:
                // Body for id 8 (a confirmation's content): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 8");
            case 9:
                // Body for id 9 (a step screen): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 9");
            case 10:
                // Body for id 10 (an image preview): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 10");
            case 11:
                // Body for id 11 (the label check's list): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 11");
            case 12:
                // Body for id 12 (the settings screen's content): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 12");
            case 13:
                // Body for id 13: in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 13");
            case 14:
                // Body for id 14 (a scan item's action): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 14");
            case 15:
                // Body for id 15: in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 15");
            case 16:
                // Body for id 16: in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 16");
            case 17:
                // Body for id 17 (a section's content): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 17");
            case 18:
                // Body for id 18 (a list): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 18");
            case 19:
                // Body for id 19 (a list screen): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 19");
            case 20:
                // Body for id 20 (a context menu's content): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 20");
            case 21:
                // Body for id 21 (a details card): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 21");
            case 22:
                // Body for id 22 (a page list): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 22");
            case 23:
                // Body for id 23 (a record list): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 23");
            case 24:
                // Body for id 24 (a summary card): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 24");
            case 25:
                // Body for id 25 (a summary card): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 25");
            case 26:
                // Body for id 26: in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 26");
            case 27:
                // Body for id 27 (a summary card): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 27");
            case 28:
                // Body for id 28 (the selection magnifier's position): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id 28");
            default:
                // The default body (a 24 dp slot): in the build as HelpContentLambda.
                throw new IllegalStateException("ContentLambda id " + lambdaId);
        }
    }
}
