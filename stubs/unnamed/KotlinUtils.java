// Stand-in for kotlinx.coroutines' JobKt.cancel(context, cause) (KotlinUtils.cancelContext in the
// decompiled app): hands on to it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobKt;

public final class KotlinUtils {

    public static void cancelContext(wt0 context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
