/*
 * Composes shipment screens inside an hm0 activity built by Robolectric, gives each screen a view
 * model that the test builds and places in the activity's ViewModelStore, and drives it by finding
 * text and clicking. The bed supplies the API, database and error reporter, and the checks read
 * results back from the bed's server data or from the navigator. went records, through the go
 * helper, the callbacks a screen fires. Field initialisers build the activity and the bed for each
 * test, and close() tears them down afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static unnamed.ComposeViewsTest.await;
import static unnamed.ComposeViewsTest.idle;

import android.view.View;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The shipment screens shown as views over their view models and the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShipmentScreensTest {
    final org.robolectric.android.controller.ActivityController<hm0> controller = Robolectric.buildActivity(hm0.class).setup();
    final hm0 activity = controller.get();
    final ShipmentTestBed bed = new ShipmentTestBed();
    /**
     * Filled by the callbacks that go creates, in the order the screen fires them.
     */
    final List<String> went = new ArrayList<>();

    {
        // the screens resolve their view models from the store (provide), within a started Koin
        z42.k = new sv2().a;
    }

    @After
    public void close() {
        z42.k = null;
        // Clearing the store clears the provided view models before the activity is torn down.
        activity.getViewModelStore().clear();
        // the screens stop collecting the scanners' codes
        controller.pause().stop().destroy();
        // Runs the work the teardown posted before the bed is closed.
        idle();
        bed.close();
    }

    /** The view model the screen resolves from its store owner. */
    void provide(androidx.lifecycle.ViewModel viewModel) {
        // The factory ignores the requested type and returns the given instance, and get() stores
        // it in the activity's store under the key for its class, so the screen's later lookup of
        // that class gets this instance. Call it before composing, since an instance already in
        // the store would be returned instead.
        androidx.lifecycle.ViewModelProvider.create(activity.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass type, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return viewModel;
            }
        }, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get((kotlin.reflect.KClass) mf4.a(viewModel.getClass()));
    }

    /**
     * The returned callback records where and returns Unit, so a test can see which exit a screen
     * took.
     */
    c02 go(String where) {
        return () -> {
            went.add(where);
            return Unit.INSTANCE;
        };
    }

    void click(String text) {
        View view = find(text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idles after the click so recomposition and any launched work settle before the next
        // lookup.
        idle();
    }

    View find(String text) {
        return ComposeViewsTest.find(activity.getWindow().getDecorView(), text);
    }

    @Test
    public void shipmentHubListsTheServersDraftsAndOpensOneAsADraftBoxShipment() throws Exception {
        ShipmentRepository repository = new ShipmentRepository(bed.getApi(), new ArchiveDao(bed.getDb()), new ShipmentRepository2(bed.getDb()),
                new BoxDao(bed.getDb()), new PackageMapperImpl());
        provide(new DraftShipmentsScreen(new DraftShipmentsInteractor(new AnalyticsLogger(), new MappingSyncUseCase(bed.getApi(), new ArchiveDao(bed.getDb())),
                repository), bed.getErrors()));
        // the app's graph at the shipment hub's drafts, opened from the menu
        Navigator navigator = new Navigator(activity);
        Navigator.navigate(navigator, Destination.MENU.getRoute());
        Navigator.navigate(navigator, Destination.SHIPMENT.getRoute());
        Navigator.navigate(navigator, Destination.SHIPMENT_DRAFTS.getRoute());
        // The drafts entry is kept so that, after the click, the check can find the draft flag set
        // on it.
        on3 hub = navigator.b.f();
        im0.a(activity, (c, changed) -> {
            AppNavHost.Screen(navigator, hub, (l12) c, 0);
            return Unit.INSTANCE;
        });
        // 1011 and CONT-7 come from the bed's draft data, loaded through the provided view model.
        await(() -> find("1011") != null);
        assertNotNull(find("CONT-7"));
        click("1011");
        await(() -> "shipment_scan_box".equals(navigator.b.f().route));
        assertEquals(Boolean.TRUE, hub.d().a("is_draft_shipment"));
    }

    @Test
    public void shipmentEntryScreenShowsTheShipmentAndSavesWhatIsTyped() throws Exception {
        provide(new ErrorHandlerOwner("11", new ShipmentDataSource(new AnalyticsLogger(), bed.getApi()), bed.getErrors()));
        im0.a(activity, (c, changed) -> {
            // go("saved") becomes the save callback, so went shows when the screen reports the
            // save done.
            ShipmentScreensKt.ShipmentEntryScreen("11", go("saved")::invoke, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        await(() -> find("1011") != null);
        assertNotNull(find("A123BC"));
        ((EditText) find("1011")).setText("2011");
        // Clicking container picks the transport type, which is saved along with the number.
        click("container");
        click("Сохранить");
        // Waits until the callback has fired before reading the server.
        await(() -> !went.isEmpty());
        assertEquals(Arrays.asList("saved"), went);
        // Shipment 11 on the server, the id given to the view model and the screen, now has the
        // typed number and the chosen transport type.
        assertEquals(2011L, bed.getServer().getShipments().get(11L).getNumber());
        assertEquals("container", bed.getServer().getShipments().get(11L).getTransportType());
    }
}
