// Stand-in for the merged static holder v64 of the decompiled app (Room's query-building and
// relation helpers, material3's Scaffold (a): a vertical layout of the top bar, the content (taking
// the rest, with no inner padding to apply) and the bottom bar; the snackbar host and the floating
// action button follow the content, ...).
package unnamed;

import androidx.collection.ArrayMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v64 {
    static final mx3 NO_PADDING = new mx3(0.0f, 0.0f, 0.0f, 0.0f);

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content);
     * defaults bits 1 modifier, 8 snackbarHost, 16 floatingActionButton, 64 containerColor.
     */
    public static void a(sj3 modifier, nm0 topBar, nm0 bottomBar, nm0 snackbarHost, nm0 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, nm0 content, l12 composer, int changed, int defaults) {
        composer.W(-1219521777);
        sj3 resolved = ((defaults & 1) != 0 || modifier == null ? pj3.a : modifier).d(hb5.c);
        if ((defaults & 0x40) == 0) {
            resolved = pw5.m(resolved, containerColor, k96.q);
        }
        fy2.emit(composer, rk0.DEFAULT, resolved, (Function2) (c, ignored) -> {
            l12 inner = (l12) c;
            if (topBar != null) {
                topBar.invoke(inner, 0);
            }
            fy2.emit(inner, new cf3(gv0.c, false), new uy2(1.0f, true).d(hb5.a), (Function2) (c2, ignored2) -> {
                content.b(NO_PADDING, (l12) c2, 0);
                return Unit.INSTANCE;
            });
            if (snackbarHost != null && (defaults & 8) == 0) {
                snackbarHost.invoke(inner, 0);
            }
            if (floatingActionButton != null && (defaults & 0x10) == 0) {
                floatingActionButton.invoke(inner, 0);
            }
            if (bottomBar != null) {
                bottomBar.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }


    /** getSelectedText */
    public static final vt i(dp5 value) {
        return value.a.subSequence(aq5.f(value.b), aq5.e(value.b));
    }

    /** getTextBeforeSelection(maxChars) */
    public static final vt k(dp5 value, int maxChars) {
        int start = aq5.f(value.b);
        return value.a.subSequence(Math.max(0, start - maxChars), start);
    }

    /** getTextAfterSelection(maxChars) */
    public static final vt j(dp5 value, int maxChars) {
        int end = aq5.e(value.b);
        return value.a.subSequence(end, (int) Math.min((long) end + maxChars, value.a.b.length()));
    }

    /** appendPlaceholders */
    public static final void e(int count, StringBuilder builder) {
        androidx.room.util.DBUtil.appendPlaceholders(builder, count);
    }

    /** recursiveFetchArrayMap over a relation map of lists, handing on chunks of 999 keys as g20. */
    public static final <K, V> void r(ArrayMap<K, V> map, Function1<? super g20<K, V>, ?> fetchBlock) {
        g20<K, V> chunk = new g20<>();
        for (java.util.Map.Entry<K, V> e : map.entrySet()) {
            chunk.put(e.getKey(), e.getValue());
            if (chunk.size() == 999) {
                fetchBlock.invoke(chunk);
                chunk = new g20<>();
            }
        }
        if (chunk.size() > 0) {
            fetchBlock.invoke(chunk);
        }
    }
}
