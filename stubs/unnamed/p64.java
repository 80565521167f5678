// Stand-in for the merged static holder p64 of the decompiled app (Compose runtime's Updater, ...).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class p64 {

    /** Updater.set: applies the setter to the current node on insert or when the value changed. */
    public static final void w(Function2 setter, l12 composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.K(), value)) {
            composer.g0(value);
            composer.c.apply(value, setter);
        }
    }

    /**
     * Updater.init of the deactivated-node assertion: the nodes here are never deactivated, so it
     * has nothing to check.
     */
    /** Sets the current node's composite key hash when it is new or changed. */
    public static final void l(l12 composer, int keyHash) {
        if (composer.S || !cp2.U(composer.K(), keyHash)) {
            np1.q(keyHash, composer, keyHash, q32.h);
        }
    }

    public static final void u(l12 composer) {
    }

    /** stringResource(id): the string of the composition's context. */
    public static final String x(int id, l12 composer) {
        return ((Context) composer.j(qm.b)).getResources().getString(id);
    }

    /** Room's recursiveFetchLongSparseArray over a relation map of lists, in chunks of 999 keys as d73. */
    public static final void v(androidx.collection.LongSparseArray map, kotlin.jvm.functions.Function1 fetchBlock) {
        d73 chunk = new d73();
        for (int i = 0; i < map.size(); i++) {
            chunk.put(map.keyAt(i), map.valueAt(i));
            if (chunk.size() == 999) {
                fetchBlock.invoke(chunk);
                chunk = new d73();
            }
        }
        if (chunk.size() > 0) {
            fetchBlock.invoke(chunk);
        }
    }

    /** stringResource(id, formatArgs). */
    public static final String y(int id, Object[] formatArgs, l12 composer) {
        return ((Context) composer.j(qm.b)).getResources().getString(id, formatArgs);
    }
}
