// Stand-in for kotlinx.coroutines' JobKt.cancel(context, cause) (KotlinUtils.cancelContext in the
// decompiled app) and the Kotlin stdlib's listOf(vararg) and throwIndexOverflow under the names
// StateUpdateFunction calls: hands on to them.
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobKt;

public final class KotlinUtils {

    public static void cancelContext(wt0 context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static List listFromArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void failIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
