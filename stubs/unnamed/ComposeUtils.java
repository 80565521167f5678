// Stand-in for the merged static holder ComposeUtils of the decompiled app (Kotlin's LazyKt, Compose UI's graphics helpers, Retrofit's await, the PDF viewer's check row Render, navigation's hierarchy, addSuppressed ...).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import android.view.View;

public final class ComposeUtils {
    /** lifecycle's lifecycleScope of the PDF viewer's activity. */
    public static ScopeHandle lifecycleScope(PdfViewerActivity activity) {
        return activity.lifecycleScope;
    }

    /** Compose UI's currentValueOf for a node that reads locals (ActionInvoker5's opcode 17): the renderer attaches no node. */
    public static Object currentValueOf(LocalsConsumer consumer, LocalKey key) {
        return CompositionLocalReader.currentValueOf(consumer, key);
    }


    /** The app's button (eo.f) under the name UiToolkit.InfoCard uses; border is the outlined one's stroke. */
    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, sj3 modifier, boolean enabled, eb0 colors, Object border,
            Object p6, long p7, long p8, long p9, l12 composer, int changed, int defaults) {
        labeledButton(text, onClick, modifier, enabled, colors, border, p6, p7, p8, p9, composer, changed, defaults);
    }

    /** LazyKt.lazy. */
    public static LazySerializer createStrategy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazySerializer(mode, initializer);
    }

    /** ImageBitmap.asAndroidBitmap. */
    public static android.graphics.Bitmap asAndroidBitmap(ImageBitmap image) {
        return image.bitmap;
    }

    /** A corner radius (x high, y low 32 bits) less the width on both axes, not below zero. */
    public static long shrinkCornerRadius(long radius, float width) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - width);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** InlinePrimitiveDescriptor (kotlinx.serialization). */
    public static InlineDescriptor inlineDescriptor(kotlinx.serialization.KSerializer primitiveSerializer, String serialName) {
        return new InlineDescriptor(serialName, primitiveSerializer);
    }

    /** OkHttp's String.toMediaType(). */
    public static MediaType mediaTypeOf(String value) {
        return CommonUtils.toMediaType(value);
    }

    /** Retrofit's Call.await (a non-null body). */
    public static Object awaitValue(PendingCall call, kotlin.coroutines.Continuation continuation) {
        return retrofit2.KotlinExtensions.await(call, continuation);
    }

    /** Retrofit's Call.await for a nullable body. */
    public static Object awaitResult(PendingCall call, kotlin.coroutines.Continuation continuation) {
        return retrofit2.KotlinExtensions.awaitNullable(call, continuation);
    }

    /** Retrofit's Exception.suspendAndThrow: the failure goes to the continuation after a dispatch. */
    public static Object resumeWithException(Throwable throwable, kotlin.coroutines.Continuation continuation) {
        return retrofit2.KotlinExtensions.suspendAndThrow(throwable, continuation);
    }

    /** CompositionLocalProvider(value) { content } for the first commit's ProvidedValue (eo.g). */
    public static void rememberProvider(ProvidedValue a0, kotlin.jvm.functions.Function2 a1, Composer a2, int a3) {
        eo.g(a0.provider.a(a0.value), a1, a2, a3);
    }

    public static View getView(FocusHost a0) {
        return null;
    }

    public static void observeReads(DrawNode a0, ObserveReadsLambda a1) {
    }

    /** Updater.set. */
    public static void set(zm0 a0, Composer a1, Object a2) {
        p64.w(a0, a1, a2);
    }

    /** The app's search field (ComposeUtils4.SearchField), under the name ContentLambda2 (kinds 0, 1) uses. */
    public static void searchField(String text, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function1 onValueChange, sj3 modifier,
            SearchColors colors, l12 composer, int changed, int defaults) {
        ComposeUtils4.SearchField(text, onSearch::invoke, onValueChange::invoke, modifier, (rn5) colors, composer, changed, defaults);
    }

    /** The app's filled button with a text (eo.f), under the name ComposeContentLambda2 uses. */
    public static void labeledButton(String text, kotlin.jvm.functions.Function0 onClick, sj3 modifier, boolean enabled, eb0 colors, Object p5,
            Object p6, long p7, long p8, long p9, l12 composer, int changed, int defaults) {
        eo.f(text, onClick::invoke, modifier, enabled, colors, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    /** The PDF viewer's check row that ComposeBlockLambda kind 3 restarts; its body is not in the first
     * commit, so it is the plainest: a checkbox row with the label, a click handing onChange the other value. */
    public static void Render(Boolean checked, Object label, PdfConfig config, Reducer onChange, Composer composer, int changed) {
        MiscUtils.checkboxRow(String.valueOf(label), checked, () -> onChange.invoke(!checked), composer, 0);
    }

    /** navigation's NavDestination.hierarchy: the destination and its parents, nearest first (ActionLambda kind 12). */
    public static kotlin.sequences.Sequence hierarchy(Destination2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<Destination2, Destination2>) d -> d.parent);
    }

    /** ExceptionsKt.addSuppressed (ActionLambda kind 21). */
    public static void addSuppressedException(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }
}
