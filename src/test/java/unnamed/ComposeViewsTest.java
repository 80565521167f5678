/*
 * Renders composables into the views of an hm0 activity and checks them through the Android view
 * tree. show() sets the content and idles the main looper. find() locates a TextView by its exact
 * text. click() and performClick drive input, and each action is followed by idle() so
 * recomposition and effects run. The last test seeds an aggregation_box row, puts a prepared view
 * model into the activity's ViewModelStore and waits with await() for work that runs off the main
 * thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * First-commit composables shown as views: texts read, rows and menus clicked, the back key; a job
 * screen (Icon2's box aggregation) with its view model.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeViewsTest {
    /**
     * setup() takes the activity through create, start and resume before any content is set.
     */
    final hm0 activity = Robolectric.buildActivity(hm0.class).setup().get();

    void show(Function2<Object, Object, Object> content) {
        im0.a(activity, content);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    View find(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /**
     * Searches depth first, visiting children in index order. It returns the first TextView whose
     * whole text equals the argument, or null if none matches, so with duplicate texts the one
     * earliest in the tree wins.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the clickable view holding the text. */
    void click(String text) {
        // Climbs from the TextView through its parents to the first clickable view, so a label
        // inside a row clicks the row. A text that is not shown makes find return null, and the
        // isClickable call then throws NullPointerException.
        View view = find(text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Runs the main looper until the condition holds (view models work off the main thread too). */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to 250 passes of a 20 ms sleep plus a looper idle, about 5 seconds in all. After that
        // the assertion fails if the condition is still false.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void checkboxRowShowsItsLabelAndAClickReachesTheCallback() {
        // checked starts false. The row's callback flips it, and the icon's drawable resource must
        // follow.
        c04 checked = v76.r(false);
        show((c, changed) -> {
            MiscUtils.checkboxRow("Print labels", (Boolean) checked.getValue(), () -> {
                checked.setValue(!(Boolean) checked.getValue());
                return Unit.INSTANCE;
            }, (l12) c, 0);
            return Unit.INSTANCE;
        });
        ViewGroup row = (ViewGroup) find("Print labels").getParent();
        ImageView icon = (ImageView) row.getChildAt(0);
        // The icon is the row's first child. getCreatedFromResId tells which drawable resource it
        // was built from.
        assertEquals(R.drawable.ic_checkbox_unchecked, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertTrue(row.performClick());
        idle();
        assertEquals(true, checked.getValue());
        assertEquals(R.drawable.ic_checkbox_checked, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void lazyColumnShowsTheFirstCommitBuildersItemsAndFollowsTheirState() {
        // count starts at 2, and each item prints "Box " plus its index, so only "Box 0" and "Box
        // 1" exist. "Box 2" appears after count becomes 3.
        c04 count = v76.r(2);
        show((c, changed) -> {
            ba6.i(0, 508, null, null, null, null, (kotlin.jvm.functions.Function1) scope -> {
                ModuleBuilder.addEntryWithDefaults$default((ModuleBuilder) scope, (Integer) count.getValue(), null,
                        new GradientStops(3, true, (Function4) (item, index, c2, ch) -> {
                            op5.b("Box " + index, pj3.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l12) c2, 0, 0, 262140);
                            return Unit.INSTANCE;
                        }), 2);
                return Unit.INSTANCE;
            }, (l12) c, w03.a(0, (l12) c, 3), pj3.a, null, false);
            return Unit.INSTANCE;
        });
        assertTrue(find("Box 1") != null && find("Box 2") == null);
        count.setValue(3);
        idle();
        ViewGroup items = (ViewGroup) find("Box 2").getParent();
        // All three item texts share one parent, so it has 3 children.
        assertEquals(3, items.getChildCount());
    }

    @Test
    public void dropdownOpensOnClickSelectsAnOptionAndClosesOnBack() {
        List<Object> selected = new ArrayList<>();
        // The anchor renders "Pick: " plus the selected value, so the closed selector shows "Pick:
        // Box".
        nm0 anchor = new nm0(7, true, (Function4) (modifier, value, c, changed) -> {
            op5.b("Pick: " + value, (sj3) modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l12) c, 0, 0, 262140);
            return Unit.INSTANCE;
        });
        show((c, changed) -> {
            MiscUtils.dropdownSelector(pj3.a, Arrays.asList("Box", "Pallet"), "Box", value -> selected.add(value), anchor, (l12) c, 0);
            return Unit.INSTANCE;
        });
        // Options exist in the view tree only while the menu is open.
        assertNull(find("Pallet"));
        find("Pick: Box").performClick();
        idle();
        ((View) find("Pallet").getParent()).performClick();
        // Clicking the option's parent delivers "Pallet" to the callback once and closes the menu.
        idle();
        assertEquals(Arrays.asList("Pallet"), selected);
        assertNull(find("Pallet"));

        find("Pick: Box").performClick();
        idle();
        // Back closes the open menu rather than finishing the activity.
        activity.onBackPressed();
        idle();
        assertNull(find("Pallet"));
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void boxScreenShowsItsLinesAndItsExitQuestionReachesTheViewModel() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // The seeded row has plan 2 and current 1, which the screen shows as "1 / 2". It also
        // carries the box SSCC "BOX-10" and the name "Shoes".
        zk4 db = TestDb.INSTANCE.open();
        ((yz1) db.e.g).getWritableDatabase().execSQL("INSERT INTO aggregation_box (gtin, article, color, plan, current, sscc_code, ean_box, box_name)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new Object[] {"04610391885450", "A1", "red", 2, 1, "BOX-10", "4600000000011", "Shoes"});
        z42.k = new sv2().a;
        ErrorReporter errors = new ErrorReporter(new ResourceProvider(app), null);
        // the screen's exit needs no server
        ArchiveClient api = (ArchiveClient) java.lang.reflect.Proxy.newProxyInstance(ArchiveClient.class.getClassLoader(), new Class[] {ArchiveClient.class},
                (proxy, method, args) -> {
                    // Every API call throws, so the exit path this test follows must complete
                    // without reaching the server.
                    throw new UnsupportedOperationException(method.getName());
                });
        ValidationFlow flow = new ValidationFlow(api, new ValidationDao(db), new ResourceProvider(app), new LoggerProvider(new AnalyticsLogger()));
        kc viewModel = new kc(new BoxAggregationRepository(flow, new ItemResolver(flow, new ExpiryDateParser(), errors, (byte) 0), new AnalyticsLogger(), errors,
                new ArchiveSettings(app)));
        // The factory hands the prepared view model to the activity's store under the kc key, so a
        // composable that asks that store for kc gets this instance.
        androidx.lifecycle.ViewModelProvider.create(activity.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass type, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return viewModel;
            }
        }, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get((kotlin.reflect.KClass) mf4.a(kc.class));
        List<String> left = new ArrayList<>();
        try {
            show((c, changed) -> {
                Icon2.ExitDialogScreen(() -> left.add("exit"), () -> left.add("done"), () -> left.add("list"), (l12) c, 0);
                return Unit.INSTANCE;
            });
            await(() -> find("1 / 2") != null);
            assertTrue(find("BOX-10") != null && find("Shoes") != null);
            // Exit opens a confirmation. Confirming it must call only the first callback,
            // recording "exit" and neither "done" nor "list".
            click("Выйти");
            await(() -> find("Вы уверены, что хотите выйти?") != null);
            click("Да");
            await(() -> !left.isEmpty());
            assertEquals(Arrays.asList("exit"), left);
        } finally {
            // The finally block resets z42.k, clears the store and closes the database even when
            // an assertion fails.
            z42.k = null;
            activity.getViewModelStore().clear();
            TestDb.INSTANCE.close(db);
        }
    }
}
