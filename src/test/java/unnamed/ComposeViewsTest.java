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

/** First-commit composables (MiscUtils) shown as views: texts read, rows and menus clicked, the back key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeViewsTest {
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

    @Test
    public void checkboxRowShowsItsLabelAndAClickReachesTheCallback() {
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
        assertEquals(R.drawable.ic_checkbox_unchecked, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertTrue(row.performClick());
        idle();
        assertEquals(true, checked.getValue());
        assertEquals(R.drawable.ic_checkbox_checked, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void lazyColumnShowsTheFirstCommitBuildersItemsAndFollowsTheirState() {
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
        assertEquals(3, items.getChildCount());
    }

    @Test
    public void dropdownOpensOnClickSelectsAnOptionAndClosesOnBack() {
        List<Object> selected = new ArrayList<>();
        nm0 anchor = new nm0(7, true, (Function4) (modifier, value, c, changed) -> {
            op5.b("Pick: " + value, (sj3) modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l12) c, 0, 0, 262140);
            return Unit.INSTANCE;
        });
        show((c, changed) -> {
            MiscUtils.dropdownSelector(pj3.a, Arrays.asList("Box", "Pallet"), "Box", value -> selected.add(value), anchor, (l12) c, 0);
            return Unit.INSTANCE;
        });
        assertNull(find("Pallet"));
        find("Pick: Box").performClick();
        idle();
        ((View) find("Pallet").getParent()).performClick();
        idle();
        assertEquals(Arrays.asList("Pallet"), selected);
        assertNull(find("Pallet"));

        find("Pick: Box").performClick();
        idle();
        activity.onBackPressed();
        idle();
        assertNull(find("Pallet"));
        assertTrue(!activity.isFinishing());
    }
}
