package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's navigation actions on the back stack: forward, back, replace and saved-state keys. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationTest {
    static String route(lo3 navigator) {
        return navigator.b.f().route;
    }

    @Test
    public void menuActionsGoForwardAndBackReplaceAndKeepFlags() {
        Navigator navigator = new Navigator(RuntimeEnvironment.getApplication());
        Navigator.navigate(navigator, Destination.MENU.getRoute());
        new MenuNavigationAction(navigator, (byte) 13).invoke();
        assertEquals("aggregation_pallet", route(navigator));
        new MenuNavigationAction(navigator, (byte) 0).invoke();
        assertEquals("menu", route(navigator));
        // back from the start entry pops nothing
        assertFalse(navigator.reset());
        new MenuNavigationAction(navigator, (byte) 26).invoke();
        assertEquals("app_update", route(navigator));
        assertEquals(Boolean.TRUE, navigator.b.backStack.get(0).d().a("is_update_app_debug"));
        // logout replaces the screen with the login screen
        new MenuNavigationAction(navigator, (byte) 22).invoke();
        assertEquals(2, navigator.b.backStack.size());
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
        assertEquals(2, navigator.b.backStack.size());
        new ScanActionInvoker(navigator, (byte) 0).invoke();
        assertEquals("menu", route(navigator));
    }
}
