// The kinds of SuspendDispatch not in the build; kind 12 is in src/main/java/unnamed/SuspendDispatch.java.
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Log;
import android.util.Size;
import android.view.View;

import com.rajat.pdfviewer.PdfRendererView;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One coroutine body per kind. The kind decides how l wires subject and argument and which step n
 * runs. Both fields hold different types per kind, and each case casts them, so a kind paired with
 * the wrong types fails with ClassCastException.
 */
public final class SuspendDispatch extends gk5 implements r02 {
    public final byte kind;
    public Object subject;
    public final Object argument;

    /**
     * Kind 4 constructor. Subject stays unset here until l stores the receiver in it.
     */
    public SuspendDispatch(is0 continuation, n02 function1) {
        super(2, continuation);
        this.kind = (byte) 4;
        this.argument = function1;
    }

    /**
     * Used by kinds whose subject is fixed at construction; l copies that subject into every fresh
     * instance.
     */
    public SuspendDispatch(byte b, is0 continuation, Object obj, Object obj2) {
        super(2, continuation);
        this.kind = b;
        this.subject = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        py5 unit = py5.a;
        switch (b) {
            case 0:
                is0 continuation = (is0) obj2;
                ((SuspendDispatch) l(continuation, (gu0) obj)).n(unit);
                return unit;
            case 1:
                is0 continuation2 = (is0) obj2;
                ((SuspendDispatch) l(continuation2, (gu0) obj)).n(unit);
                return unit;
            case 2:
                is0 continuation3 = (is0) obj2;
                ((SuspendDispatch) l(continuation3, (gu0) obj)).n(unit);
                return unit;
            case 3:
                is0 continuation4 = (is0) obj2;
                return ((SuspendDispatch) l(continuation4, (gu0) obj)).n(unit);
            case 4:
                is0 continuation5 = (is0) obj2;
                // Kind 4 is the only kind whose receiver is cast to SessionSource rather than gu0.
                SessionSource sessionSource = (SessionSource) obj;
                return ((SuspendDispatch) l(continuation5, sessionSource)).n(unit);
            case 5:
                is0 continuation6 = (is0) obj2;
                return ((SuspendDispatch) l(continuation6, (gu0) obj)).n(unit);
            case 6:
                is0 continuation7 = (is0) obj2;
                ((SuspendDispatch) l(continuation7, (gu0) obj)).n(unit);
                return unit;
            case 7:
                is0 continuation8 = (is0) obj2;
                ((SuspendDispatch) l(continuation8, (gu0) obj)).n(unit);
                return unit;
            case 8:
                is0 continuation9 = (is0) obj2;
                ((SuspendDispatch) l(continuation9, (gu0) obj)).n(unit);
                return unit;
            case 9:
                is0 continuation10 = (is0) obj2;
                return ((SuspendDispatch) l(continuation10, (gu0) obj)).n(unit);
            case 10:
                is0 continuation11 = (is0) obj2;
                ((SuspendDispatch) l(continuation11, (n02) obj)).n(unit);
                return unit;
            case 11:
                is0 continuation12 = (is0) obj2;
                return ((SuspendDispatch) l(continuation12, (gu0) obj)).n(unit);
            case 12:
                is0 continuation13 = (is0) obj2;
                ((SuspendDispatch) l(continuation13, (gu0) obj)).n(unit);
                return unit;
            default:
                is0 continuation14 = (is0) obj2;
                ((SuspendDispatch) l(continuation14, (gu0) obj)).n(unit);
                return unit;
        }
    }

    @Override
    public final is0 l(is0 continuation, Object obj) {
        byte b = this.kind;
        Object obj2 = this.argument;
        switch (b) {
            case 0:
                return new SuspendDispatch((byte) 0, continuation, (ActiveSpecificationsViewModel) this.subject, (bh5) obj2);
            case 1:
                return new SuspendDispatch((byte) 1, continuation, (ShipmentArchiveLoader) this.subject, (bh5) obj2);
            case 2:
                return new SuspendDispatch((byte) 2, continuation, (CacheStrategy) this.subject, (File) obj2);
            case 3:
                // The argument-first constructor leaves subject null, so it must be assigned
                // before n runs.
                SuspendDispatch suspendDispatch = new SuspendDispatch((SingleJobHolder) obj2, continuation, (byte) 3);
                suspendDispatch.subject = obj;
                return suspendDispatch;
            case 4:
                SuspendDispatch suspendDispatch2 = new SuspendDispatch(continuation, (n02) obj2);
                suspendDispatch2.subject = obj;
                return suspendDispatch2;
            case 5:
                return new SuspendDispatch((byte) 5, continuation, (ContentResolver) this.subject, (String) obj2);
            case 6:
                SuspendDispatch suspendDispatch3 = new SuspendDispatch((f23) obj2, continuation, (byte) 6);
                suspendDispatch3.subject = obj;
                return suspendDispatch3;
            case 7:
                return new SuspendDispatch((byte) 7, continuation, (FileHandler) this.subject, (File) obj2);
            case 8:
                return new SuspendDispatch((byte) 8, continuation, (n02) this.subject, (Size) obj2);
            case 9:
                return new SuspendDispatch((byte) 9, continuation, (PdfRendererView) this.subject, (Exception) obj2);
            case 10:
                SuspendDispatch suspendDispatch4 = new SuspendDispatch((StoreContainer) obj2, continuation, (byte) 10);
                suspendDispatch4.subject = obj;
                return suspendDispatch4;
            case 11:
                SuspendDispatch suspendDispatch5 = new SuspendDispatch((r02) obj2, continuation, (byte) 11);
                suspendDispatch5.subject = obj;
                return suspendDispatch5;
            case 12:
                return new SuspendDispatch((byte) 12, continuation, (ScannerBinding) this.subject, (n23) obj2);
            default:
                return new SuspendDispatch((byte) 13, continuation, (View) this.subject, (wm3) obj2);
        }
    }

    @Override
    public final Object n(Object obj) {
        byte b;
        CacheConfig cacheConfig;
        py5 unit = py5.a;
        b = this.kind;
        if (b != 0) {
            Object obj4 = this.subject;
            switch (b) {
                case 1:
                    u44.A(obj);
                    // The archive task is queued only while the flag in argument reads true; false
                    // makes this a no-op.
                    if (((Boolean) ((bh5) this.argument).getValue()).booleanValue()) {
                        ((ShipmentArchiveLoader) obj4).getClass();
                        ArchiveTask archiveTask = new ArchiveTask((ShipmentArchiveLoader) obj4, (ShipmentArchiveLoader) obj4, (byte) 0);
                        ((ShipmentArchiveLoader) obj4).taskQueue.enqueue(archiveTask);
                    }
                    return unit;
                case 2:
                    File file = (File) this.argument;
                    u44.A(obj);
                    CacheStrategy cacheStrategy = (CacheStrategy) obj4;
                    cacheStrategy.getClass();
                    // The config is chosen by ordinal, so reordering the CacheStrategy constants
                    // changes which config each one gets. Ordinal 2 turns every flag off and
                    // passes zero.
                    int ordinal = cacheStrategy.ordinal();
                    if (ordinal == 0) {
                        cacheConfig = new CacheConfig(true, true, 1, false, true);
                    } else if (ordinal == 1) {
                        cacheConfig = new CacheConfig(true, true, 5, true, true);
                    } else if (ordinal == 2) {
                        cacheConfig = new CacheConfig(false, false, 0, false, false);
                    } else {
                        // Any ordinal past 2 goes to ko1.r and returns null without installing
                        // anything.
                        ko1.r();
                        return null;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("[CacheManager] Cache Strategy: ");
                    sb.append(cacheStrategy);
                    sb.append(" | Directory: ");
                    sb.append(file);
                    String sb2 = sb.toString();
                    // A throwing logger is swallowed so that the install below still runs.
                    try {
                        Log.d("CacheHelper", sb2);
                    } catch (Throwable unused) {
                    }
                    CacheInstaller.install("CacheManager", file, cacheConfig);
                    return unit;
                case 3:
                    u44.A(obj);
                    gu0 coroutineScope = (gu0) this.subject;
                    SingleJobHolder holder = (SingleJobHolder) this.argument;
                    // The slot is emptied first, and the block receives the displaced job as
                    // previousJob.
                    dr2 previousJob = (dr2) holder.activeJob.getAndSet(null);
                    AtomicReference activeJob = holder.activeJob;
                    // The new block gets both the old job and the holder, so it can reach the slot
                    // itself.
                    sg5 launched = nl.N(coroutineScope, null, null, new LaunchBlock((byte) 4, null, previousJob, holder), 3);
                    boolean installed = true;
                    // Publish the new job unless another one has taken the slot meanwhile
                    while (!activeJob.compareAndSet(null, launched)) {
                        // If another caller filled the slot, the result is false and the new job
                        // is not published. A failed swap while the slot is still null just
                        // retries.
                        if (activeJob.get() != null) {
                            installed = false;
                            break;
                        }
                    }
                    return installed;
                case 4:
                    u44.A(obj);
                    ((SessionSource) obj4).getClass();
                    // The same receiver is also cast to SessionProvider, so the subject must be
                    // both types.
                    Session session = ((SessionProvider) obj4).getSession();
                    // The function's result is what invoke returns for this kind.
                    return ((n02) this.argument).invoke(session);
                case 5:
                    u44.A(obj);
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", (String) this.argument);
                    contentValues.put("mime_type", "application/pdf");
                    // relative_path is only set from API 29 on; older releases get no relative
                    // path.
                    if (Build.VERSION.SDK_INT >= 29) {
                        contentValues.put("relative_path", Environment.DIRECTORY_DOCUMENTS);
                    }
                    // A null insert result goes to ko1.n, and this kind then yields null.
                    Uri insert = ((ContentResolver) obj4).insert(MediaStore.Files.getContentUri("external"), contentValues);
                    if (insert != null) {
                        return insert;
                    }
                    ko1.n("Failed to create new MediaStore record.");
                    return null;
                case 6:
                    u44.A(obj);
                    gu0 coroutineScope3 = (gu0) this.subject;
                    f23 f23Var = (f23) this.argument;
                    d23 scopeLifecycle = f23Var.a;
                    // This depends on the declaration order of c23. From INITIALIZED upward,
                    // f23Var is added to its lifecycle; below that, the scope context goes to zl.q
                    // instead.
                    if (((q23) scopeLifecycle).i.compareTo(c23.INITIALIZED) >= 0) {
                        scopeLifecycle.a(f23Var);
                    } else {
                        zl.q(coroutineScope3.k(), null);
                    }
                    return unit;
                case 7:
                    u44.A(obj);
                    CallbackHolder callbackHolder = (CallbackHolder) ((FileHandler) obj4).delegate;
                    File file2 = (File) this.argument;
                    // getClass throws NullPointerException on a null file before the callback
                    // runs.
                    file2.getClass();
                    ((FocusCallback) callbackHolder.callback).invoke(file2);
                    return unit;
                case 8:
                    u44.A(obj);
                    ((n02) obj4).invoke((Size) this.argument);
                    return unit;
                case 9:
                    u44.A(obj);
                    z24 statusListener = ((PdfRendererView) obj4).getStatusListener();
                    // With no listener set, this yields null rather than unit, and invoke passes
                    // that on.
                    if (statusListener != null) {
                        statusListener.onError((Exception) this.argument);
                        return unit;
                    }
                    return null;
                case 10:
                    u44.A(obj);
                    n02 transform = (n02) obj4;
                    fh5 subscription = ((StoreContainer) this.argument).subscription;
                    Object current;
                    Object updated;
                    // Compare-and-set retry loop. The transform is re-run on the latest value
                    // until l accepts the swap, so it may run several times and must not depend on
                    // running once. A null on either side is swapped for pw5.n before the compare.
                    do {
                        current = subscription.getValue();
                        updated = transform.invoke(current);
                        g7 nullSymbol = pw5.n;
                        if (current == null) {
                            current = nullSymbol;
                        }
                        if (updated == null) {
                            updated = nullSymbol;
                        }
                    } while (!subscription.l(current, updated));
                    return unit;
                case 11:
                    u44.A(obj);
                    wt0 scopeContext = ((gu0) obj4).k();
                    om1 interceptorKey = om1.e;
                    ut0 contextElement = scopeContext.u(interceptorKey);
                    contextElement.getClass();
                    zt0 coroutineDispatcher = (zt0) contextElement;
                    // The job is created and S(null) is called on it before the block is started.
                    lr2 ml0Var = new ml0(true);
                    ml0Var.S(null);
                    ju0 ju0Var = ju0.UNDISPATCHED;
                    ScopedBlock scopedBlock = new ScopedBlock((byte) 11, null, ml0Var, (r02) this.argument);
                    wt0 childContext = wk.p(yn1.a, coroutineDispatcher, true);
                    k61 defaultDispatcher = we1.a;
                    // we1.a is added only when the context is not already we1.a and has no
                    // interceptor key of its own.
                    wt0 coroutineContext = childContext != defaultDispatcher && childContext.u(interceptorKey) == null
                            ? childContext.q(defaultDispatcher) : childContext;
                    c0 c0Var = new sg5(coroutineContext, true);
                    // Started UNDISPATCHED, so the block begins on this thread before the wait
                    // below.
                    c0Var.k0(ju0Var, c0Var, scopedBlock);
                    Object awaited;
                    // Keep waiting while the job is incomplete, retrying after interruptions
                    while (ml0Var.P() instanceof lb2) {
                        try {
                            // The first pass that does not throw returns the result of yl.R. Only
                            // InterruptedException causes another pass; any other exception
                            // propagates.
                            awaited = yl.R(coroutineDispatcher, new AwaitBlock(ml0Var, null, (byte) 8));
                        } catch (Exception e) {
                            if (e instanceof InterruptedException) {
                                continue;
                            }
                            throw e;
                        }
                        return awaited;
                    }
                    // Reached only when the job had already finished before the loop. A tl0 state
                    // rethrows its stored throwable unchecked, and any other state is passed
                    // through bp2.B.
                    Object state = ml0Var.P();
                    if (!(state instanceof lb2)) {
                        if (state instanceof tl0) {
                            throw sneakyThrow(((tl0) state).a);
                        }
                        return bp2.B(state);
                    }
                    ku5.p("This job has not completed yet");
                    return null;
                // case 12 is in src/main/java/unnamed/SuspendDispatch.java.
                default:
                    View view = (View) obj4;
                    u44.A(obj);
                    bh5 lifecycleState = (wm3) this.argument;
                    // onViewActive runs only in CREATED or RESUMED; every other state skips it.
                    if ((c23) lifecycleState.getValue() == c23.CREATED || (c23) lifecycleState.getValue() == c23.RESUMED) {
                        Context context4 = view.getContext();
                        context4.getClass();
                        ComposeUiHelpers.onViewActive(context4, view);
                    }
                    return unit;
            }
        } else {
            u44.A(obj);
            // The specifications task is queued only while the flag in argument reads true.
            if (((Boolean) ((bh5) this.argument).getValue()).booleanValue()) {
                ((ActiveSpecificationsViewModel) this.subject).getClass();
                SpecificationsTask specificationsTask = new SpecificationsTask((ActiveSpecificationsViewModel) this.subject, (ActiveSpecificationsViewModel) this.subject, (byte) 0);
                ((ActiveSpecificationsViewModel) this.subject).taskQueue.enqueue(specificationsTask);
            }
            return unit;
        }
    }

    /**
     * Argument-only constructor. Subject stays null until the caller assigns it.
     */
    public SuspendDispatch(Object obj2, is0 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.argument = obj2;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves unchanged even when it is a checked
        // exception.
        throw (T) thrown;
    }
}
