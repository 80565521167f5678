// ComposeContentLambda, whole: the merged screen contents (padding, composer, changed) of the decompiled
// app. Kind 1 the box list's, 2 the box aggregation's, 3 ComposeUtils5.ExitDialog's, 6 the main menu's,
// 7 the shipment edit form's, 8 today's inventory's, 10 the pallet aggregation's, 13 the drafts', 18 the
// EAN scan's (the screens of the decompiled app name it k4, ScreenContent and ContentLambda there), 12 the inventory documents' list, 16 the box
// shipment's lines, 11 the box disaggregation's, 9 the custom pallet aggregation's (its pallet; its state
// CustomPalletState, its actions ResultState), 14 and 15 ActionLambda kind 22's header and rows, the
// kinds outside 0–20 the custom pallet archive's.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

/**
 * Emits the body of one of several screens for the padding, Composer and changed mask that invoke
 * receives, choosing the screen by kind and casting the three stored slots to the types that
 * branch reads. Every branch first works out whether padding changed, then either draws or only
 * calls composer.Q(). Most branches draw a list through ba6.i, with item content held as a lambda
 * that is cached in the composer and rebuilt only when the state or actions object changes. Some
 * branches then add parts that depend on nullable or boolean state fields: a loading indicator, a
 * banner, error dialogs and yes/no dialogs. Kinds 0–10 are written inline in invoke, kinds 11–20
 * call private helpers, and any other value goes to renderNotices. The slots are final and set
 * only by the constructors, so the layout chosen at construction must match the casts of its
 * branch.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Values 0–20 have their own branch in invoke. Every other byte value, including negatives and
     * 21, falls to the default branch, which casts second to UiState and third to
     * ErrorSink.
     */
    public final byte kind;
    /**
     * The meaning of these slots depends on kind. Most kinds keep the t03 in first, but kind 6
     * stores a MenuScreenState there, kinds 4 and 7 a dy4, and kind 15 a ReportState. Keep the
     * constructor arguments in step with the casts of the matching branch.
     */
    public final Object first;
    /**
     * The screen state that the branch casts and reads flags and messages from. Kind 6 keeps
     * MenuItems here instead.
     */
    public final Object second;
    /**
     * The actions object whose fields become dialog, button and list callbacks. Kind 6 keeps a dy4
     * here instead.
     */
    public final Object third;

    /**
     * Fixed to kind 1, so second must be an AggregationBoxListState and third a BoxAggregationActions, matching the casts
     * in case 1 of invoke.
     */
    public ComposeContentLambda(AggregationBoxListState state, BoxAggregationActions actions, t03 listState) {
        // The kind is fixed by this constructor, and listState goes to first even though it is the
        // last argument.
        kind = 1;
        this.second = state;
        this.third = actions;
        this.first = listState;
    }

    /**
     * Used for kind 11. When itemState.box is null nothing is drawn at all, not even the list,
     * and only an empty W/p(false) pair is emitted.
     */
    private final Object renderIconButton(Object o, Object o1, Object o2) {
        DisaggregationState itemState = (DisaggregationState) this.second;
        t03 listState = (t03) this.first;
        ContactEditCallbacks itemActions = (ContactEditCallbacks) this.third;
        mx3 padding = (mx3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // Calling getClass() on a null padding throws NullPointerException, so a null padding
        // fails here before anything is emitted.
        padding.getClass();
        // Bits 1–2 (mask 6) carry what the caller already knows about padding. When both are
        // clear, f(padding) decides: 4 means it changed and 2 means it did not. For example,
        // intValue 0 with f returning true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // N gets the force bit (bit 0) and whether the bits under 0x13 differ from 18, where 18 is
        // 2 (padding unchanged) plus bit 16 with no force bit. For example, intValue 18 gives
        // false and 4 gives true. When N returns false the else branch only calls Q and draws
        // nothing.
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            // A null box still opens and closes a group under its own key, so both branches leave
            // a group with a different key.
            if (itemState.box == null) {
                composer.W(-1881446890);
                composer.p(false);
            } else {
                composer.W(-1881446889);
                sj3 modifier = cp2.n0(pj3.a, padding);
                // The | operator, unlike ||, runs both h calls on every pass, so each input is
                // checked even when the first already reports a change.
                boolean invalid = composer.h(itemState) | composer.h(itemActions);
                // K returns the value cached in this slot. A new StateLambda of kind 3 is built
                // and stored with g0 only when an input changed or K returns the fo0.a marker.
                // Otherwise the earlier lambda is reused.
                Object content = composer.K();
                if (invalid || content == fo0.a) {
                    content = new StateLambda(itemState, itemActions, (byte) 3);
                    composer.g0(content);
                }
                // ba6.i receives the cached item content, the listState from first and the padded
                // modifier. Helpers that draw no enclosing node pass 0 as the first argument,
                // while the inline branches that wrap the list in a node pass 6.
                ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 12: a list whose items come from StateLambda kind 11, built from
     * DocumentsState and DocumentsFilter, with nothing drawn over it.
     */
    private final Object renderCheckRow(Object o, Object o1, Object o2) {
        t03 listState = (t03) this.first;
        DocumentsState checkRowState = (DocumentsState) this.second;
        DocumentsFilter checkRowActions = (DocumentsFilter) this.third;
        mx3 padding = (mx3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            // There is no null guard, unlike kind 11, so the list is emitted on every pass that is
            // not skipped.
            sj3 modifier = cp2.n0(pj3.a, padding);
            boolean invalid = composer.h(checkRowState) | composer.h(checkRowActions);
            Object content = composer.K();
            if (invalid || content == fo0.a) {
                content = new StateLambda(checkRowState, checkRowActions, (byte) 11);
                composer.g0(content);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 13: the list from StateLambda kind 16, then an optional loading indicator, an
     * optional error dialog and ScreenParts.stateEffects, always in that order.
     */
    private final Object renderMessageCard(Object o, Object o1, Object o2) {
        t03 listState = (t03) this.first;
        DraftShipmentsState productDetails = (DraftShipmentsState) this.second;
        DraftShipmentsActions productDetailsState = (DraftShipmentsActions) this.third;
        mx3 padding = (mx3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = cp2.n0(pj3.a, padding);
            boolean invalid = composer.h(productDetails) | composer.h(productDetailsState);
            Object content = composer.K();
            if (invalid || content == fo0.a) {
                content = new StateLambda(productDetails, productDetailsState, (byte) 16);
                composer.g0(content);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
            // When shouldLightLoading is true, m80.d draws with the colour read from resource
            // 2131034179. The false branch opens an empty group under a different key.
            if (productDetails.shouldLightLoading) {
                composer.W(224337674);
                m80.d(null, ln.v(2131034179, composer), 0L, composer, 0, 5);
                composer.p(false);
            } else {
                composer.W(224439540);
                composer.p(false);
            }
            ErrorInfo2 errorInfo2 = productDetails.errorMessage;
            if (errorInfo2 == null) {
                composer.W(224476584);
                composer.p(false);
            } else {
                composer.W(224476585);
                // The dialog's first argument is field b of the actions object. The title, message
                // and dismissible flag come from the ErrorInfo2, and the button slots stay null.
                dl.d(productDetailsState.b, null, errorInfo2.title, errorInfo2.message, null, null, null, null, errorInfo2.dismissible, composer, 0, 754);
                composer.p(false);
            }
            // stateEffects gets the whole state on every pass that is not skipped, after the
            // optional parts have been emitted.
            ScreenParts.stateEffects(productDetails, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 14. It has the same shape as renderCheckRow but builds an ActionLambda
     * with byte 22 from the ReportState and QuadDataHolder.
     */
    private final Object renderListItem(Object o, Object o1, Object o2) {
        t03 listState = (t03) this.first;
        ReportState listingItem = (ReportState) this.second;
        QuadDataHolder listingActions = (QuadDataHolder) this.third;
        mx3 padding = (mx3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = cp2.n0(pj3.a, padding);
            boolean invalid = composer.h(listingItem) | composer.h(listingActions);
            Object content = composer.K();
            if (invalid || content == fo0.a) {
                // The state goes first and the actions second in the ActionLambda, the same order
                // as the h checks above.
                content = new ActionLambda(listingItem, listingActions, (byte) 22);
                composer.g0(content);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 15: a single detail form built from the ReportHeader in second, with no list.
     */
    private final Object renderTitledText(Object o, Object o1, Object o2) {
        ReportState listingItem = (ReportState) this.first;
        ReportHeader titledTextState = (ReportHeader) this.second;
        QuadDataHolder listingActions = (QuadDataHolder) this.third;
        cz2 scope = (cz2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // The scope is an cz2, not an mx3 padding, and is only null-checked. No padding change
        // bits are computed for it.
        scope.getClass();
        // With mask 0x11 only the force bit and bit 16 count. For example, intValue 16 gives false
        // and the else path is taken, while 17 or 0 gives true and the form is drawn.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            // The selected flag is read from the ReportState in first, not from the header in
            // second.
            boolean selected = listingItem.selected;
            String label = p64.x(2131820598, composer);
            String title = titledTextState.title;
            String subtitle = titledTextState.subtitle;
            String description = titledTextState.description;
            c02 onEdit = listingActions.topLeft;
            String note = titledTextState.note;
            c95 style = i41.B;
            // The same style i41.B is passed twice. onEdit is the topLeft callback of the
            // QuadDataHolder, and the label comes from string resource 2131820598.
            MiscUtils.detailsForm(selected, false, label, title, subtitle, description, onEdit, style, pj3.a, false, null, null, note, null, style, composer, 905969712, 11264);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 16 (the box shipment's lines). It builds an ActionLambda with byte 28 from
     * ScanBoxState and CoroutineActions.
     */
    private final Object renderPanel(Object o, Object o1, Object o2) {
        t03 listState = (t03) this.first;
        ScanBoxState specState = (ScanBoxState) this.second;
        CoroutineActions coroutineActions = (CoroutineActions) this.third;
        mx3 padding = (mx3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = cp2.n0(pj3.a, padding);
            boolean invalid = composer.h(specState) | composer.h(coroutineActions);
            Object content = composer.K();
            if (invalid || content == fo0.a) {
                // Byte 28 picks the ActionLambda variant. StateUpdateFunction also uses 28, in
                // renderNotices, so the number alone does not identify the content.
                content = new ActionLambda(specState, coroutineActions, (byte) 28);
                composer.g0(content);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 17. It builds a StateUpdateFunction with byte 0 from EntryListState and
     * FormCallbacks.
     */
    private final Object renderEntryList(Object o, Object o1, Object o2) {
        t03 listState = (t03) this.first;
        EntryListState entryListState = (EntryListState) this.second;
        FormCallbacks entryListActions = (FormCallbacks) this.third;
        mx3 padding = (mx3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = cp2.n0(pj3.a, padding);
            boolean invalid = composer.h(entryListState) | composer.h(entryListActions);
            Object content = composer.K();
            if (invalid || content == fo0.a) {
                content = new StateUpdateFunction(entryListState, entryListActions, (byte) 0);
                composer.g0(content);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 18: the list from StateUpdateFunction kind 2, then four optional parts checked
     * in a fixed order: the EAN presentation, the error dialog, the exit dialog and the
     * create-specification dialog. Any number of them can appear on one pass.
     */
    private final Object renderDetailRows(Object o, Object o1, Object o2) {
        t03 listState = (t03) this.first;
        ScanEanState scanEanState = (ScanEanState) this.second;
        ScanCallbacks scanEanActions = (ScanCallbacks) this.third;
        mx3 padding = (mx3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = cp2.n0(pj3.a, padding);
            boolean invalid = composer.h(scanEanState) | composer.h(scanEanActions);
            Object content = composer.K();
            if (invalid || content == fo0.a) {
                content = new StateUpdateFunction(scanEanState, scanEanActions, (byte) 2);
                composer.g0(content);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
            // A non-null ean is shown by ln.l, with scanEanOk and scanEanCancel as its two
            // callbacks.
            EanPresentation eanPresentation = scanEanState.ean;
            if (eanPresentation == null) {
                composer.W(-1061100648);
                composer.p(false);
            } else {
                composer.W(-1061100647);
                ln.l(eanPresentation, null, scanEanActions.scanEanOk, scanEanActions.scanEanCancel, composer, 0);
                composer.p(false);
            }
            ErrorInfo2 errorInfo2 = scanEanState.errorMessage;
            if (errorInfo2 == null) {
                composer.W(-1060869481);
                composer.p(false);
            } else {
                composer.W(-1060869480);
                // The error dialog closes through onDialogClose. The other dialogs of this screen
                // take their callbacks from PairCallbacks instead.
                dl.d(scanEanActions.onDialogClose, null, errorInfo2.title, errorInfo2.message, null, null, null, null, errorInfo2.dismissible, composer, 0, 754);
                composer.p(false);
            }
            // Only the nullness of replaceRequest is read. The dialog text comes from string
            // resources and the callbacks from scanEanActions.exitDialog.
            if (scanEanState.showExitDialog == null) {
                composer.W(-1060564286);
                composer.p(false);
            } else {
                composer.W(-1060564285);
                // The title comes from 2131821067 and the message from 2131821066. onNo is passed
                // both as the first argument and as the sixth, with onYes as the fifth. The button
                // texts are 2131820721 and 2131820969.
                String title = p64.x(2131821067, composer);
                String message = p64.x(2131821066, composer);
                PairCallbacks buttonSpec = scanEanActions.exitDialog;
                Function0 onDismiss = buttonSpec.onNo;
                dl.d(onDismiss, null, title, message, buttonSpec.onYes, onDismiss, p64.x(2131820721, composer), p64.x(2131820969, composer), false, composer, 0, 770);
                composer.p(false);
            }
            // This check comes after the exit dialog, so when both fields are non-null both
            // dialogs are emitted and this one comes last.
            if (scanEanState.showCreateSpecificationDialog == null) {
                composer.W(-1059946518);
                composer.p(false);
            } else {
                composer.W(-1059946517);
                String title = p64.x(2131821069, composer);
                String message = p64.x(2131821068, composer);
                PairCallbacks buttonSpec = scanEanActions.createSpecificationDialog;
                Function0 onDismiss = buttonSpec.onNo;
                // Same layout as the replace dialog, but with the title and message ids and the
                // button callbacks taken from createSpecificationDialog.
                dl.d(onDismiss, null, title, message, buttonSpec.onYes, onDismiss, p64.x(2131820721, composer), p64.x(2131820969, composer), false, composer, 0, 770);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 19. It builds a StateUpdateFunction with byte 5 from ListingState and
     * ScanActions.
     */
    private final Object renderHeader(Object o, Object o1, Object o2) {
        t03 listState = (t03) this.first;
        ListingState listingState = (ListingState) this.second;
        ScanActions listingScreenActions = (ScanActions) this.third;
        mx3 padding = (mx3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = cp2.n0(pj3.a, padding);
            boolean invalid = composer.h(listingState) | composer.h(listingScreenActions);
            Object content = composer.K();
            if (invalid || content == fo0.a) {
                content = new StateUpdateFunction(listingState, listingScreenActions, (byte) 5);
                composer.g0(content);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 20. It builds a StateUpdateFunction with byte 10 from ItemListState and
     * ItemListCallbacks.
     */
    private final Object renderFooter(Object o, Object o1, Object o2) {
        t03 listState = (t03) this.first;
        ItemListState cardState = (ItemListState) this.second;
        ItemListCallbacks cardActions = (ItemListCallbacks) this.third;
        mx3 padding = (mx3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = cp2.n0(pj3.a, padding);
            boolean invalid = composer.h(cardState) | composer.h(cardActions);
            Object content = composer.K();
            if (invalid || content == fo0.a) {
                content = new StateUpdateFunction(cardState, cardActions, (byte) 10);
                composer.g0(content);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every kind outside 0–20 (the custom pallet archive's content): the list of the archive's
     * UiState (StateUpdateFunction kind 28), the notice banner and the error dialog; the other kinds
     * of 0–20 not here are in ComposeContentLambda.2.java.
     */
    private final Object renderNotices(Object o, Object o1, Object o2) {
        // The three slots are copied into locals once. If the slot layout does not match the casts
        // below, a ClassCastException is thrown.
        pj3 companion = pj3.a;
        om1 empty = fo0.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        t03 listState = (t03) first;
        UiState noticeState = (UiState) second;
        ErrorSink noticeActions = (ErrorSink) third;
        mx3 padding = (mx3) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            sj3 modifier = cp2.n0(companion, padding);
            boolean invalid = composer.h(noticeState) | composer.h(noticeActions);
            Object content = composer.K();
            if (invalid || content == empty) {
                // StateUpdateFunction kind 28 builds the list items from the UiState and
                // ErrorSink.
                content = new StateUpdateFunction(noticeState, noticeActions, (byte) 28);
                composer.g0(content);
            }
            ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
            // A non-null notice is shown by MessageBanners.banner with a modifier from
            // cp2.q0(companion, 16, 0). onNoticeClick and onDismiss are its callbacks.
            Notice notice = noticeState.notice;
            if (notice == null) {
                composer.W(-1876768445);
                composer.p(false);
            } else {
                composer.W(-1876768444);
                MessageBanners.banner(notice, cp2.q0(companion, 16.0F, 0.0F, 2), noticeActions.onNoticeClick, noticeActions.onDismiss, composer, 48, 0);
                composer.p(false);
            }
            // The error dialog uses the same onDismiss callback as the banner, and the message is
            // read through getErrorMessage() rather than a field.
            ErrorInfo2 error = noticeState.getErrorMessage();
            if (error == null) {
                composer.W(-1876464242);
                composer.p(false);
            } else {
                composer.W(-1876464241);
                dl.d(noticeActions.onDismiss, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return unit;
    }

    /**
     * Cases 0–10 each repeat the changed-bit check of the helpers below before drawing. Cases
     * 11–20 return whatever their helper returns, and any other kind, such as 21 or a negative
     * byte, goes to renderNotices.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        // nodeFactory is passed to composer.k whenever a branch creates one of its own layout
        // nodes.
        pi2 nodeFactory = fy2.X;
        pj3 companion = pj3.a;
        om1 empty = fo0.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean skip = false;
        switch (kind) {
            // Kind 0: a node measured by the rk0.a policy (za4.d, gv0.o) over the padded modifier,
            // holding only the list.
            case 0:
                {
                    t03 listState = (t03) first;
                    OverviewState overviewState = (OverviewState) second;
                    OverviewActions overviewActions = (OverviewActions) third;
                    mx3 padding = (mx3) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        pj3 modifierCompanion = pj3.a;
                        // The padded modifier is chained with hb5.c through d. Only the enclosing
                        // node gets the padding.
                        sj3 modifier = cp2.n0(modifierCompanion, padding).d(hb5.c);
                        tk0 measurePolicy = rk0.a(za4.d, gv0.o, composer, 0);
                        // The hash of composer.T is written into the node with q32.h below.
                        int hashCode = Long.hashCode(composer.T);
                        t34 locals = composer.l();
                        sj3 materialized = fn.Q(composer, modifier);
                        zn0.P.getClass();
                        // Z opens the node. composer.S decides whether k(nodeFactory) is called or
                        // j0() is called instead, and the setters that follow run in both cases.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The policy, locals, hash and materialized modifier are written through
                        // the q32 setters. p64.u runs between the hash and the modifier, the same
                        // order in every node-building branch.
                        p64.w(q32.g, composer, measurePolicy);
                        p64.w(q32.f, composer, locals);
                        Integer integer = hashCode;
                        p64.w(q32.h, composer, integer);
                        p64.u(composer);
                        p64.w(q32.e, composer, materialized);
                        boolean invalid = composer.h(overviewState) | composer.h(overviewActions);
                        Object content = composer.K();
                        if (invalid || content == empty) {
                            // The actions object is passed before the state here, the reverse of
                            // most other branches.
                            content = new ListContentLambda(overviewActions, overviewState, (byte) 2);
                            composer.g0(content);
                        }
                        // The list gets the bare pj3.a modifier, because the padding is already
                        // applied to the enclosing node.
                        ba6.i(6, 508, null, null, null, null, (Function1) content, composer, listState, modifierCompanion, null, false);
                        // p(true) closes the node opened by Z.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 1: a node measured by e90.c(gv0.c, false) over the padded area, holding the
            // list. The optional parts are emitted after that node is closed, so they are not its
            // children.
            case 1:
                {
                    AggregationBoxListState homeState = (AggregationBoxListState) second;
                    BoxAggregationActions homeActions = (BoxAggregationActions) third;
                    t03 listState = (t03) first;
                    mx3 padding = (mx3) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        sj3 modifier = cp2.n0(companion, padding);
                        cf3 measurePolicy = e90.c(gv0.c, false);
                        int hashCode = Long.hashCode(composer.T);
                        t34 locals = composer.l();
                        sj3 materialized = fn.Q(composer, modifier);
                        zn0.P.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p64.w(q32.g, composer, measurePolicy);
                        p64.w(q32.f, composer, locals);
                        Integer integer = hashCode;
                        p64.w(q32.h, composer, integer);
                        p64.u(composer);
                        p64.w(q32.e, composer, materialized);
                        hs1 fillModifier = hb5.c;
                        boolean invalid = composer.h(homeState) | composer.h(homeActions);
                        Object content = composer.K();
                        if (invalid || content == empty) {
                            content = new ListContentLambda(homeState, homeActions, (byte) 11);
                            composer.g0(content);
                        }
                        // The list fills with hb5.c inside the padded node, and its items come
                        // from ListContentLambda kind 11.
                        ba6.i(6, 508, null, null, null, null, (Function1) content, composer, listState, fillModifier, null, false);
                        composer.p(true);
                        if (homeState.shouldLightLoading) {
                            composer.W(1779175809);
                            // The loading call passes all defaults (null, 0, 0) with mask 7,
                            // whereas kind 13 passes a resource colour with mask 5.
                            m80.d(null, 0L, 0L, composer, 0, 7);
                            composer.p(false);
                        } else {
                            composer.W(1779224820);
                            composer.p(false);
                        }
                        // The error and warning dialogs share onDialogCloseClicked. They are
                        // checked one after the other, so both can be shown at once.
                        ErrorInfo2 error = homeState.errorMessage;
                        if (error == null) {
                            composer.W(1779262856);
                            composer.p(false);
                        } else {
                            composer.W(1779262857);
                            dl.d(homeActions.onDialogCloseClicked, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754);
                            composer.p(false);
                        }
                        ErrorInfo2 secondaryError = homeState.warningMessage;
                        if (secondaryError == null) {
                            composer.W(1779558472);
                            composer.p(false);
                        } else {
                            composer.W(1779558473);
                            dl.d(homeActions.onDialogCloseClicked, null, secondaryError.title, secondaryError.message, null, null, null, null, secondaryError.dismissible, composer, 0, 754);
                            composer.p(false);
                        }
                        // The exit dialog has a title from 2131821082, no message, and texts
                        // 2131820721 for yes and 2131820969 for no. Its dismissible flag is fixed
                        // to true.
                        if (homeState.shouldShowExitMessage) {
                            composer.W(1779883415);
                            Function0 onConfirmDismiss = homeActions.onExitDialogNoClicked;
                            String title = p64.x(2131821082, composer);
                            String dismissText = p64.x(2131820969, composer);
                            String confirmText = p64.x(2131820721, composer);
                            dl.d(onConfirmDismiss, null, title, null, homeActions.onExitDialogYesClicked, null, confirmText, dismissText, true, composer, 100663296, 554);
                            composer.p(false);
                        } else {
                            composer.W(1780259476);
                            composer.p(false);
                        }
                        // A non-null date dialog state goes to ba6.e with three callbacks: cancel,
                        // send, and the text change for the production date.
                        DialogState dialog = homeState.shouldShowDateDialog;
                        if (dialog == null) {
                            composer.W(1780305448);
                            composer.p(false);
                        } else {
                            composer.W(1780305449);
                            ba6.e(dialog, null, homeActions.onCancelProductionDateClicked, homeActions.onSendProductionDateClick, homeActions.onChangeProductionDateText, composer, 0);
                            composer.p(false);
                        }
                        // stateEffects runs last, after every optional part.
                        ScreenParts.stateEffects(homeState, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 2: the same e90.c node as kind 1, with the list from ListContentLambda kind 14.
            // An optional text is drawn inside the node, before it closes.
            case 2:
                {
                    t03 listState = (t03) first;
                    wb statusListState = (wb) second;
                    gb statusListActions = (gb) third;
                    mx3 padding = (mx3) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        pj3 modifierCompanion = pj3.a;
                        sj3 modifier = cp2.n0(modifierCompanion, padding);
                        cf3 measurePolicy = e90.c(gv0.c, false);
                        int hashCode = Long.hashCode(composer.T);
                        t34 locals = composer.l();
                        sj3 materialized = fn.Q(composer, modifier);
                        zn0.P.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p64.w(q32.g, composer, measurePolicy);
                        p64.w(q32.f, composer, locals);
                        Integer integer = hashCode;
                        p64.w(q32.h, composer, integer);
                        p64.u(composer);
                        p64.w(q32.e, composer, materialized);
                        boolean invalid = composer.h(statusListState) | composer.h(statusListActions);
                        Object content = composer.K();
                        if (invalid || content == empty) {
                            content = new ListContentLambda(statusListState, statusListActions, (byte) 14);
                            composer.g0(content);
                        }
                        ba6.i(6, 508, null, null, null, null, (Function1) content, composer, listState, modifierCompanion, null, false);
                        // When f is true, the text from 2131820738 is drawn in colour 2131035122.
                        // Its modifier goes through pw5.m with colour 2131034175 and k96.q, then
                        // cp2.o0 with 4.
                        if (statusListState.f) {
                            composer.W(1537232732);
                            String text = p64.x(2131820738, composer);
                            long textColor = ln.v(2131035122, composer);
                            sz3.f(text, cp2.o0(pw5.m(hb5.a, ln.v(2131034175, composer), k96.q), 4.0F), textColor, 3, 10, composer, 24576, 0);
                            composer.p(false);
                        } else {
                            composer.W(1537668499);
                            composer.p(false);
                        }
                        // The node is closed only after the optional text, which keeps that text
                        // inside it.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 3: when items is null an empty group is emitted. Otherwise an rk0.a node over
            // the padded full size holds the list and an optional progress indicator.
            case 3:
                {
                    rj pagedListState = (rj) second;
                    t03 listState = (t03) first;
                    nj pagedListActions = (nj) third;
                    mx3 padding = (mx3) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        List items = pagedListState.items;
                        if (items == null) {
                            composer.W(788371639);
                            composer.p(false);
                        } else {
                            composer.W(788371640);
                            hs1 fillMaxSize = hb5.c;
                            sj3 modifier = cp2.n0(fillMaxSize, padding);
                            tk0 measurePolicy = rk0.a(za4.d, gv0.o, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            t34 locals = composer.l();
                            sj3 materialized = fn.Q(composer, modifier);
                            zn0.P.getClass();
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            // The four setters are kept in locals so that the progress node can
                            // reuse them.
                            zm0 setMeasurePolicy = q32.g;
                            p64.w(setMeasurePolicy, composer, measurePolicy);
                            zm0 setLocals = q32.f;
                            p64.w(setLocals, composer, locals);
                            Integer integer = hashCode;
                            zm0 setKeyHash = q32.h;
                            p64.w(setKeyHash, composer, integer);
                            p64.u(composer);
                            zm0 setModifier = q32.e;
                            p64.w(setModifier, composer, materialized);
                            hs1 fillMaxWidth = hb5.a;
                            // Three inputs are checked, so a new list object, actions object or
                            // state object each causes TripleListContentLambda kind 3 to be
                            // rebuilt.
                            boolean invalid = composer.h(items) | composer.h(pagedListActions) | composer.h(pagedListState);
                            Object content = composer.K();
                            if (invalid || content == empty) {
                                content = new TripleListContentLambda(items, pagedListActions, pagedListState, (byte) 3);
                                composer.g0(content);
                            }
                            ba6.i(6, 508, null, null, null, null, (Function1) content, composer, listState, fillMaxWidth, null, false);
                            // The indicator appears only while loadingMore is true and fewer than
                            // 15 items are loaded. For example, 14 items while loading show it,
                            // and 15 items hide it.
                            if (pagedListState.loadingMore && items.size() < 15) {
                                composer.W(856689250);
                                n70 center = gv0.j;
                                // The indicator gets its own node with e90.c(gv0.j) over hb5.c,
                                // and the indicator itself is aligned with the same gv0.j.
                                cf3 boxPolicy = e90.c(center, false);
                                int boxHashCode = Long.hashCode(composer.T);
                                t34 boxLocals = composer.l();
                                sj3 boxModifier = fn.Q(composer, fillMaxSize);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                p64.w(setMeasurePolicy, composer, boxPolicy);
                                p64.w(setLocals, composer, boxLocals);
                                // np1.r receives the box hash with setKeyHash, where the outer
                                // node called p64.w and p64.u separately.
                                np1.r(boxHashCode, composer, setKeyHash, composer);
                                p64.w(setModifier, composer, boxModifier);
                                ProgressIndicators.circularProgressIndicator(gv0.r.s(companion, center), ln.v(2131034179, composer), 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                                // p(true) closes the progress node and p(false) closes the group
                                // keyed 856689250.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.W(857181282);
                                composer.p(false);
                            }
                            // The node is closed first and then the group opened for non-null
                            // items, which is the reverse of the order in which they were opened.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 4: a form in an rk0.a node whose padded full-size modifier is wrapped by al4.R
            // with the dy4 taken from first.
            case 4:
                {
                    dy4 scrollState = (dy4) first;
                    FilterFormState formState = (FilterFormState) second;
                    FilterFormActions formActions = (FilterFormActions) third;
                    mx3 padding = (mx3) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        sj3 modifier = al4.R(cp2.n0(hb5.c, padding), scrollState);
                        tk0 measurePolicy = rk0.a(za4.d, gv0.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        t34 locals = composer.l();
                        sj3 materialized = fn.Q(composer, modifier);
                        zn0.P.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p64.w(q32.g, composer, measurePolicy);
                        p64.w(q32.f, composer, locals);
                        Integer integer = hashCode;
                        p64.w(q32.h, composer, integer);
                        p64.u(composer);
                        p64.w(q32.e, composer, materialized);
                        // The selection and field colour objects are read once and shared by both
                        // FieldContentLambda groups.
                        cq5 selectionColors = i41.K(composer);
                        rn5 fieldColors = i41.C(composer);
                        // The heading text comes from resource 2131821053.
                        cp2.S(p64.x(2131821053, composer), null, null, composer, 0, 6);
                        i41.b(formState.selection, formActions.onSelectionChange, composer, 0);
                        fl1 localSelectionColors = dq5.a;
                        // eo.g wraps FieldContentLambda kind 0, under dl.J key -1271660158, with
                        // the value dq5.a.a(selectionColors). The second group below uses kind 1
                        // and its own key.
                        eo.g(localSelectionColors.a(selectionColors), dl.J(-1271660158, new FieldContentLambda(formState, formActions, fieldColors, (byte) 0), composer), composer, 56);
                        sz3.e(composer, cp2.o0(companion, 4.0F));
                        // The dropdown shows the options with selectedOption, calls
                        // onOptionSelected, and closes with onOptionsDismiss. Its modifier comes
                        // from cp2.q0 with 8 and 0.
                        SelectionFields.dropdown(formState.options, formState.selectedOption, formActions.onOptionSelected, cp2.q0(companion, 8.0F, 0.0F, 2), formActions.onOptionsDismiss, composer, 3072, 0);
                        sz3.e(composer, cp2.o0(companion, 4.0F));
                        eo.g(localSelectionColors.a(selectionColors), dl.J(1164320121, new FieldContentLambda(formState, formActions, fieldColors, (byte) 1), composer), composer, 56);
                        sj3 buttonModifier = cp2.p0(hb5.a, 8.0F, 8.0F);
                        String buttonText = p64.x(2131820717, composer);
                        eb0 buttonColors = i41.l(composer);
                        // The submit button uses text 2131820717, calls onSubmit, and gets a
                        // modifier from cp2.p0 with 8 and 8.
                        eo.f(buttonText, formActions.onSubmit, buttonModifier, false, buttonColors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                        // The uy2(1.0, true) element is emitted last, after the button.
                        sz3.e(composer, new uy2(1.0F, true));
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 5: an e90.c node holding the list from StateLambda kind 26 and the optional
            // empty text. The error dialog and stateEffects come after the node is closed.
            case 5:
                {
                    ShipmentFormState priceListState = (ShipmentFormState) second;
                    t03 listState = (t03) first;
                    FormSource priceListActions = (FormSource) third;
                    mx3 padding = (mx3) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        sj3 modifier = cp2.n0(companion, padding);
                        cf3 measurePolicy = e90.c(gv0.c, false);
                        int hashCode = Long.hashCode(composer.T);
                        t34 locals = composer.l();
                        sj3 materialized = fn.Q(composer, modifier);
                        zn0.P.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p64.w(q32.g, composer, measurePolicy);
                        p64.w(q32.f, composer, locals);
                        Integer integer = hashCode;
                        p64.w(q32.h, composer, integer);
                        p64.u(composer);
                        p64.w(q32.e, composer, materialized);
                        hs1 fillMaxWidth = hb5.a;
                        boolean invalid = composer.h(priceListState) | composer.h(priceListActions);
                        Object content = composer.K();
                        if (invalid || content == empty) {
                            content = new StateLambda(priceListState, priceListActions, (byte) 26);
                            composer.g0(content);
                        }
                        ba6.i(6, 508, null, null, null, null, (Function1) content, composer, listState, fillMaxWidth, null, false);
                        // isEmpty shows the same text, colours and values as kind 2. Here pw5.m
                        // gets hb5.a directly.
                        if (priceListState.isEmpty) {
                            composer.W(1484624203);
                            String text = p64.x(2131820738, composer);
                            long textColor = ln.v(2131035122, composer);
                            sz3.f(text, cp2.o0(pw5.m(fillMaxWidth, ln.v(2131034175, composer), k96.q), 4.0F), textColor, 3, 10, composer, 24576, 0);
                            composer.p(false);
                        } else {
                            composer.W(1485059970);
                            composer.p(false);
                        }
                        composer.p(true);
                        ErrorInfo2 error = priceListState.errorMessage;
                        if (error == null) {
                            composer.W(-939213508);
                            composer.p(false);
                        } else {
                            composer.W(-939213507);
                            // The error dialog closes through onDismissError.
                            dl.d(priceListActions.onDismissError, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754);
                            composer.p(false);
                        }
                        ScreenParts.stateEffects(priceListState, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 stores MenuScreenState in first, MenuItems in second and a
                    // dy4 in third.
                    MenuScreenState screenState = (MenuScreenState) first;
                    MenuItems viewModel = (MenuItems) second;
                    dy4 scrollState = (dy4) third;
                    mx3 padding = (mx3) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        // The padded modifier is chained with hb5.c, and the node is measured by
                        // e90.c(gv0.c, false).
                        sj3 modifier = cp2.n0(companion, padding).d(hb5.c);
                        cf3 measurePolicy = e90.c(gv0.c, false);
                        int hashCode = Long.hashCode(composer.T);
                        t34 locals = composer.l();
                        sj3 materialized = fn.Q(composer, modifier);
                        zn0.P.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p64.w(q32.g, composer, measurePolicy);
                        p64.w(q32.f, composer, locals);
                        Integer integer = hashCode;
                        p64.w(q32.h, composer, integer);
                        p64.u(composer);
                        p64.w(q32.e, composer, materialized);
                        // uiStatus picks one of three outcomes: LoadingStatus draws m80.d,
                        // ReadyStatus draws the sidebar, and any other status closes its group,
                        // calls ko1.r() and returns null.
                        u44 status = screenState.uiStatus;
                        if (status instanceof LoadingStatus) {
                            composer.W(-1203087083);
                            m80.d(null, 0L, 0L, composer, 0, 7);
                            composer.p(false);
                        } else {
                            if (!(status instanceof ReadyStatus)) {
                                composer.W(1900851885);
                                composer.p(false);
                                ko1.r();
                                return null;
                            }
                            composer.W(-1202971143);
                            String title = screenState.userName;
                            UserRole body = screenState.userRole;
                            boolean editable = screenState.isLogisticsUnit;
                            int flags = MenuItems.i;
                            // The sidebar receives userName, userRole, isLogisticsUnit, the
                            // MenuItems from second and the dy4 from third.
                            ComposeUiHelpers.sidebar(title, body, editable, viewModel, scrollState, composer, 6);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 7: a scrolled rk0.a form like kind 4, with a styled title, two
            // FormFieldContentLambda groups around a transport dropdown, and an update button.
            case 7:
                {
                    dy4 scrollState = (dy4) first;
                    SaveState formState = (SaveState) second;
                    ShipmentFormModel formActions = (ShipmentFormModel) third;
                    mx3 padding = (mx3) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        sj3 modifier = al4.R(cp2.n0(hb5.c, padding), scrollState);
                        tk0 measurePolicy = rk0.a(za4.d, gv0.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        t34 locals = composer.l();
                        sj3 materialized = fn.Q(composer, modifier);
                        zn0.P.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p64.w(q32.g, composer, measurePolicy);
                        p64.w(q32.f, composer, locals);
                        Integer integer = hashCode;
                        p64.w(q32.h, composer, integer);
                        p64.u(composer);
                        p64.w(q32.e, composer, materialized);
                        cq5 selectionColors = i41.K(composer);
                        rn5 fieldColors = i41.C(composer);
                        hs1 fillMaxWidth = hb5.a;
                        // cp2.s0 gets 8 in its second position and 13 as its last argument.
                        sj3 titleModifier = cp2.s0(fillMaxWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        String title = p64.x(2131820611, composer);
                        // The title style is built from u44.p(19), u44.p(23) and u44.o(0.3),
                        // together with yx1.e and colour 2131034149.
                        long fontSize = u44.p(19);
                        yx1 fontWeight = yx1.e;
                        long lineHeight = u44.p(23);
                        long letterSpacing = u44.o(0.3);
                        long textColor = ln.v(2131034149, composer);
                        iq5 textStyle = new iq5(textColor, fontSize, fontWeight, letterSpacing, 0, lineHeight, null, null, 16646008);
                        // op5.b draws the title from 2131820611 with lm5(3), the style above and
                        // the modifier from cp2.s0.
                        op5.b(title, titleModifier, 0L, 0L, null, 0L, new lm5(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
                        fl1 localSelectionColors = dq5.a;
                        eo.g(localSelectionColors.a(selectionColors), dl.J(1717359375, new FormFieldContentLambda(formState, formActions, fieldColors, (byte) 0), composer), composer, 56);
                        // The dropdown is fed from getTypesOfTransport() and getTarget() and calls
                        // onSelectedTransportTypeInfo. Its dismiss slot is null.
                        SelectionFields.dropdown(formState.getTypesOfTransport(), formState.getTarget(), formActions.onSelectedTransportTypeInfo, cp2.s0(pj3.a, 8.0F, 8.0F, 8.0F, 0.0F, 8), null, composer, 3072, 16);
                        eo.g(localSelectionColors.a(selectionColors), dl.J(1719894214, new FormFieldContentLambda(formState, formActions, fieldColors, (byte) 1), composer), composer, 56);
                        sj3 buttonModifier = cp2.o0(fillMaxWidth, 8.0F);
                        String buttonText = p64.x(2131821023, composer);
                        eb0 buttonColors = i41.l(composer);
                        // The method reference reads onUpdateShipment at this point, so the button
                        // keeps that object even if the field is later changed. A null field
                        // throws NullPointerException here.
                        eo.f(buttonText, formActions.onUpdateShipment::invoke, buttonModifier, false, buttonColors, null, null, 0L, 0L, 0L, composer, 384, 2024);
                        sz3.e(composer, new uy2(1.0F, true));
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 8: no node of its own. The list fills hb5.a with the padding, its items come
            // from SectionsContentLambda kind 9, and an optional error dialog follows.
            case 8:
                {
                    t03 listState = (t03) first;
                    DsState historyState = (DsState) second;
                    DocumentCallbacks historyActions = (DocumentCallbacks) third;
                    mx3 padding = (mx3) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(1 & intValue, (intValue & 0x13) != 18)) {
                        sj3 modifier = cp2.n0(hb5.a, padding);
                        boolean invalid = composer.h(historyState) | composer.h(historyActions);
                        Object content = composer.K();
                        if (invalid || content == empty) {
                            content = new SectionsContentLambda(historyState, historyActions, (byte) 9);
                            composer.g0(content);
                        }
                        ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
                        // The error is read through getErrorMessage(), and the dialog closes
                        // through onDialogClose.
                        ErrorInfo2 error = historyState.getErrorMessage();
                        if (error == null) {
                            composer.W(1704929902);
                            composer.p(false);
                        } else {
                            composer.W(1704929903);
                            dl.d(historyActions.onDialogClose, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 9: a null pallet emits an empty group. Otherwise the list is built from the
            // state, the pallet and the actions.
            case 9:
                {
                    CustomPalletState orderState = (CustomPalletState) second;
                    t03 listState = (t03) first;
                    ResultState orderActions = (ResultState) third;
                    mx3 padding = (mx3) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        AggregationPalletInfo order = orderState.pallet;
                        if (order == null) {
                            composer.W(308094697);
                            composer.p(false);
                        } else {
                            composer.W(308094698);
                            sj3 modifier = cp2.n0(companion, padding);
                            // The pallet is checked as a third input, so a new pallet object
                            // rebuilds the TripleListContentLambda even when the state object is
                            // the same.
                            boolean invalid = composer.h(orderState) | composer.h(orderActions) | composer.h(order);
                            Object content = composer.K();
                            if (invalid || content == empty) {
                                content = new TripleListContentLambda(orderState, order, orderActions, (byte) 2);
                                composer.g0(content);
                            }
                            ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 10: the list alone, with items from ListContentLambda kind 26 built from
            // ChannelSettings and BindingHelper.
            case 10:
                {
                    t03 listState = (t03) first;
                    ChannelSettings settingsState = (ChannelSettings) second;
                    BindingHelper settingsActions = (BindingHelper) third;
                    mx3 padding = (mx3) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18 ? true : skip)) {
                        sj3 modifier = cp2.n0(companion, padding);
                        boolean invalid = composer.h(settingsState) | composer.h(settingsActions);
                        Object content = composer.K();
                        if (invalid || content == empty) {
                            content = new ListContentLambda(settingsState, settingsActions, (byte) 26);
                            composer.g0(content);
                        }
                        ba6.i(0, 508, null, null, null, null, (Function1) content, composer, listState, modifier, null, false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Each remaining kind returns its helper's result directly, without running any of the
            // inline code above.
            case 11:
                return renderIconButton(o, o1, o2);
            case 12:
                return renderCheckRow(o, o1, o2);
            case 13:
                return renderMessageCard(o, o1, o2);
            case 14:
                return renderListItem(o, o1, o2);
            case 15:
                return renderTitledText(o, o1, o2);
            case 16:
                return renderPanel(o, o1, o2);
            case 17:
                return renderEntryList(o, o1, o2);
            case 18:
                return renderDetailRows(o, o1, o2);
            case 19:
                return renderHeader(o, o1, o2);
            case 20:
                return renderFooter(o, o1, o2);
            default:
                return renderNotices(o, o1, o2);
        }
    }

    /**
     * When the second argument has static type t03, Java picks this overload over the all-Object
     * one. This one stores state in second, listState in first and actions in third, not in
     * argument order.
     */
    public ComposeContentLambda(Object state, t03 listState, Object actions, byte kind) {
        this.kind = kind;
        second = state;
        first = listState;
        third = actions;
    }

    /**
     * Stores the arguments in declaration order. This is used for kinds whose first slot is not a
     * t03, such as kind 6 with a MenuScreenState.
     */
    public ComposeContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
