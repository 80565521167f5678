/*
 * Checks how a Compose composition keeps remembered values and restarts effects. The content set
 * on the activity through im0.a reads three snapshot states created by v76.r. It remembers a
 * holder keyed on arrangement, and while shown is true it runs an effect keyed on that holder.
 * After each state change the main looper is idled so recomposition runs. holders records the
 * holder from each composition, and effects counts the effect's starts and disposals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runtime through first-commit code (ValueHolders.rememberHolder, the row policy remember): a state
 * write recomposes what read it keeping remembered values; an effect keyed on the remembered value
 * restarts when it changes and is disposed when its group leaves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {

    @Test
    public void stateRecomposesKeepsRememberedAndEffectsFollowTheirKey() {
        hm0 activity = Robolectric.buildActivity(hm0.class).setup().get();
        c04 tick = v76.r(0);
        c04 arrangement = v76.r(new q10(0.0f, 4.0f));
        c04 shown = v76.r(true);
        ArrayList<ul4> holders = new ArrayList<>();
        // effects[0] counts starts of the effect, and effects[1] counts calls to its dispose
        // result.
        int[] effects = new int[2];
        im0.a(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            l12 composer = (l12) c;
            // The value is read only to subscribe the content to tick, so changing it recomposes
            // without changing any input.
            tick.getValue();
            ul4 holder = ValueHolders.rememberHolder((s10) arrangement.getValue(), gv0.m, composer, 0);
            holders.add(holder);
            // When shown is false the other branch runs with key 2 instead of 1, and the group
            // holding the effect leaves the composition.
            if ((Boolean) shown.getValue()) {
                composer.W(1);
                al4.e(holder, scope -> {
                    effects[0]++;
                    return (DisposableEffectResult) () -> effects[1]++;
                }, composer);
                composer.p(false);
            } else {
                composer.W(2);
                composer.p(false);
            }
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, effects[0]);

        // Recomposing on tick alone adds a second entry to holders, but it is the same holder, and
        // the effect does not start again.
        tick.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, holders.size());
        assertSame(holders.get(0), holders.get(1));
        assertEquals(1, effects[0]);

        // A new arrangement yields a new holder. The effect keyed on it is disposed once and
        // started a second time.
        arrangement.setValue(new q10(1.0f, 0.0f));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(holders.get(0), holders.get(2));
        assertEquals(2, effects[0]);
        assertEquals(1, effects[1]);

        // Hiding the branch disposes the effect again, bringing disposals to 2.
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, effects[1]);
    }
}
