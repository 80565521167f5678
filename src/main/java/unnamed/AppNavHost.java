package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.lorrodor.china_mobile.MainActivity;

/**
 * The root content's navigation: the NavHost over the app's graph, started at the route the
 * activity's RoleHandler picks. Each back-stack entry shows its destination's screen with its own
 * view models; back pops the top entry. Kind selects the lambda body: 0 restarts Root, 1 restarts
 * Host, 2 is an entry's content, 3 pops the back stack, 4 navigates to a route, 5 navigates to a
 * route with the value a screen hands on (a specification's id, which the route does not take: it is
 * kept as the specification opened, specification_id), 6 navigates to a route, leaving the value a
 * screen hands on (the number the server answers a created specification with), 7 opens nothing (nor
 * a unit to remove), 8 keeps the unit a shipment screen hands on in its entry and navigates to its
 * removal, 9 replaces the calendar and the archive below it with the archive, 10 opens the drafts (by
 * code list or not), 11 opens a draft box shipment by its code list.
 */
public final class AppNavHost implements Action, r02, Block1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public AppNavHost(byte kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Nothing is shown until the start route is known; then the graph starts there. The hardware scanners are bound first. */
    public static final void Root(MainActivity activity, l12 composer, int changed) {
        composer.X(1470542411);
        if (composer.N(changed & 1, true)) {
            // The hardware scanners (Zebra's DataWedge, Urovo's ScanWedge) are bound to the activity's
            // lifecycle: each receiver is registered while the activity is started and hands each scan
            // to fx4.codes. The code picks no device, so both are bound; each takes only its own intents.
            PdfConfig lifecycleOwner = (PdfConfig) composer.j(s53.a);
            Object scanner = composer.K();
            if (scanner == fo0.a) {
                scanner = new SuspendDispatch((byte) 12, null,
                        new ScannerBinding(1, new DataWedgeScanner(activity, activity.getPackageName() + ".SCAN"), fx4.codes), lifecycleOwner);
                composer.g0(scanner);
            }
            al4.k((r02) scanner, composer, lifecycleOwner);
            Object urovoScanner = composer.K();
            if (urovoScanner == fo0.a) {
                urovoScanner = new SuspendDispatch((byte) 12, null,
                        new ScannerBinding(0, new ScanWedgeReceiver(activity, activity.getPackageName() + ".SCANWEDGE"), fx4.codes), lifecycleOwner);
                composer.g0(urovoScanner);
            }
            al4.k((r02) urovoScanner, composer, lifecycleOwner);
            RoleHandler presenter = (RoleHandler) activity.lazyPresenter.getValue();
            State startRoute = SnapshotStateKt.collectAsState(presenter.startRoute, null, composer.c, 0, 1);
            StartRoute route = (StartRoute) startRoute.getValue();
            if (route != null) {
                Host(activity, route.destination.getRoute(), composer, 0);
            }
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new AppNavHost((byte) 0, activity, null);
        }
    }

    /** NavHost(navController, startDestination): the top entry's screen, keyed by the entry. */
    public static final void Host(hm0 activity, String startRoute, l12 composer, int changed) {
        composer.X(-2018466370);
        if (composer.N(changed & 1, true)) {
            Object remembered = composer.K();
            if (remembered == fo0.a) {
                Navigator created = new Navigator(activity);
                lo3.b(created, startRoute);
                composer.g0(created);
                remembered = created;
            }
            Navigator navigator = (Navigator) remembered;
            on3 entry = navigator.b.top.getValue();
            if (entry != null) {
                composer.U(-1139573522, Integer.valueOf(entry.id));
                // BackHandler(enabled = an entry below): the screens' own handlers come later and win
                Object onBack = composer.K();
                if (onBack == fo0.a) {
                    onBack = new AppNavHost((byte) 3, navigator, null);
                    composer.g0(onBack);
                }
                BackHandlers.handle(navigator.b.backStack.size() > 1, (Function0) onBack, composer);
                eo.g(x53.b.a(entry), new AppNavHost((byte) 2, navigator, entry), composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new AppNavHost((byte) 1, activity, startRoute);
        }
    }

    /** The graph: the screen of each destination whose screen is in the build. */
    public static final void Screen(Navigator navigator, on3 entry, l12 composer, int changed) {
        String route = entry.route;
        if (Destination.MENU.getRoute().equals(route)) {
            composer.W(-1391238414);
            ComposeUiHelpers.inventoryHost(to(navigator, Destination.AGGREGATION), to(navigator, Destination.DISAGGREGATION),
                    new ScanActionInvoker(navigator, (byte) 19), to(navigator, Destination.SHIPMENT), new ScanActionInvoker(navigator, (byte) 28),
                    to(navigator, Destination.UTILITIES), to(navigator, Destination.SETTINGS), to(navigator, Destination.LOGISTICS_UNIT),
                    new MenuNavigationAction(navigator, (byte) 22), composer, 0);
            composer.p(false);
        } else if (Destination.AGGREGATION_BOX.getRoute().equals(route)) {
            composer.W(-1391238413);
            // the box left, aggregated, or swapped for the box list
            Icon2.ExitDialogScreen(new MenuNavigationAction(navigator, (byte) 5), new MenuNavigationAction(navigator, (byte) 6),
                    new MenuNavigationAction(navigator, (byte) 7), composer, 0);
            composer.p(false);
        } else if (Destination.AGGREGATION.getRoute().equals(route)) {
            // the aggregation entry: exit goes back; a scanned label opens its unit's aggregation above
            // the entry (box, box list, pallet, TRK, custom pallet)
            composer.W(-1391238420);
            AggregationEntryScreen.EntryScreen(new MenuNavigationAction(navigator, (byte) 10), new MenuNavigationAction(navigator, (byte) 11),
                    new MenuNavigationAction(navigator, (byte) 12), new MenuNavigationAction(navigator, (byte) 13),
                    new MenuNavigationAction(navigator, (byte) 14), new MenuNavigationAction(navigator, (byte) 15), composer, 0);
            composer.p(false);
        } else if (Destination.AGGREGATION_PALLET.getRoute().equals(route)) {
            // the pallet: left, back to the entry; aggregated, to the menu
            composer.W(-1391238425);
            ComposeHelpers.DecodeScreen(new MenuNavigationAction(navigator, (byte) 16), new MenuNavigationAction(navigator, (byte) 17), composer, 0);
            composer.p(false);
        } else if (Destination.AGGREGATION_CUSTOM_PALLET.getRoute().equals(route)) {
            // the custom pallet: left, back to the entry; aggregated, to the menu
            composer.W(-1391238426);
            Action0 onExit = new MenuNavigationAction(navigator, (byte) 2)::invoke;
            Action0 onAggregated = new MenuNavigationAction(navigator, (byte) 3)::invoke;
            ShipmentScreensKt.ScanScreen(onExit, onAggregated, (UiComposer) composer, 0);
            composer.p(false);
        } else if (Destination.SHIPMENT.getRoute().equals(route)) {
            // the shipment hub: the drafts, shipped as boxes or pallets or a box shipment by its code
            // list, the shipment archive, back
            composer.W(-1391238416);
            ShipmentForkScreen.ForkRoute(new AppNavHost((byte) 10, navigator, Boolean.FALSE)::invoke, new AppNavHost((byte) 10, navigator, Boolean.TRUE)::invoke,
                    new ScanActionInvoker(navigator, (byte) 16)::invoke, new AppNavHost((byte) 3, navigator, null)::invoke, composer, 0);
            composer.p(false);
        } else if (Destination.SHIPMENT_DRAFTS.getRoute().equals(route)) {
            // the draft shipments: back leaves, a draft opens as a box or pallet shipment, or by its code list
            composer.W(-1391238432);
            c02 openBox = Boolean.TRUE.equals(previous(navigator, entry, "by_list"))
                    ? new AppNavHost((byte) 11, navigator, null) : new ScanActionInvoker(navigator, (byte) 13);
            ComposeUtils4.DialogHost(new ScanActionInvoker(navigator, (byte) 12), openBox,
                    new ScanActionInvoker(navigator, (byte) 14), composer, 0);
            composer.p(false);
        } else if (Destination.SHIPMENT_SCAN_LIST.getRoute().equals(route)) {
            // a box shipment by its code list: exit goes back, shipped opens the shipment archive
            composer.W(-1391238433);
            CodeListScreen.CodeListRoute(Boolean.TRUE.equals(previous(navigator, entry, "is_draft_shipment")),
                    new ScanActionInvoker(navigator, (byte) 15)::invoke, new ScanActionInvoker(navigator, (byte) 16)::invoke, composer, 0);
            composer.p(false);
        } else if (Destination.AGGREGATION_BOX_LIST.getRoute().equals(route)) {
            // the box list: exit goes back, a collected box to the menu, or swapped for its box
            composer.W(-1391238418);
            UiScreens.BoxAggregationRoute(new MenuNavigationAction(navigator, (byte) 8), new MenuNavigationAction(navigator, (byte) 9),
                    new MenuNavigationAction(navigator, (byte) 4), composer, 0);
            composer.p(false);
        } else if (Destination.AGGREGATION_TRK.getRoute().equals(route)) {
            // the TRK: left, back to the entry; aggregated, to the menu
            composer.W(-1391238417);
            UiToolkit.ExitFlowScreen(new MenuNavigationAction(navigator, (byte) 18), new MenuNavigationAction(navigator, (byte) 19),
                    (ComposerImpl) composer, 0);
            composer.p(false);
        } else if (Destination.ALL_ARCHIVED_SHIPMENTS.getRoute().equals(route)) {
            // the shipment archive: exit goes back, then the calendar and an archived shipment's details
            composer.W(-1391238419);
            UiScreens.ShipmentRoute(new ScanActionInvoker(navigator, (byte) 15), new ScanActionInvoker(navigator, (byte) 17),
                    new MenuNavigationAction(navigator, (byte) 21), composer, 0);
            composer.p(false);
        } else if (Destination.SHIPMENT_SCAN_BOX.getRoute().equals(route)) {
            // the box shipment (a draft when the drafts flagged it): exit goes back, shipped opens the
            // shipment archive, a scanned box or TRK that is shipped already opens its removal
            composer.W(-1391238425);
            ComposeUtils3.Companion.ShipmentDetailsScreen(Boolean.TRUE.equals(previous(navigator, entry, "is_draft_shipment")),
                    new ScanActionInvoker(navigator, (byte) 15)::invoke, new ScanActionInvoker(navigator, (byte) 16)::invoke,
                    new AppNavHost((byte) 8, navigator, Destination.SHIPMENT_REMOVE_BOX.getRoute()),
                    new AppNavHost((byte) 8, navigator, Destination.SHIPMENT_REMOVE_TRK.getRoute()), new AppNavHost((byte) 7, navigator, null),
                    (ComposeContext) composer, 0);
            composer.p(false);
        } else if (Destination.SHIPMENT_SCAN_PALLET.getRoute().equals(route)) {
            // the pallet shipment, as the box shipment: exit goes back, shipped opens the shipment archive,
            // a scanned pallet that is shipped already opens its removal
            composer.W(-1391238428);
            PalletShipmentScreen.PalletShipmentRoute(Boolean.TRUE.equals(previous(navigator, entry, "is_draft_shipment")),
                    new ScanActionInvoker(navigator, (byte) 15)::invoke, new ScanActionInvoker(navigator, (byte) 16)::invoke,
                    new AppNavHost((byte) 8, navigator, Destination.SHIPMENT_REMOVE_PALLET.getRoute()), composer, 0);
            composer.p(false);
        } else if (Destination.SHIPMENT_REMOVE_PALLET.getRoute().equals(route)) {
            composer.W(-1391238429);
            ShipmentRemovalScreens.RemovePalletRoute((RemoveBoxParams) previous(navigator, entry, "remove"), new AppNavHost((byte) 3, navigator, null), composer, 0);
            composer.p(false);
        } else if (Destination.CALENDAR.getRoute().equals(route)) {
            // the archive's calendar: a confirmed range opens the archive again over it, cancel goes back
            composer.W(-1391238430);
            ShipmentArchiveScreens.CalendarRoute(new AppNavHost((byte) 9, navigator, null)::invoke, new AppNavHost((byte) 3, navigator, null)::invoke, composer, 0);
            composer.p(false);
        } else if (Destination.SHIPMENT_ARCHIVED_DETAILS.getRoute().equals(route)) {
            composer.W(-1391238431);
            ShipmentArchiveScreens.ArchivedDetailsRoute(new AppNavHost((byte) 3, navigator, null)::invoke, composer, 0);
            composer.p(false);
        } else if (Destination.SHIPMENT_REMOVE_BOX.getRoute().equals(route)) {
            composer.W(-1391238426);
            ShipmentRemovalScreens.RemoveBoxRoute((RemoveBoxParams) previous(navigator, entry, "remove"), new AppNavHost((byte) 3, navigator, null), composer, 0);
            composer.p(false);
        } else if (Destination.SHIPMENT_REMOVE_TRK.getRoute().equals(route)) {
            composer.W(-1391238427);
            ShipmentRemovalScreens.RemoveTrkRoute((RemoveBoxParams) previous(navigator, entry, "remove"), new AppNavHost((byte) 3, navigator, null), composer, 0);
            composer.p(false);
        } else if (Destination.INVENTORY_TODAY.getRoute().equals(route)) {
            // today's inventory: a document opens its scan, back pops
            composer.W(-1391238422);
            UiUtils.showInventoryDialog(new ScanActionInvoker(navigator, (byte) 27), new ScanActionInvoker(navigator, (byte) 26), (UiComposer) composer, 0);
            composer.p(false);
        } else if (Destination.LOGISTICS_UNIT_SCAN_EAN.getRoute().equals(route)) {
            composer.W(-1391238421);
            // the custom pallet's EANs: left, or the specification made of them created; the archive then
            // shows the newest custom pallet
            UiUtils.showSpecificationScreen(new MenuNavigationAction(navigator, (byte) 0),
                    new AppNavHost((byte) 6, navigator, Destination.LOGISTICS_UNIT_PALLET_ARCHIVE.getRoute()), (UiComposer) composer, 0);
            composer.p(false);
        } else if (Destination.LOGISTICS_UNIT.getRoute().equals(route)) {
            // the logistics unit hub: the active specifications, the creation of a specification, back
            composer.W(-1391238424);
            EntityInsertAdapter.OnboardingRoute((Function0) to(navigator, Destination.LOGISTICS_UNIT_ACTIVE_SPECIFICATIONS), (Function0) new ScanActionInvoker(navigator, (byte) 1),
                    (Function0) new ScanActionInvoker(navigator, (byte) 0), (Composer) composer, 0);
            composer.p(false);
        } else if (Destination.DISAGGREGATION.getRoute().equals(route)) {
            // the disaggregation entry: the scanned unit opens its screen (box, pallet, TRK, LA pallet); exit goes back
            composer.W(-1391238425);
            DisaggregationScreens.EntryScreen(new ScanActionInvoker(navigator, (byte) 6), new ScanActionInvoker(navigator, (byte) 7),
                    new ScanActionInvoker(navigator, (byte) 8), new ScanActionInvoker(navigator, (byte) 9), new AppNavHost((byte) 3, navigator, null),
                    composer, 0);
            composer.p(false);
        } else if (Destination.DISAGGREGATION_BOX.getRoute().equals(route)) {
            // the box's disaggregation: disassembled or left, back to the entry
            composer.W(-1391238429);
            DisaggregationScreens.BoxScreen(new ScanActionInvoker(navigator, (byte) 2), composer, 0);
            composer.p(false);
        } else if (Destination.DISAGGREGATION_TRK.getRoute().equals(route)) {
            // the TRK's disaggregation: disassembled or left, back to the entry
            composer.W(-1391238426);
            DisaggregationScreens.TrkScreen(new ScanActionInvoker(navigator, (byte) 4), composer, 0);
            composer.p(false);
        } else if (Destination.LOGISTICS_UNIT_ACTIVE_SPECIFICATIONS.getRoute().equals(route)) {
            // the active specifications: back goes back, a specification opens its details
            composer.W(-1391238430);
            ComposeUtils2.ProvideViewModelContent(new ScanActionInvoker(navigator, (byte) 2)::invoke, new MenuNavigationAction(navigator, (byte) 1)::invoke,
                    (UiComposer) composer, 0);
            composer.p(false);
        } else if (Destination.LOGISTICS_UNIT_CREATE_PALLET.getRoute().equals(route)) {
            // a custom pallet's local code: back goes back, the pallet kept opens its EAN scan
            composer.W(-1391238431);
            ComposeUtils2.CreateScreen(new ScanActionInvoker(navigator, (byte) 3)::invoke, new MenuNavigationAction(navigator, (byte) 29)::invoke,
                    (UiComposer) composer, 0);
            composer.p(false);
        } else if (Destination.LOGISTICS_UNIT_PALLET_ARCHIVE.getRoute().equals(route)) {
            // the custom pallet archive: back goes back, a pallet's specification opens its details
            composer.W(-1391238433);
            UserPalletArchive.Route(new ScanActionInvoker(navigator, (byte) 5)::invoke,
                    new AppNavHost((byte) 5, navigator, Destination.LOGISTICS_UNIT_SPECIFICATIONS_DETAILS.getRoute()), composer, 0);
            composer.p(false);
        } else if (Destination.LOGISTICS_UNIT_SPECIFICATIONS_DETAILS.getRoute().equals(route)) {
            // a specification's details: back goes back
            composer.W(-1391238432);
            SpecificationDetails.Route(new ScanActionInvoker(navigator, (byte) 4)::invoke, composer, 0);
            composer.p(false);
        } else if (Destination.DISAGGREGATION_PALLET.getRoute().equals(route)) {
            // the pallet's disaggregation: disassembled or left, back to the entry
            composer.W(-1391238427);
            DisaggregationScreens.PalletScreen(new ScanActionInvoker(navigator, (byte) 3), composer, 0);
            composer.p(false);
        } else if (Destination.DISAGGREGATION_CUSTOM_PALLET.getRoute().equals(route)) {
            // the LA pallet's disaggregation: disassembled or left, back to the entry
            composer.W(-1391238428);
            DisaggregationScreens.LaPalletScreen(new ScanActionInvoker(navigator, (byte) 5), composer, 0);
            composer.p(false);
        } else if (Destination.SETTINGS.getRoute().equals(route)) {
            // the settings: the PDF instruction opens its screen, the logout replaces the app's screens
            // with the login, back goes back
            composer.W(-1391238422);
            UiHelpers.ShowMainScreen((Function0) to(navigator, Destination.PDF_INSTRUCTION), (Function0) new MenuNavigationAction(navigator, (byte) 22),
                    (Function0) new MenuNavigationAction(navigator, (byte) 28), (ComposerImpl) composer, 0);
            composer.p(false);
        } else if (Destination.PDF_INSTRUCTION.getRoute().equals(route)) {
            // the PDF instruction: its error closes back to the settings
            composer.W(-1391238409);
            PdfInstructionRouteKt.PdfInstructionRoute(new MenuNavigationAction(navigator, (byte) 28), composer, 0);
            composer.p(false);
        } else if (Destination.APP_UPDATE.getRoute().equals(route)) {
            // the update: the debug flag the entry below left (MenuNavigationAction 26); a failed check
            // goes on to the menu (a role is saved) or to the login, each replacing the app's screens
            composer.W(-1391238425);
            int below = navigator.b.backStack.size() - 2;
            boolean debug = below >= 0 && Boolean.TRUE.equals(navigator.b.backStack.get(below).d().a("is_update_app_debug"));
            UpdateScreenKt.UpdateScreen(debug, new MenuNavigationAction(navigator, (byte) 23), new MenuNavigationAction(navigator, (byte) 22),
                    composer, 0);
            composer.p(false);
        } else if (Destination.AUTHORIZATION.getRoute().equals(route)) {
            // the login: authorized replaces the entry with the menu, back leaves
            composer.W(-1391238423);
            Func0 onAuth = new MenuNavigationAction(navigator, (byte) 23)::invoke;
            Func0 onBack = new MenuNavigationAction(navigator, (byte) 24)::invoke;
            ProfileUiUtils.authDialogHost(onAuth, onBack, (UiComposer) composer, 0);
            composer.p(false);
        } else if (Destination.INSPECTION.getRoute().equals(route)) {
            // the inspection scan: leaving goes back, a stored code swaps it for the inspection list;
            // its side effects call only the first two callbacks, the others go back
            composer.W(-1391238424);
            Func0 back = new ScanActionInvoker(navigator, (byte) 20)::invoke;
            Func0 onOpenList = new ScanActionInvoker(navigator, (byte) 21)::invoke;
            ProfileUiUtils.dialogHostWithNavigation(back, onOpenList, back, back, back, back, (UiComposer) composer, 0);
            composer.p(false);
        } else if (Destination.UTILITIES.getRoute().equals(route)) {
            // the utilities: the label check, the DataMatrix structure check, back
            composer.W(-1391238425);
            UtilitiesScreensKt.UtilitiesScreen(to(navigator, Destination.LABEL_SCAN), to(navigator, Destination.DATAMATRIX_STRUCTURE),
                    new AppNavHost((byte) 3, navigator, null), composer, 0);
            composer.p(false);
        } else if (Destination.LABEL_SCAN.getRoute().equals(route)) {
            composer.W(-1391238426);
            UtilitiesScreensKt.LabelScanScreen(new AppNavHost((byte) 3, navigator, null), composer, 0);
            composer.p(false);
        } else if (Destination.DATAMATRIX_STRUCTURE.getRoute().equals(route)) {
            composer.W(-1391238427);
            UtilitiesScreensKt.DataMatrixStructureScreen(new AppNavHost((byte) 3, navigator, null), composer, 0);
            composer.p(false);
        } else if (Destination.INSPECTION_LIST.getRoute().equals(route)) {
            // the inspection list: exit goes back
            composer.W(-1391238430);
            ListScreens.InspectionListRoute(new ScanActionInvoker(navigator, (byte) 22), composer, 0);
            composer.p(false);
        } else if (Destination.INVENTORY_SCAN.getRoute().equals(route)) {
            // the opened inventory document: finished or left, back; the unfinished documents open above it
            composer.W(-1391238431);
            ListScreens.InventoryScanRoute(new ScanActionInvoker(navigator, (byte) 23), new ScanActionInvoker(navigator, (byte) 29), composer, 0);
            composer.p(false);
        } else if (Destination.INVENTORY_DOCUMENT.getRoute().equals(route)) {
            // the documents (isArchive set by the screen below): a document opened or back, back to it
            composer.W(-1391238432);
            java.util.List<on3> stack = navigator.b.backStack;
            Object isArchive = stack.size() > 1 ? stack.get(stack.size() - 2).d().a("isArchive") : null;
            ListScreens.DocumentsRoute(Boolean.TRUE.equals(isArchive), new ScanActionInvoker(navigator, (byte) 24),
                    new ScanActionInvoker(navigator, (byte) 24), composer, 0);
            composer.p(false);
        } else {
            composer.W(-1391238415);
            composer.p(false);
        }
    }

    /**
     * A value the entry below this one keeps for it (previousBackStackEntry.savedStateHandle[key]), read
     * once for this entry and kept in it, as a leaving entry keeps its arguments while it composes.
     */
    static Object previous(Navigator navigator, on3 entry, String key) {
        String kept = "previous." + key;
        if (!entry.d().values.containsKey(kept)) {
            int index = navigator.b.backStack.indexOf(entry);
            entry.d().b(index > 0 ? navigator.b.backStack.get(index - 1).d().a(key) : null, kept);
        }
        return entry.d().a(kept);
    }

    static AppNavHost to(Navigator navigator, Destination destination) {
        return new AppNavHost((byte) 4, navigator, destination.getRoute());
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            Navigator.navigate((Navigator) this.first, (String) this.second);
        } else if (this.kind == 10) {
            // kind 10: the drafts, to be shipped by their code list or not
            Navigator navigator = (Navigator) this.first;
            navigator.b.f().d().b(this.second, "by_list");
            Navigator.navigate(navigator, Destination.SHIPMENT_DRAFTS.getRoute());
        } else if (this.kind == 11) {
            // kind 11: as ScanActionInvoker 13, a draft box shipment, here by its code list
            Navigator navigator = (Navigator) this.first;
            navigator.b.f().d().b(Boolean.TRUE, "is_draft_shipment");
            Navigator.navigate(navigator, Destination.SHIPMENT_SCAN_LIST.getRoute());
        } else if (this.kind == 9) {
            // kind 9: the calendar and the archive below it give way to the archive over the new range
            ((Navigator) this.first).c();
            ((Navigator) this.first).c();
            Navigator.navigate((Navigator) this.first, Destination.ALL_ARCHIVED_SHIPMENTS.getRoute());
        } else if (this.kind == 7) {
            // kind 7: no screen to open (nor a unit to remove)
        } else {
            // kind 3: back pops the top entry
            ((Navigator) this.first).c();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 8) {
            // kind 8: the unit to remove, kept in the shipment screen's entry
            ((Navigator) this.first).b.f().d().b(value, "remove");
            Navigator.navigate((Navigator) this.first, (String) this.second);
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            // kind 5: the value is the specification opened
            ((ArchiveSettings) z42.get().rootScope.d(mf4.a(ArchiveSettings.class), null, null)).put(value, "specification_id");
        }
        // the route opens
        Navigator.navigate((Navigator) this.first, (String) this.second);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l12 composer = (l12) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Root((MainActivity) this.first, composer, changed | 1);
                break;
            case 1:
                Host((hm0) this.first, (String) this.second, composer, changed | 1);
                break;
            default:
                Screen((Navigator) this.first, (on3) this.second, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
