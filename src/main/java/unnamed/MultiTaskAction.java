/*
 * Packs up to three captured objects and a kind tag into one no-argument action. invoke switches
 * on the tag, casts the captured objects back to the types that branch expects, runs that branch's
 * work and mostly returns the shared unit value py5.a. Branches 3 and 5 use or0 requests and
 * rectangles, branch 9 swaps fields on an l12 around a call and restores them, and branch 13 syncs
 * layer fields from a shared scope. Objects whose types do not match the chosen kind fail with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiTaskAction implements c02 {
    /**
     * Cases 0 to 14 have their own branch; any other value takes the default branch, which
     * detaches a view listener.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values as first, second and third in argument order, with kind chosen by the
     * caller.
     */
    public MultiTaskAction(Object firstValue, Object secondValue, Object thirdValue, byte kindValue) {
        kind = kindValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Fixes kind 9; the fourth argument is not stored.
     */
    public MultiTaskAction(l12 composer, bg0 changes, mb5 reader, uk3 ignored) {
        kind = (byte) 9;
        first = composer;
        second = changes;
        third = reader;
    }

    /**
     * Fixes kind 11 and stores the arguments swapped; case 11 reads them back so the callback gets
     * booleanState's value first, then booleanState2's.
     */
    public MultiTaskAction(r02 callback, BooleanState booleanState, BooleanState booleanState2) {
        kind = (byte) 11;
        first = callback;
        third = booleanState;
        second = booleanState2;
    }

    @Override
    public final Object invoke() {
        py5 unit = py5.a;
        byte b = this.kind;
        int i = 0;
        Object obj = null;
        switch (b) {
            case 0:
                // The dialog state is cleared and the dialog callback run before the settings
                // screen is opened for this app, identified by a package: URI built from its own
                // package name.
                uy dialog = (uy) first;
                Context context = (Context) second;
                ((BooleanState) third).setValue(Boolean.FALSE);
                dialog.d.invoke();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                intent.addFlags(268435456);
                context.startActivity(intent);
                return unit;
            case 1:
                r40 task = (r40) first;
                j6 holder = (j6) second;
                df4 marker = (df4) third;
                // The task runs before the counter is touched, so the decrement happens only after
                // it returns normally.
                task.a();
                AtomicInteger counter = (u20) holder.c;
                int expected = marker.a;
                int current;
                // Decrement only while the 4-bit field at bit 27 still matches the expected value
                do {
                    // compareAndSet retries when another thread changed the counter between get
                    // and set; when the field does not match, the same value is written back and
                    // nothing changes. Example: expected 2 and current (2 << 27) + 5 gives (2 <<
                    // 27) + 4.
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current));
                return unit;
            case 2:
                kt5 controller = (kt5) first;
                gu0 scope = (gu0) second;
                BooleanState visibleState = (BooleanState) third;
                // Only when controller.b() is true is the coroutine launched and the visible flag
                // cleared; otherwise this branch has no effect.
                if (controller.b()) {
                    CoroutineBridge.N(scope, null, null, new u60(controller, null, (byte) 0), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                u90 requester = (u90) first;
                // A null rectangle from N0 makes the branch return null instead of a rectangle.
                Rect2 rect = u90.N0(requester, (mq3) second, (v9) third);
                if (rect != null) {
                    or0 container = requester.o;
                    // A placement value of -1 in container.v is reported through gd2.c with the
                    // placement message.
                    if (do2.a(container.v, -1L)) {
                        gd2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    obj = rect.i(container.R0(rect, container.O0(), 0L) ^ 0x8000000080000000L);
                }
                return obj;
            case 4:
                qf0 owner = (qf0) first;
                g62 source = (g62) second;
                q6 request = (q6) third;
                // The repository gets request.h.d together with the items read from source, and
                // its result is returned unchanged.
                ro repository = owner.b;
                repository.getClass();
                List items = source.a();
                return repository.n(request.h.d, items);
            case 5:
                or0 responder = (or0) first;
                kz5 result = (kz5) second;
                x90 layout = (x90) third;
                n90 requests = responder.t;
                // Requests are taken from the end of the vector: a null rectangle or one P0
                // accepts lets that request be removed and resumed with unit; the loop stops at
                // the first non-null rectangle P0 rejects, or when the vector is empty.
                while (true) {
                    ym3 vector = requests.a;
                    int size = vector.c;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        o44.j("MutableVector is empty.");
                        return obj;
                    }
                    size--;
                    Rect2 rect2 = (Rect2) ((lr0) vector.a[size]).a.invoke();
                    if (rect2 == null ? false : !or0.P0(responder, rect2, 0L, 0L, 3)) {
                        break;
                    }
                    ym3 vector2 = requests.a;
                    ((lr0) vector2.l(vector2.c - 1)).b.e(unit);
                }
                // The u flag is cleared only once s yields a non-null rectangle that P0 accepts;
                // otherwise it stays set for the next call.
                if (responder.u) {
                    Rect2 rect22 = (Rect2) responder.s.invoke();
                    if (rect22 != null && or0.P0(responder, rect22, 0L, 0L, 3)) {
                        responder.u = false;
                    }
                }
                // The N0 result for the layout is written into result.e as the branch's output.
                result.e = responder.N0(layout, 0L);
                return unit;
            case 6:
                PendingAction pendingAction = (PendingAction) first;
                n02 function1 = (n02) second;
                EntryCard payload = (EntryCard) third;
                // A null pending action is skipped but the callback still receives the search
                // text; case 7 does the same for an EntryRow payload.
                if (pendingAction != null) {
                    ((ActionRunnable) pendingAction).a();
                }
                function1.invoke(payload.searchText);
                return unit;
            case 7:
                PendingAction pendingAction2 = (PendingAction) first;
                n02 function12 = (n02) second;
                EntryRow payload2 = (EntryRow) third;
                if (pendingAction2 != null) {
                    ((ActionRunnable) pendingAction2).a();
                }
                function12.invoke(payload2.searchText);
                return unit;
            // Passes the a field of the state's current dp5 value and the captured EanPresentation
            // to the two-argument callback.
            case 8:
                ((r02) first).invoke(((dp5) ((BooleanState) third).getValue()).a, (EanPresentation) second);
                return unit;
            case 9:
                l12 composer = (l12) first;
                bg0 changes = (bg0) second;
                mb5 reader = (mb5) third;
                // Changes, reader, cleared o and v, and a false writer.e are swapped in only for
                // composer.B; the nested try blocks restore each saved field in reverse order,
                // whether B returns or throws.
                go0 writer = composer.M;
                bg0 savedChanges = writer.b;
                writer.b = changes;
                try {
                    mb5 savedReader = composer.G;
                    int[] savedGroups = composer.o;
                    rl3 savedMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean savedFlag = writer.e;
                        writer.e = false;
                        try {
                            composer.B(null, null);
                            writer.e = savedFlag;
                            composer.G = savedReader;
                            composer.o = savedGroups;
                            composer.v = savedMap;
                            writer.b = savedChanges;
                            return unit;
                        } catch (Throwable e1) {
                            writer.e = savedFlag;
                            throw e1;
                        }
                    } catch (Throwable e2) {
                        composer.G = savedReader;
                        composer.o = savedGroups;
                        composer.v = savedMap;
                        throw e2;
                    }
                } catch (Throwable e3) {
                    writer.b = savedChanges;
                    throw e3;
                }
            case 10:
                z81 itemsState = (z81) first;
                t03 state = (t03) second;
                cz2 itemScope = (cz2) third;
                // The items value is read once and shared by the provider and the resulting h03.
                g03 value = (g03) itemsState.getValue();
                fo provider = new fo((yn2) ((pz2) state.e.e).getValue(), value);
                return new h03(state, value, itemScope, provider);
            case 11:
                ((r02) first).invoke((String) ((BooleanState) third).getValue(), (String) ((BooleanState) second).getValue());
                return unit;
            case 12:
                r02 function2 = (r02) first;
                RenderResultHolder renderResultHolder = (RenderResultHolder) second;
                g82 key = (g82) third;
                // The map in cache.m and the entry for key are created on first use and reused on
                // later calls with the same key.
                h73 cache = (h73) renderResultHolder.a;
                om3 map = cache.m;
                if (map == null) {
                    long[] emptyGroup = ix4.a;
                    map = new om3();
                    cache.m = map;
                }
                f73 entry = (f73) map.g(key);
                if (entry == null) {
                    entry = new f73(cache);
                    map.n(key, entry);
                }
                // The entry's a flag is reset to false before the callback receives the entry and
                // key.
                entry.a = false;
                function2.invoke(entry, key);
                return unit;
            case 13:
                n02 onUpdate = (n02) first;
                mq3 layer = (mq3) second;
                bf4 changedFlag = (bf4) third;
                // onUpdate fills the shared scope mq3.b0, which is then compared with the layer's
                // stored shape, p value and outline bounds; i records whether p changed.
                bk4 layerScope = mq3.b0;
                onUpdate.invoke(layerScope);
                boolean shapeUnchanged = cp2.U(layer.J, layerScope.o);
                if (layer.M != layerScope.p) {
                    i = 1;
                }
                zl outline = layerScope.o.a(layerScope.r, layerScope.u, layerScope.t);
                layerScope.x = outline;
                // A null outline is compared as null, so changedFlag.a is true whenever the
                // outline bounds differ from layer.L.
                boolean boundsUnchanged = cp2.U(layer.L, outline != null ? outline.F() : obj);
                changedFlag.a = !boundsUnchanged;
                // Layer fields are rewritten only when shape, p or bounds changed; L falls back to
                // Rect2.e without outline bounds, and K holds those bounds rounded through wo.J.
                if (!shapeUnchanged || i != 0 || !boundsUnchanged) {
                    layer.J = layerScope.o;
                    layer.M = layerScope.p;
                    zl currentOutline = layerScope.x;
                    Rect2 clipBounds = Rect2.e;
                    Rect2 outlineBounds;
                    if (currentOutline == null || (outlineBounds = currentOutline.F()) == null) {
                        outlineBounds = clipBounds;
                    }
                    layer.L = outlineBounds;
                    zl currentOutline2 = layerScope.x;
                    if (currentOutline2 != null) {
                        Rect2 rawBounds = currentOutline2.F();
                        if (rawBounds != null) {
                            zn2 rounded = wo.J(rawBounds);
                            clipBounds = new Rect2(rounded.a, rounded.b, rounded.c, rounded.d);
                        }
                    }
                    layer.K = clipBounds;
                    // layer.S is set true only after this check, so the first call never reaches
                    // u.G(); later calls reach it when p changed or M is true with a new shape.
                    if (layer.S && (i != 0 || layer.M && !shapeUnchanged)) {
                        layer.u.G();
                    }
                }
                layer.S = true;
                return unit;
            case 14:
                g12 anchor = (g12) first;
                qb5 table = (qb5) second;
                rv3 source2 = (rv3) third;
                // With an anchor, table.a receives the anchor's position minus table.t.
                if (anchor != null) {
                    table.a(table.c(anchor) - table.t);
                }
                List leading = CoroutineLauncher.q(table, null, table.t, null);
                yn0 last = (yn0) ListExt.A0(leading);
                Integer lastKey = last != null ? last.b : null;
                List trailing = source2.f(lastKey);
                // The first trailing item is replaced by yn0(start, null, lastKey) keeping its a;
                // e.g. last leading key 7 and first trailing a 3 give yn0(3, null, 7) before the
                // rest.
                if (lastKey != null && !trailing.isEmpty()) {
                    yn0 first2 = (yn0) ListExt.r0(trailing);
                    List rest = ListExt.p0((Iterable) trailing);
                    int start = first2.a;
                    trailing = ListExt.C0((Collection) zl.U(new yn0(start, null, lastKey)), (Iterable) rest);
                }
                return new wn0(ListExt.C0((Collection) leading, (Iterable) trailing), source2.g());
            default:
                // Removes the listener from the view and drops tagEntry from the collection s14.B
                // returns for that view.
                View attachedView = (b0) first;
                ao listener = (ao) second;
                l46 tagEntry = (l46) third;
                attachedView.removeOnAttachStateChangeListener(listener);
                s14.B(attachedView).a.remove(tagEntry);
                return unit;
        }
    }
}
