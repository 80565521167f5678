// Stand-in for the merged static holder s14 of the decompiled app (Room's statement column
// lookups, SupervisorJob (k), an app composable (j), a view's pooling container listeners (B), ...).
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class s14 {

    /** getColumnIndex */
    public static final int x(SQLiteStatement statement, String name) {
        return androidx.room.util.DBUtil.getColumnIndex(statement, name);
    }

    /** getColumnIndexOrThrow */
    public static final int y(SQLiteStatement statement, String name) {
        return androidx.room.util.DBUtil.getColumnIndexOrThrow(statement, name);
    }

    /** TextRange(start, end), packed. */
    public static final long l(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** SupervisorJob(). */
    public static final kj5 k() {
        return new kj5(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** The box block of a checked unit (Icon2.StatusSection); its body is not in the first commit (it shows nothing). */
    public static final void j(int changed, l12 composer) {
        composer.W(-1730442159);
        composer.p(false);
    }

    private static final java.util.WeakHashMap<android.view.View, Listeners> LISTENERS = new java.util.WeakHashMap<>();

    /** A view's pooling container listeners (MultiTaskAction's default kind removes one). */
    public static final Listeners B(android.view.View view) {
        Listeners holder = LISTENERS.get(view);
        if (holder == null) {
            holder = new Listeners();
            LISTENERS.put(view, holder);
        }
        return holder;
    }

    /** A view's listeners (a). */
    public static final class Listeners {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }
}
