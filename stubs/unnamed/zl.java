// Stand-in for the merged static holder zl of the decompiled app (Kotlin collection builders and
// Job cancel, ...).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class zl {

    /** listOf(element). */
    public static final List U(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** arrayListOf(vararg elements). */
    public static final ArrayList k(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow. */
    public static final void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder. */
    public static final List s() {
        return CollectionsKt.createListBuilder();
    }

    /** build(listBuilder). */
    public static final List p(List builder) {
        return CollectionsKt.build(builder);
    }

    /** cancel(context, cause). */
    public static final void q(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** BuiltinSerializersKt.getNullable (kotlinx.serialization). */
    public static final SerializerInterface L(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
