/*
 * Drives the app's Navigator in two ways: directly, by invoking menu and scan actions and checking
 * the resulting route, back stack size and the flags stored on entries; and end to end, by
 * launching MainActivity against ShipmentTestBed and clicking through the menu. The route helper
 * gives the value that every route assertion compares against. The activity tests find the graph's
 * Navigator by scanning BackHandlers.handlers for the AppNavHost, so they can look it up only
 * after the graph has composed. Both activity tests prime the app's ArchiveSettings before setup,
 * and clear those settings and z42.k afterwards so the next test starts from empty settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import ru.lorrodor.china_mobile.ChinaMobileApplication;
import ru.lorrodor.china_mobile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's navigation actions on the back stack: forward, back, replace and saved-state keys; the graph
 * walked from the menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationTest {
    /**
     * Declared on lo3, which Navigator is passed as throughout; the route it returns is what each
     * test compares with the screen it expects after an action.
     */
    static String route(lo3 navigator) {
        return navigator.b.f().route;
    }

    @Test
    public void menuActionsGoForwardAndBackReplaceAndKeepFlags() {
        // A fresh Navigator per test, so the back stack starts empty and navigating to the menu
        // sets the start entry that later back actions return to.
        Navigator navigator = new Navigator(RuntimeEnvironment.getApplication());
        Navigator.navigate(navigator, Destination.MENU.getRoute());
        new MenuNavigationAction(navigator, (byte) 13).invoke();
        assertEquals("aggregation_pallet", route(navigator));
        // Going forward and then back with action 0 returns to the menu, so the reset below starts
        // from the menu entry.
        new MenuNavigationAction(navigator, (byte) 0).invoke();
        assertEquals("menu", route(navigator));
        // back from the start entry pops nothing
        assertFalse(navigator.reset());
        new MenuNavigationAction(navigator, (byte) 26).invoke();
        assertEquals("app_update", route(navigator));
        // The flag is read from the entry at index 0 of the back stack, not from the app_update
        // route just opened; ShipmentScreensTest likewise finds is_draft_shipment on the entry the
        // action was fired from.
        assertEquals(Boolean.TRUE, navigator.b.backStack.get(0).d().a("is_update_app_debug"));
        // logout replaces the app's screens with the login screen
        new MenuNavigationAction(navigator, (byte) 22).invoke();
        // A size of 1 shows that the earlier entries were removed, not merely covered by the login
        // screen.
        assertEquals(1, navigator.b.backStack.size());
        assertEquals("authorization", route(navigator));
    }

    @Test
    public void scanActionsPopThenNavigateAndPassDraftFlag() {
        Navigator navigator = new Navigator(RuntimeEnvironment.getApplication());
        Navigator.navigate(navigator, Destination.MENU.getRoute());
        new ScanActionInvoker(navigator, (byte) 13).invoke();
        assertEquals("shipment_scan_box", route(navigator));
        assertEquals(Boolean.TRUE, navigator.b.backStack.get(0).d().a("is_draft_shipment"));
        new ScanActionInvoker(navigator, (byte) 19).invoke();
        assertEquals("inspection", route(navigator));
        // Two entries after going from shipment_scan_box to inspection: the scan screen was popped
        // before inspection was pushed, and the step back below lands on the menu.
        assertEquals(2, navigator.b.backStack.size());
        new ScanActionInvoker(navigator, (byte) 0).invoke();
        assertEquals("menu", route(navigator));
    }

    @Test
    public void aRemovalLeavingTheBackStackKeepsTheUnitItsShipmentHandedOn() {
        Navigator navigator = new Navigator(RuntimeEnvironment.getApplication());
        Navigator.navigate(navigator, Destination.SHIPMENT_DRAFTS.getRoute());
        new ScanActionInvoker(navigator, (byte) 13).invoke();
        RemoveBoxParams unit = new RemoveBoxParams("SSCC-BOX-1");
        // Action 8 opens the remove-box route carrying the unit, and the check reads the unit back
        // through AppNavHost.previous for the removal entry under the key remove.
        new AppNavHost((byte) 8, navigator, Destination.SHIPMENT_REMOVE_BOX.getRoute()).invoke(unit);
        on3 removal = navigator.b.f();
        assertEquals(unit, AppNavHost.previous(navigator, removal, "remove"));
        // «Нет»: the entry is popped, and its content may compose once more before the NavHost drops it
        navigator.c();
        // The same lookup for the popped entry must still give the unit, which is what that last
        // composition needs.
        assertEquals(unit, AppNavHost.previous(navigator, removal, "remove"));
    }

    /** The screens in the graph: the menu button that opens one (null: opened by its route), its route, a text it shows. */
    static final String[][] SCREENS = {
            {"Агрегация", "aggregation", "Отсканируйте код"},
            {null, "aggregation_box", "Дата"},
            {null, "aggregation_box_list", "Дата"},
            {null, "aggregation_trk", "Агрегация ТРК"},
            {null, "aggregation_pallet", "SSCC"},
            {null, "aggregation_custom_pallet", "Сканирование"},
            {"Отгрузка", "shipment", "Черновики отгрузок"},
            {null, "shipment_drafts", "1011"},
            {null, "all_archived_shipments", "Номер отгрузки"},
            {null, "logistics_unit_scan_ean", "Создание спецификации"},
            {"Инвентаризация", "inventory_today", "ИНВ-20250728-001"},
            {"Настройки", "settings", "Видеоинструкция"},
            {"Логистические единицы", "logistics_unit", "Активные спецификации"},
    };

    @Test
    @Config(application = ChinaMobileApplication.class)
    public void fromTheMenuEachScreenOfTheGraphOpensAndBackReturns() throws Exception {
        // the backend stand-in, logged in to; the app's settings take the role and the tokens
        ShipmentTestBed bed = new ShipmentTestBed();
        // Fetched before the activity exists, so the role, supplier mode and token written here
        // are in place when MainActivity builds its menu; put takes the value first and the key
        // second.
        ArchiveSettings settings = (ArchiveSettings) z42.get().rootScope.d(mf4.a(ArchiveSettings.class), null, null);
        settings.put("storage", "user_role");
        // a logistics unit supplier: the menu shows the logistics units
        bed.getServer().getUsers().get("puser").setSupplierMode("logistics_unit");
        settings.put("logistics_unit", "supplier_mode");
        // The activity starts with the access token held in the bed's own settings.
        settings.put(bed.getSettings().getString("access_token"), "access_token");
        // setup() takes the activity through create, start and resume, so the menu composes before
        // the loop's first wait.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            View window = controller.get().getWindow().getDecorView();
            // Stays null until the first pass finds it, so the first row of SCREENS must name a
            // menu button; rows opened by route reuse the navigator found on an earlier pass.
            Navigator navigator = null;
            for (String[] screen : SCREENS) {
                // The Разагрегация text marks the menu, so each row starts only once the menu is
                // showing again.
                ComposeViewsTest.await(() -> ComposeViewsTest.find(window, "Разагрегация") != null);
                if (screen[0] != null) {
                    click(window, screen[0]);
                } else {
                    Navigator.navigate(navigator, screen[1]);
                }
                // Waiting for the row's text confirms the screen has composed before its route is
                // checked.
                ComposeViewsTest.await(() -> ComposeViewsTest.find(window, screen[2]) != null);
                // the graph's navigator, from the back handler the NavHost sets above the menu
                for (Object handler : BackHandlers.handlers) {
                    if (handler instanceof AppNavHost) {
                        // If several AppNavHost handlers are registered, the last one in the list
                        // is used.
                        navigator = (Navigator) ((AppNavHost) handler).first;
                    }
                }
                assertEquals(screen[1], route(navigator));
                // Back goes through the activity, as a user's press would, so the screen's own
                // back handling and exit dialogs take part.
                controller.get().onBackPressed();
                // Idling lets a dialog appear before the check below; without it the check could
                // run too early and the Да click would be skipped.
                ComposeViewsTest.idle();
                // the exit questions: the aggregation screens', the EAN scan's (leaving deletes the custom pallet)
                if (ComposeViewsTest.find(window, "Вы уверены, что хотите выйти?") != null
                        || ComposeViewsTest.find(window, "Спецификация будет удалена. Продолжить?") != null) {
                    click(window, "Да");
                }
                ComposeViewsTest.await(() -> ComposeViewsTest.find(window, "Разагрегация") != null);
                // Whether or not a dialog was answered, the route must be the menu again before
                // the next row.
                assertEquals("menu", route(navigator));
            }
            // the logistics unit hub's exit goes back through its view model
            click(window, "Логистические единицы");
            ComposeViewsTest.await(() -> ComposeViewsTest.find(window, "Создать спецификацию") != null);
            click(window, "Выйти");
            ComposeViewsTest.await(() -> ComposeViewsTest.find(window, "Разагрегация") != null);
            assertEquals("menu", route(navigator));
            // Every exit above went through navigation, and none of them closed the activity.
            assertTrue(!controller.get().isFinishing());
        } finally {
            controller.destroy();
            bed.close();
            // commit() writes synchronously, so the cleared settings are in place before the next
            // test builds its app.
            settings.preferences.edit().clear().commit();
            // Reset here as ShipmentScreensTest's cleanup also does.
            z42.k = null;
        }
    }


    @Test
    @Config(application = ChinaMobileApplication.class)
    public void fromTheMenuATypedInspectionCodeIsStoredPendingAndTheListOpens() throws Exception {
        ShipmentTestBed bed = new ShipmentTestBed();
        ArchiveSettings settings = (ArchiveSettings) z42.get().rootScope.d(mf4.a(ArchiveSettings.class), null, null);
        settings.put("storage", "user_role");
        // a logistics unit supplier: the menu shows the logistics units
        bed.getServer().getUsers().get("puser").setSupplierMode("logistics_unit");
        settings.put("logistics_unit", "supplier_mode");
        // Unlike the screen walk, no access token is put into the settings here.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            View window = controller.get().getWindow().getDecorView();
            // Инспекция is a menu button, so waiting for it means the menu has composed.
            ComposeViewsTest.await(() -> ComposeViewsTest.find(window, "Инспекция") != null);
            click(window, "Инспекция");
            ComposeViewsTest.await(() -> ComposeViewsTest.find(window, "Введите код") != null);
            Navigator navigator = null;
            for (Object handler : BackHandlers.handlers) {
                if (handler instanceof AppNavHost) {
                    navigator = (Navigator) ((AppNavHost) handler).first;
                }
            }
            assertEquals("inspection", route(navigator));
            // The Введите код button opens a dialog whose ОК button confirms the typed code.
            click(window, "Введите код");
            ComposeViewsTest.await(() -> ComposeViewsTest.find(window, "ОК") != null);
            // editText finds the dialog's field as the first EditText in the window tree; idling
            // afterwards lets the typed text reach the screen's state before ОК reads it.
            editText(window).setText("SSCC-77");
            ComposeViewsTest.idle();
            click(window, "ОК");
            // A final copy of navigator, since the lambda below can capture only effectively final
            // locals.
            Navigator graph = navigator;
            // the scan screen is swapped for the list, above the menu
            ComposeViewsTest.await(() -> route(graph).equals("inspection_list"));
            // The code is read straight back from the bed's inspection_list table with the status
            // pending.
            assertEquals(java.util.Arrays.asList("SSCC-77 pending"),
                    bed.query("SELECT code, status FROM inspection_list", row -> row.getText(0) + " " + row.getText(1)));
            // Two entries, the menu and the list: the scan screen was replaced, not left below the
            // list.
            assertEquals(2, navigator.b.backStack.size());
        } finally {
            controller.destroy();
            bed.close();
            settings.preferences.edit().clear().commit();
            z42.k = null;
        }
    }

    /**
     * Depth-first search in child order: returns the view itself if it is an EditText, else the
     * first one found among its descendants, or null when the subtree has none.
     */
    static android.widget.EditText editText(View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText found = editText(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The view holding the text may not be clickable itself, so the loop climbs to the nearest
     * clickable ancestor; a text that find does not locate gives null, and the loop then fails on
     * it.
     */
    static void click(View window, String text) {
        View view = ComposeViewsTest.find(window, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
