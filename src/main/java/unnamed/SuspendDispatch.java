/*
 * Runs one of fourteen small coroutine steps, chosen by the kind byte, behind a single
 * two-argument suspend-lambda type. An instance acts as a template: invoke hands its continuation
 * and first argument to l, which builds a fresh instance of the same kind, and then runs that
 * copy's n with unit. The kind, subject and argument fields are the only state; argument is fixed
 * at construction, while subject is either copied from the template or, for kinds 3, 4, 6, 10 and
 * 11, set by l to the value passed to invoke. The constructors that skip subject leave it null, so
 * n for those kinds depends on l having run first. Each step returns unit, a kind-specific value,
 * or null on a few paths.
 */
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
 * the wrong types fails with ClassCastException. All kinds are here: the jobs reach 10 (Orbit's
 * reduce, which every StoreContainer hands its intents), 11 (Room's runBlockingUninterruptible, which
 * the logout's clearAllTables runs in), 12 (the hardware scanners' set-up), 13, the default (the
 * system bars effect), and 6 (a lifecycle scope's registration).
 */
public final class SuspendDispatch extends gk5 implements r02 {
    /**
     * Selects the branch in invoke, l and n alike; 0 to 12 have their own cases and any other
     * value falls to the default, which l rebuilds as 13.
     */
    public final byte kind;
    /**
     * Not final because l assigns it after construction for kinds 3, 4, 6, 10 and 11; for the
     * other kinds the copy receives the template's value through the four-argument constructor.
     */
    public Object subject;
    /**
     * Set once per instance and carried unchanged from template to copy by l, so every run of one
     * template sees the same argument.
     */
    public final Object argument;

    /**
     * Fixes kind 4 and leaves subject null; l later fills subject with the session source passed
     * to invoke.
     */
    public SuspendDispatch(is0 continuation, n02 function1) {
        super(2, continuation);
        this.kind = (byte) 4;
        this.argument = function1;
    }

    /**
     * Used by l for the kinds whose subject comes from the template, so both fields are known when
     * the copy is made.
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
                // Kind 4 casts its first argument to SessionSource2 rather than a scope, so
                // passing a scope here fails with ClassCastException.
                SessionSource2 sessionSource = (SessionSource2) obj;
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
                // Kind 10 gets a Kotlin Continuation and wraps it with is0.of, and its first
                // argument is the transform function, not a scope.
                is0 continuation11 = is0.of((kotlin.coroutines.Continuation) obj2);
                ((SuspendDispatch) l(continuation11, (kotlin.jvm.functions.Function1) obj)).n(unit);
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
                // The three-argument constructor leaves subject null, so it must be set on the
                // next line before n reads it.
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
                SuspendDispatch suspendDispatch5 = new SuspendDispatch((kotlin.jvm.functions.Function2) obj2, continuation, (byte) 11);
                suspendDispatch5.subject = obj;
                return suspendDispatch5;
            case 12:
                return new SuspendDispatch((byte) 12, continuation, (ScannerBinding) this.subject, (n23) obj2);
            default:
                // Any kind without its own case becomes 13 in the copy; because 13 also has no
                // case, its n still takes the default branch.
                return new SuspendDispatch((byte) 13, continuation, (View) this.subject, (bh5) obj2);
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
                    // Kind 1 queues an ArchiveTask on the loader's c only while the flag state
                    // reads true; with false it does nothing and returns unit.
                    u44.A(obj);
                    if (((Boolean) ((bh5) this.argument).getValue()).booleanValue()) {
                        ((ShipmentArchiveLoader) obj4).getClass();
                        ArchiveTask archiveTask = new ArchiveTask((ShipmentArchiveLoader) obj4, (ShipmentArchiveLoader) obj4, (byte) 0);
                        ((ShipmentArchiveLoader) obj4).c.g(archiveTask);
                    }
                    return unit;
                case 2:
                    File file = (File) this.argument;
                    u44.A(obj);
                    CacheStrategy cacheStrategy = (CacheStrategy) obj4;
                    cacheStrategy.getClass();
                    // The strategy's enum ordinal picks the config: 0 gives (true, true, 1, false,
                    // true), 1 gives (true, true, 5, true, true) and 2 turns every option off with
                    // 0. For example, ordinal 1 differs from ordinal 0 only in the third and
                    // fourth values.
                    int ordinal = cacheStrategy.ordinal();
                    if (ordinal == 0) {
                        cacheConfig = new CacheConfig(true, true, 1, false, true);
                    } else if (ordinal == 1) {
                        cacheConfig = new CacheConfig(true, true, 5, true, true);
                    } else if (ordinal == 2) {
                        cacheConfig = new CacheConfig(false, false, 0, false, false);
                    } else {
                        // Any ordinal past 2 ends here: ko1.r is called and null is returned, so
                        // nothing is installed.
                        ko1.r();
                        return null;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("[CacheManager] Cache Strategy: ");
                    sb.append(cacheStrategy);
                    sb.append(" | Directory: ");
                    sb.append(file);
                    String sb2 = sb.toString();
                    // The log call is wrapped so that a failure while logging cannot stop the
                    // install that follows.
                    try {
                        Log.d("CacheHelper", sb2);
                    } catch (Throwable unused) {
                    }
                    CacheInstaller.install("CacheManager", file, cacheConfig);
                    return unit;
                case 3:
                    // Kind 3 takes the held job out of the slot, leaving it null, and launches a
                    // new block in the subject scope that receives that previous job and the
                    // holder.
                    u44.A(obj);
                    gu0 coroutineScope = (gu0) this.subject;
                    SingleJobHolder holder = (SingleJobHolder) this.argument;
                    dr2 previousJob = (dr2) holder.activeJob.getAndSet(null);
                    AtomicReference activeJob = holder.activeJob;
                    sg5 launched = nl.N(coroutineScope, null, null, new LaunchBlock3((byte) 4, null, previousJob, holder), 3);
                    // Becomes the Boolean that invoke returns: true when the new job was stored in
                    // the slot.
                    boolean installed = true;
                    // Publish the new job unless another one has taken the slot meanwhile
                    while (!activeJob.compareAndSet(null, launched)) {
                        // AtomicReference.compareAndSet does not fail spuriously, so the loop
                        // repeats only if the slot reads null again. Example: another caller
                        // stores job B after the getAndSet; the compare fails, get returns B, and
                        // the result is false while the launched job is left running and not held.
                        if (activeJob.get() != null) {
                            installed = false;
                            break;
                        }
                    }
                    return installed;
                case 4:
                    u44.A(obj);
                    ((SessionSource2) obj4).getClass();
                    Session session = ((SessionProvider) obj4).getSession();
                    return ((n02) this.argument).invoke(session);
                case 5:
                    u44.A(obj);
                    // Kind 5 creates a PDF row named by the argument and returns its Uri.
                    // relative_path is only set from API 29, the level that added that column, so
                    // older devices get no folder hint.
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", (String) this.argument);
                    contentValues.put("mime_type", "application/pdf");
                    if (Build.VERSION.SDK_INT >= 29) {
                        contentValues.put("relative_path", Environment.DIRECTORY_DOCUMENTS);
                    }
                    Uri insert = ((ContentResolver) obj4).insert(MediaStore.Files.getContentUri("external"), contentValues);
                    if (insert != null) {
                        return insert;
                    }
                    // A null insert result leads to ko1.n with this message, then null.
                    ko1.n("Failed to create new MediaStore record.");
                    return null;
                case 6:
                    // Kind 6 registers f23 as an observer on its lifecycle when the current state
                    // is INITIALIZED or later in enum order; otherwise it calls zl.q on the
                    // subject scope's context.
                    u44.A(obj);
                    gu0 coroutineScope3 = (gu0) this.subject;
                    f23 f23Var = (f23) this.argument;
                    d23 scopeLifecycle = f23Var.a;
                    if (((c23) ((q23) scopeLifecycle).j.getValue()).compareTo(c23.INITIALIZED) >= 0) {
                        scopeLifecycle.a(f23Var);
                    } else {
                        zl.q(coroutineScope3.k(), null);
                    }
                    return unit;
                case 7:
                    u44.A(obj);
                    // Kind 7 reaches the callback through the handler's delegate, so the delegate
                    // must be a CallbackHolder whose callback is a FocusCallback.
                    CallbackHolder callbackHolder = (CallbackHolder) ((FileHandler) obj4).delegate;
                    File file2 = (File) this.argument;
                    // getClass here fails with NullPointerException on a null file before the
                    // callback runs.
                    file2.getClass();
                    ((FocusCallback) callbackHolder.callback).invoke(file2);
                    return unit;
                case 8:
                    u44.A(obj);
                    ((n02) obj4).invoke((Size) this.argument);
                    return unit;
                case 9:
                    u44.A(obj);
                    // Kind 9 forwards the exception to the view's status listener; with no
                    // listener it returns null instead of unit.
                    PdfRendererView.StatusCallBack statusListener = ((PdfRendererView) obj4).getStatusListener();
                    if (statusListener != null) {
                        statusListener.onError((Exception) this.argument);
                        return unit;
                    }
                    return null;
                case 10:
                    // Kind 10 updates the subscription value by read, transform and
                    // compare-and-set, retrying with a fresh read when another writer changed the
                    // value in between. The transform can therefore run more than once per call
                    // and must give the same result for the same input.
                    u44.A(obj);
                    kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) obj4;
                    Subscription subscription = ((StoreContainer) this.argument).subscription;
                    Object current;
                    Object updated;
                    do {
                        current = subscription.getValue();
                        updated = transform.invoke(current);
                        g7 nullSymbol = pw5.n;
                        // Both values are swapped for the marker pw5.n when null, so the compare
                        // and the stored value use the marker. Example: current null, transform
                        // returns x; the compare checks the marker and stores x.
                        if (current == null) {
                            current = nullSymbol;
                        }
                        if (updated == null) {
                            updated = nullSymbol;
                        }
                    } while (!subscription.compareAndSet(current, updated));
                    return unit;
                case 11:
                    // Kind 11 blocks the calling thread until the argument block has finished. The
                    // dispatcher comes from the subject scope's context; getClass throws if there
                    // is no interceptor, and the cast fails if it is not a CoroutineDispatcher.
                    u44.A(obj);
                    wt0 scopeContext = ((gu0) obj4).k();
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.CoroutineContext.Element contextElement = scopeContext.u(interceptorKey);
                    contextElement.getClass();
                    kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = (kotlinx.coroutines.CoroutineDispatcher) contextElement;
                    ml0 ml0Var = new ml0(true);
                    ml0Var.S(null);
                    ju0 ju0Var = ju0.UNDISPATCHED;
                    ScopedBlock scopedBlock = new ScopedBlock((byte) 11, null, ml0Var, (kotlin.jvm.functions.Function2) this.argument);
                    // The default dispatcher is added only when the built context is not already
                    // it and holds no interceptor.
                    wt0 childContext = wk.p(yn1.a, coroutineDispatcher, true);
                    k61 defaultDispatcher = we1.a;
                    wt0 coroutineContext = childContext != defaultDispatcher && childContext.u(interceptorKey) == null
                            ? childContext.q(defaultDispatcher) : childContext;
                    c0 c0Var = new sg5(coroutineContext, true);
                    // UNDISPATCHED starts ScopedBlock on the current thread straight away, up to
                    // its first suspension, before the wait below begins.
                    c0Var.k0(ju0Var, c0Var, scopedBlock);
                    Object awaited;
                    // Keep waiting while the job is incomplete, retrying after interruptions
                    while (ml0Var.P() instanceof kotlinx.coroutines.Incomplete) {
                        try {
                            awaited = yl.R(coroutineDispatcher, new AwaitBlock2(ml0Var, null, (byte) 8));
                        } catch (Exception e) {
                            if (e instanceof InterruptedException) {
                                continue;
                            }
                            throw e;
                        }
                        return awaited;
                    }
                    // Reached when the job was already complete before the loop; exceptional
                    // completion rethrows its cause unchecked, and any other final state is
                    // unwrapped by bp2.B.
                    Object state = ml0Var.P();
                    if (!(state instanceof kotlinx.coroutines.Incomplete)) {
                        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                            throw sneakyThrow(((kotlinx.coroutines.CompletedExceptionally) state).cause);
                        }
                        return bp2.B(state);
                    }
                    // If the state still reads incomplete here, ku5.p is called with this message
                    // and null is returned.
                    ku5.p("This job has not completed yet");
                    return null;
                case 12:
                    u44.A(obj);
                    ScannerBinding binding = (ScannerBinding) obj4;
                    // Kind 12 registers the scanner config as an observer on the owner's lifecycle
                    // before any configuration is sent.
                    d23 ownerLifecycle = ((n23) this.argument).h();
                    int scannerKind = binding.kind;
                    // A nonzero binding kind uses DataWedgeScanner and the com.symbol broadcast
                    // action. Zero uses ScanWedgeReceiver and the com.ubx action.
                    if (scannerKind != 0) {
                        DataWedgeScanner scannerConfig = (DataWedgeScanner) binding.config;
                        ownerLifecycle.a(scannerConfig);
                        Context context = scannerConfig.context;
                        String str3 = scannerConfig.action;
                        // Read before the callbacks are replaced at the end, so a first run with a
                        // null result callback sends no SEND_RESULT, while a later run on the same
                        // config does.
                        boolean sendResult = scannerConfig.resultCallback != null;
                        Intent intent = new Intent("com.symbol.datawedge.api.ACTION");
                        intent.putExtra("com.symbol.datawedge.api.CREATE_PROFILE", "ExampleApplication");
                        if (sendResult) {
                            intent.putExtra("SEND_RESULT", "true");
                        }
                        zl.sendDataWedgeIntent(context, intent);
                        Bundle bundle = new Bundle();
                        bundle.putString("PROFILE_NAME", "ExampleApplication");
                        bundle.putString("PROFILE_ENABLED", "true");
                        bundle.putString("CONFIG_MODE", "CREATE_IF_NOT_EXIST");
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("decoder_gs1_datamatrix", "true");
                        bundle2.putString("decoder_datamatrix", "true");
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("PLUGIN_NAME", "BARCODE");
                        bundle3.putString("RESET_CONFIG", "true");
                        bundle3.putBundle("PARAM_LIST", bundle2);
                        // The same bundle is sent three times with a different PLUGIN_CONFIG each
                        // time. PROFILE_NAME and APP_LIST carry over into every send.
                        bundle.putBundle("PLUGIN_CONFIG", bundle3);
                        // APP_LIST names this package with activity pattern "*", so the profile
                        // covers every activity of the package.
                        Bundle[] appBundles = new Bundle[1];
                        Bundle bundle4 = new Bundle();
                        appBundles[0] = bundle4;
                        bundle4.putString("PACKAGE_NAME", context.getPackageName());
                        bundle4.putStringArray("ACTIVITY_LIST", new String[]{"*"});
                        bundle.putParcelableArray("APP_LIST", (Parcelable[]) appBundles);
                        // The first send carries the BARCODE plugin, which resets its config and
                        // enables the two data matrix decoders.
                        zl.sendDataWedgeConfig(context, bundle, sendResult);
                        Bundle bundle5 = new Bundle();
                        bundle5.putString("PLUGIN_NAME", "KEYSTROKE");
                        Bundle bundle6 = new Bundle();
                        bundle6.putString("keystroke_output_enabled", "false");
                        bundle5.putBundle("PARAM_LIST", bundle6);
                        bundle5.putString("RESET_CONFIG", "false");
                        // Replaces the plugin config with KEYSTROKE output turned off, and
                        // RESET_CONFIG false keeps the settings sent before.
                        bundle.putBundle("PLUGIN_CONFIG", bundle5);
                        zl.sendDataWedgeConfig(context, bundle, sendResult);
                        Bundle bundle7 = new Bundle();
                        bundle7.putString("PLUGIN_NAME", "INTENT");
                        bundle7.putString("RESET_CONFIG", "true");
                        Bundle bundle8 = new Bundle();
                        bundle8.putString("intent_output_enabled", "true");
                        bundle8.putString("intent_action", str3);
                        bundle8.putString("intent_delivery", "2");
                        bundle7.putBundle("PARAM_LIST", bundle8);
                        // Removing before putting leaves exactly one PLUGIN_CONFIG: the INTENT
                        // plugin, which delivers scans under the config's action.
                        bundle.remove("PLUGIN_CONFIG");
                        bundle.putBundle("PLUGIN_CONFIG", bundle7);
                        zl.sendDataWedgeConfig(context, bundle, sendResult);
                        // The flag is computed again from the callback, which still holds its
                        // value from before this run.
                        zl.setResultReceiverEnabled(context, scannerConfig.resultCallback != null, true);
                        // The callbacks are installed only after all three configs are sent, and
                        // both hold the binding.
                        scannerConfig.scannerCallback = new BarcodeListener(binding, (byte) 26);
                        scannerConfig.resultCallback = new ResultCallback(binding, (byte) 0);
                        return unit;
                    } else {
                        ScanWedgeReceiver scanConfig = (ScanWedgeReceiver) binding.config;
                        ownerLifecycle.a(scanConfig);
                        ProfileRegistry registry = ProfileRegistry.INSTANCE;
                        // The key comes from lazyFilter on first use and selects the entry checked
                        // in the registry set below.
                        String str4 = (String) scanConfig.lazyFilter.getValue();
                        // The full profile is only pushed once per key
                        configure:
                        {
                            // The check and the add happen under the registry lock, so when two
                            // bindings with one key race, only one of them pushes the full
                            // profile.
                            synchronized (registry) {
                                str4.getClass();
                                LinkedHashSet configured = ProfileRegistry.configured;
                                if (configured.contains(str4)) {
                                    // Leaves the labelled block, skipping the profile push; the
                                    // reader-enable broadcast and the callback replacement after
                                    // it still run every time.
                                    break configure;
                                }
                                configured.add(str4);
                            }
                            Context context2 = scanConfig.context;
                            String str5 = scanConfig.action;
                            boolean sendResult = scanConfig.resultListener != null;
                            // A CREATE_PROFILE broadcast goes first, then one SET_CONFIG in UPDATE
                            // mode carrying the app list and three categories.
                            Intent intent4 = new Intent("com.ubx.datawedge.api.ACTION");
                            intent4.putExtra("CREATE_PROFILE", "ExampleApplication");
                            if (sendResult) {
                                intent4.putExtra("SEND_RESULT", "true");
                            }
                            ScanWedgeIntents.send(context2, intent4);
                            Bundle[] appBundles = new Bundle[1];
                            Bundle bundle17 = new Bundle();
                            appBundles[0] = bundle17;
                            bundle17.putString("PACKAGE_NAME", context2.getPackageName());
                            bundle17.putStringArray("ACTIVITY_LIST", new String[]{"*"});
                            // OUTPUT turns the keyboard wedge off and intent output on, with the
                            // action, the default category, this package and the tag names the
                            // scan extras use.
                            Bundle bundle18 = new Bundle();
                            bundle18.putString("CATEGORY_NAME", "OUTPUT");
                            Bundle bundle19 = new Bundle();
                            bundle19.putInt("WEDGE_KEYBOARD_ENABLE", 0);
                            bundle19.putInt("WEDGE_INTENT_ENABLE", 1);
                            bundle19.putInt("SEND_GOOD_READ_BEEP_ENABLE", 1);
                            bundle19.putString("WEDGE_INTENT_ACTION_NAME", str5);
                            bundle19.putString("WEDGE_INTENT_CATEGORY_NAME", "android.intent.category.DEFAULT");
                            bundle19.putString("INTENT_DATA_STRING_TAG", "barcode_string");
                            bundle19.putString("INTENT_LABEL_TYPE_TAG", "barcodeType");
                            bundle19.putString("WEDGE_INTENT_PACKAGE_NAME", context2.getPackageName());
                            bundle18.putBundle("PARAM_LIST", bundle19);
                            Bundle bundle20 = new Bundle();
                            bundle20.putString("CATEGORY_NAME", "READER");
                            Bundle bundle21 = new Bundle();
                            bundle21.putInt("SCANNER_ENABLE", 1);
                            bundle20.putBundle("PARAM_LIST", bundle21);
                            Bundle bundle22 = new Bundle();
                            bundle22.putString("CATEGORY_NAME", "DECODER");
                            Bundle bundle23 = new Bundle();
                            bundle23.putInt("DATAMATRIX_ENABLE", 1);
                            bundle23.putInt("QRCODE_ENABLE", 1);
                            bundle23.putInt("CODE128_GS1_ENABLE", 1);
                            bundle23.putInt("GS1_14_ENABLE", 1);
                            bundle23.putInt("TRANSMIT_CODE_ID", 1);
                            bundle22.putBundle("PARAM_LIST", bundle23);
                            Bundle bundle24 = new Bundle();
                            bundle24.putString("PROFILE_NAME", "ExampleApplication");
                            bundle24.putString("PROFILE_ENABLED", "true");
                            bundle24.putString("CONFIG_MODE", "UPDATE");
                            // putParcelableArrayList takes an ArrayList, which zl.k returns for
                            // the bundle arrays.
                            bundle24.putParcelableArrayList("APP_LIST", zl.k(appBundles));
                            bundle24.putParcelableArrayList("CATEGORY_CONFIG", zl.k(new Bundle[]{bundle18, bundle20, bundle22}));
                            Intent intent5 = new Intent("com.ubx.datawedge.api.ACTION");
                            intent5.putExtra("SET_CONFIG", bundle24);
                            if (sendResult) {
                                intent5.putExtra("SEND_RESULT", "true");
                            }
                            ScanWedgeIntents.send(context2, intent5);
                            Class intArrayClass = int[].class;
                            Object beepResult;
                            // Configure the scanner service directly as well, where the device provides it
                            try {
                                Class<?> cls = Class.forName("android.device.ScanManager");
                                int[] iArr = new int[3];
                                Class<?> cls2 = Class.forName("android.device.scanner.configuration.PropertyID");
                                Object scanManager = cls.getConstructor(new Class[0]).newInstance(new Object[0]);
                                cls.getMethod("openScanner", new Class[0]).invoke(scanManager, new Object[0]);
                                cls.getMethod("switchOutputMode", Integer.TYPE).invoke(scanManager, 0);
                                // The property IDs and values match by position: keyboard wedge
                                // gets 0, good-read beep 1 and code ID transmission 1.
                                iArr[0] = cls2.getField("WEDGE_KEYBOARD_ENABLE").getInt(null);
                                iArr[1] = cls2.getField("SEND_GOOD_READ_BEEP_ENABLE").getInt(null);
                                iArr[2] = cls2.getField("TRANSMIT_CODE_ID").getInt(null);
                                int[] values = {0, 1, 1};
                                try {
                                    // A failure of this call is ignored by itself, so the string
                                    // parameters are still attempted.
                                    cls.getMethod("setParameterInts", intArrayClass, intArrayClass).invoke(scanManager, iArr, values);
                                } catch (Throwable ignored) {
                                }
                                int[] iArr2 = {cls2.getField("WEDGE_INTENT_ACTION_NAME").getInt(null),
                                        cls2.getField("WEDGE_INTENT_DATA_STRING_TAG").getInt(null)};
                                // The action and tag match the ones set in the OUTPUT category
                                // broadcast above.
                                String[] strArr = {scanConfig.action, "barcode_string"};
                                Object stringResult;
                                try {
                                    stringResult = cls.getMethod("setParameterString", intArrayClass, String[].class)
                                            .invoke(scanManager, iArr2, strArr);
                                } catch (Throwable th) {
                                    stringResult = new pj4(th);
                                }
                                beepResult = new qj4(stringResult);
                            } catch (Throwable th) {
                                beepResult = new pj4(th);
                            }
                            Throwable beepFailure = qj4.a(beepResult);
                            if (beepFailure != null) {
                                Log.w("b06", "ScanManager beep configuration failed", beepFailure);
                            }
                        }
                        // Runs on every call, pushed or not: SET_CONFIG in UPDATE mode with only
                        // the READER category, turning the scanner on.
                        Context context3 = scanConfig.context;
                        boolean sendReaderResult = scanConfig.resultListener != null;
                        Bundle[] readerBundles = new Bundle[1];
                        Bundle bundle9 = new Bundle();
                        readerBundles[0] = bundle9;
                        bundle9.putString("CATEGORY_NAME", "READER");
                        Bundle bundle10 = new Bundle();
                        bundle10.putInt("SCANNER_ENABLE", 1);
                        bundle9.putBundle("PARAM_LIST", bundle10);
                        Bundle bundle11 = new Bundle();
                        bundle11.putString("PROFILE_NAME", "ExampleApplication");
                        bundle11.putString("PROFILE_ENABLED", "true");
                        bundle11.putString("CONFIG_MODE", "UPDATE");
                        bundle11.putParcelableArrayList("CATEGORY_CONFIG", zl.k(readerBundles));
                        Intent intent2 = new Intent("com.ubx.datawedge.api.ACTION");
                        intent2.putExtra("SET_CONFIG", bundle11);
                        if (sendReaderResult) {
                            intent2.putExtra("SEND_RESULT", "true");
                        }
                        Object sendResultValue;
                        // A send failure is caught and logged as an error instead of thrown, so
                        // the callbacks below are installed anyway.
                        try {
                            context3.sendBroadcast(intent2);
                            sendResultValue = py5.a;
                        } catch (Throwable th) {
                            sendResultValue = new pj4(th);
                        }
                        Throwable sendFailure = qj4.a(sendResultValue);
                        if (sendFailure != null) {
                            Log.e("UrovoScanWedgeUtils", "Failed to send Urovo ScanWedge command", sendFailure);
                        }
                        ScanWedgeReceiver scanConfig2 = (ScanWedgeReceiver) binding.config;
                        // The callbacks are replaced on every run; both hold the binding.
                        scanConfig2.pendingCallback = new BarcodeListener(binding, (byte) 21);
                        scanConfig2.resultListener = new ResultListener(binding, (byte) 29);
                        return unit;
                    }
                default:
                    // The default kind hides the system bars only when the lifecycle state is
                    // CREATED or RESUMED; any other state, STARTED among them, leaves them
                    // unchanged.
                    View view = (View) obj4;
                    u44.A(obj);
                    bh5 lifecycleState = (bh5) this.argument;
                    if ((c23) lifecycleState.getValue() == c23.CREATED || (c23) lifecycleState.getValue() == c23.RESUMED) {
                        Context context4 = view.getContext();
                        context4.getClass();
                        ComposeUiHelpers.hideSystemBars(context4, view);
                    }
                    return unit;
            }
        } else {
            u44.A(obj);
            // Kind 0 matches kind 1: while the flag state reads true, a SpecificationsTask is
            // queued on the view model's c; with false it does nothing.
            if (((Boolean) ((bh5) this.argument).getValue()).booleanValue()) {
                ((ActiveSpecificationsViewModel) this.subject).getClass();
                SpecificationsTask specificationsTask = new SpecificationsTask((ActiveSpecificationsViewModel) this.subject, (ActiveSpecificationsViewModel) this.subject, (byte) 0);
                ((ActiveSpecificationsViewModel) this.subject).c.g(specificationsTask);
            }
            return unit;
        }
    }

    /**
     * Leaves subject null; l assigns it right after construction for the kinds that use this
     * constructor.
     */
    public SuspendDispatch(Object obj2, is0 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.argument = obj2;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
