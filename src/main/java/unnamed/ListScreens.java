/*
 * Three Compose route functions draw the inspection list, the inventory scan and the inventory
 * documents screens. Each one resolves its view model through resolve, reads the current state
 * with collectState and sends view model effects to the navigation callbacks it was given. It
 * passes title, button and content lambdas to one layout call and adds an error or question dialog
 * when the state holds one. Each route ends by handing restart a block that calls the same route
 * again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The screens of the routes whose composables are not in the tree, in the plainest form: the
 * inspection list (INSPECTION_LIST, Inspector), the inventory scan (INVENTORY_SCAN, InventoryStore)
 * and the inventory documents (INVENTORY_DOCUMENT, DocumentsScreenViewModel with the first commit's
 * list content, ComposeContentLambda kind 12). Each takes its view model from Koin, shows its state
 * and hands its side effects to the navigation callbacks.
 */
public final class ListScreens {

    /**
     * Looks up a view model of the given class in the current store owner's store, with that
     * owner's creation extras, the current DI scope and optional parameters. The result is cast to
     * EventChannel, so callers cast again to the concrete type.
     */
    static EventChannel resolve(Class type, Function0 parameters, l12 composer) {
        StoreOwner owner = StoreOwners.current(composer);
        return (EventChannel) ViewModelResolver.resolve(KClasses.of(type), owner.getStore(), null, ComposeCalls.creationExtras(owner),
                DiScopes.current(composer), parameters);
    }

    /**
     * Stores block in the composer's current scope object if there is one; when there is none, the
     * block is dropped.
     */
    static void restart(l12 composer, Function2 block) {
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** The inspection list, newest first; exit leaves it (its view model stops sending pending inspections). */
    public static final void InspectionListRoute(Function0 onExit, l12 composer, int changed) {
        composer.X(-1570193302);
        if (composer.N(changed & 1, true)) {
            Inspector viewModel = (Inspector) resolve(Inspector.class, null, composer);
            State state = ViewModelBindings.collectState(viewModel, composer);
            // Only the ScopeOption.INSTANCE effect leads to onExit; any other effect is ignored.
            ViewModelBindings.collectEffects(viewModel, null, (Function2) (effect, continuation) -> {
                if (effect == ScopeOption.INSTANCE) {
                    onExit.invoke();
                }
                return Unit.INSTANCE;
            }, composer, 0);
            InspectionListState list = (InspectionListState) state.getValue();
            v64.a(null, dl.J(-1570193303, (Function2) (c, ch) -> {
                ScreenUi.title(p64.x(R.string.menu_inspection, (l12) c), (l12) c);
                return Unit.INSTANCE;
            }, composer), dl.J(-1570193304, (Function2) (c, ch) -> {
                ScreenUi.button(p64.x(R.string.exit, (l12) c), viewModel::onExitClicked, true, cp2.o0(hb5.a, 8.0F), (l12) c);
                return Unit.INSTANCE;
            }, composer), null, null, 0, 0L, 0L, null, dl.J(-1570193305, (s02) (padding, c, ch) -> {
                ScreenUi.column((l12) c, hb5.a, (Function2) (c2, ignored) -> {
                    l12 rows = (l12) c2;
                    // A null item list draws no rows.
                    List<Envelope> items = list.getItems();
                    if (items != null) {
                        for (Envelope item : items) {
                            rows.U(-1570193306, item.code);
                            ScreenUi.column(rows, cp2.o0(hb5.a, 8.0F), (Function2) (c3, ignored2) -> {
                                l12 row = (l12) c3;
                                ScreenUi.title(item.code, row);
                                // For example, logisticUnit "A1" with shortCode "7" shows "A1 7"
                                // and without shortCode just "A1"; with no logisticUnit the line
                                // is left out.
                                if (item.logisticUnit != null) {
                                    ScreenUi.text(item.logisticUnit + (item.shortCode != null ? " " + item.shortCode : ""), pj3.a, row);
                                }
                                // When statusName is null, the status line falls back to the raw
                                // status.
                                ScreenUi.text(p64.x(R.string.label_status, row) + ": " + (item.statusName != null ? item.statusName : item.status), pj3.a, row);
                                return Unit.INSTANCE;
                            });
                            rows.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer), composer, 0, 120);
            // An error in the state shows a dialog whose close goes to onDialogCloseClicked; with
            // no error, no dialog is drawn.
            ErrorInfo2 error = list.getErrorMessage();
            if (error != null) {
                composer.W(-1570193307);
                ScreenUi.error(error, viewModel::onDialogCloseClicked, composer);
                composer.p(false);
            } else {
                composer.W(-1570193308);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // This is reached on both branches, so a rerun calls this route again with the same
        // callback and bit 0 of changed set.
        restart(composer, (c, ch) -> {
            InspectionListRoute(onExit, (l12) c, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * The opened inventory document: its number and lines; a scanned unit is counted in it; finish it
     * (after a question), save and leave it, or pick another unfinished one.
     */
    public static final void InventoryScanRoute(Function0 onExit, Function0 onDocuments, l12 composer, int changed) {
        composer.X(-1570193312);
        if (composer.N(changed & 1, true)) {
            InventoryStore viewModel = (InventoryStore) resolve(InventoryStore.class, null, composer);
            State state = ViewModelBindings.collectState(viewModel, composer);
            // Every effect from this view model, whatever its kind, calls onExit.
            ViewModelBindings.collectEffects(viewModel, null, (Function2) (effect, continuation) -> {
                onExit.invoke();
                return Unit.INSTANCE;
            }, composer, 0);
            // Each scanned code goes to onDecodedData; the second argument is ignored.
            ScreenUi.scans((Function2) (code, type) -> viewModel.onDecodedData((String) code), composer);
            InventoryScanState scan = (InventoryScanState) state.getValue();
            v64.a(null, dl.J(-1570193313, (Function2) (c, ch) -> {
                ScreenUi.title(p64.x(R.string.menu_inventory, (l12) c), (l12) c);
                return Unit.INSTANCE;
            }, composer), dl.J(-1570193314, (Function2) (c, ch) -> {
                l12 bar = (l12) c;
                ScreenUi.button(p64.x(R.string.incomplete_documents, bar), onDocuments, true, cp2.o0(hb5.a, 4.0F), bar);
                ScreenUi.button(p64.x(R.string.save_and_exit, bar), viewModel::onSaveAndExitClicked, true, cp2.o0(hb5.a, 4.0F), bar);
                // Finish is enabled only while a document is open, that is, while getDocument is
                // not null.
                ScreenUi.button(p64.x(R.string.finish_inventory, bar), viewModel::onFinishInventoryClicked, scan.getDocument() != null,
                        cp2.o0(hb5.a, 4.0F), bar);
                return Unit.INSTANCE;
            }, composer), null, null, 0, 0L, 0L, null, dl.J(-1570193315, (s02) (padding, c, ch) -> {
                ScreenUi.column((l12) c, hb5.a, (Function2) (c2, ignored) -> {
                    l12 rows = (l12) c2;
                    InventoryDocumentInfoEntity document = scan.getDocument();
                    // Without an open document the number title is left out, but the banner and
                    // any lines still show.
                    if (document != null) {
                        ScreenUi.title(document.documentNumber, rows);
                    }
                    ScreenUi.text(p64.x(R.string.info_banner, rows), cp2.o0(hb5.a, 8.0F), rows);
                    List<InventoryDocumentDetailEntity> details = scan.getDetails();
                    if (details != null) {
                        for (InventoryDocumentDetailEntity line : details) {
                            rows.U(-1570193316, line.id);
                            ScreenUi.row(rows, cp2.o0(hb5.a, 8.0F), (Function2) (c3, ignored2) -> {
                                l12 row = (l12) c3;
                                ScreenUi.text(line.itemName, new uy2(1.0F, true), row);
                                ScreenUi.text(line.localCode, cp2.o0(pj3.a, 8.0F), row);
                                // For example, a line with totalSummary 12 shows the total label
                                // followed by ": 12".
                                ScreenUi.text(p64.x(R.string.column_total, row) + ": " + line.totalSummary, pj3.a, row);
                                return Unit.INSTANCE;
                            });
                            rows.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer), composer, 0, 120);
            // The finish question appears while showFinishDialog is true; yes and no go to their
            // own view model handlers.
            if (scan.getShowFinishDialog()) {
                composer.W(-1570193317);
                ScreenUi.question(p64.x(R.string.finish_inventory_question, composer), viewModel::onFinishDialogYesClicked,
                        viewModel::onFinishDialogNoClicked, composer);
                composer.p(false);
            } else {
                composer.W(-1570193318);
                composer.p(false);
            }
            ErrorInfo2 error = scan.getErrorMessage();
            if (error != null) {
                composer.W(-1570193319);
                ScreenUi.error(error, viewModel::onDialogCloseClicked, composer);
                composer.p(false);
            } else {
                composer.W(-1570193320);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // Set on both branches, so a rerun calls this route with the same two callbacks and bit 0
        // of changed set.
        restart(composer, (c, ch) -> {
            InventoryScanRoute(onExit, onDocuments, (l12) c, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * The archive or the unfinished inventory documents (isArchive from the screen that opened it);
     * a document clicked becomes the opened one.
     */
    public static final void DocumentsRoute(boolean isArchive, Function0 onOpenDocument, Function0 onBack, l12 composer, int changed) {
        composer.X(-1570193322);
        if (composer.N(changed & 1, true)) {
            // isArchive reaches the view model as its only parameter, in a one-element list built
            // by the parameter lambda.
            DocumentsScreenViewModel viewModel = (DocumentsScreenViewModel) resolve(DocumentsScreenViewModel.class,
                    () -> new tz3(Arrays.asList(isArchive)), composer);
            State state = ViewModelBindings.collectState(viewModel, composer);
            // Every effect, whatever its kind, calls onOpenDocument.
            ViewModelBindings.collectEffects(viewModel, null, (Function2) (effect, continuation) -> {
                onOpenDocument.invoke();
                return Unit.INSTANCE;
            }, composer, 0);
            DocumentsState documents = (DocumentsState) state.getValue();
            // A new DocumentsFilter that forwards clicks to onDocumentClicked is built only when
            // the value from K equals fo0.a; otherwise the earlier one is reused.
            Object filter = composer.K();
            if (filter == fo0.a) {
                filter = new DocumentsFilter(item -> viewModel.onDocumentClicked(item));
                composer.g0(filter);
            }
            // This list state and the filter go, together with the documents state, to the content
            // lambda below.
            t03 listState = (t03) ListStates.remember(0, composer, 3);
            // This screen passes null for the title lambda, so its only bar content is the back
            // button.
            v64.a(null, null, dl.J(-1570193323, (Function2) (c, ch) -> {
                ScreenUi.button(p64.x(R.string.back, (l12) c), onBack, true, cp2.o0(hb5.a, 8.0F), (l12) c);
                return Unit.INSTANCE;
            }, composer), null, null, 0, 0L, 0L, null,
                    dl.J(-1570193324, new ComposeContentLambda(documents, listState, filter, (byte) 12), composer), composer, 0, 120);
            // An error shows a dialog closed through onDialogCloseClicked; with no error, no
            // dialog is drawn.
            ErrorInfo2 error = documents.errorMessage;
            if (error != null) {
                composer.W(-1570193325);
                ScreenUi.error(error, viewModel::onDialogCloseClicked, composer);
                composer.p(false);
            } else {
                composer.W(-1570193326);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // A rerun calls this route again with the same flag and callbacks and bit 0 of changed
        // set.
        restart(composer, (c, ch) -> {
            DocumentsRoute(isArchive, onOpenDocument, onBack, (l12) c, changed | 1);
            return Unit.INSTANCE;
        });
    }
}
