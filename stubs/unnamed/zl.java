// Stand-in for the merged static holder zl of the decompiled app (Kotlin collection builders and
// Job cancel, Compose foundation's Image, the app's DataWedge command senders, ...).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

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

    /**
     * Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale,
     * alpha, colorFilter); defaults bits 4 modifier, 16 contentScale.
     */
    public static final void e(qx3 painter, String contentDescription, sj3 modifier, n70 alignment, tr0 contentScale, float alpha,
            Object colorFilter, l12 composer, int changed, int defaults) {
        composer.W(1142754848);
        sj3 resolved = (defaults & 4) != 0 ? pj3.a : modifier;
        tr0 scale = (defaults & 0x10) != 0 ? tr0.a : contentScale;
        fy2.emit(composer, EmptyPolicy.INSTANCE, resolved.d(new ImageElement(painter, contentDescription, scale, dk0.g)), null);
        composer.p(false);
    }

    /** listOf(elements). */
    public static final List V(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /**
     * The app's labelled value (label, value, modifier, color, textAlign) as fn.f shows it; defaults
     * bits 4 modifier, 8 colour.
     */
    public static final void d(String label, String value, sj3 modifier, long color, int textAlign, l12 composer, int changed, int defaults) {
        fn.f(label, value, modifier, false, color, composer, changed, ((defaults & 4) != 0 ? 4 : 0) | ((defaults & 8) != 0 ? 0x10 : 0));
    }

    /** Sends a DataWedge API intent; a failed broadcast is only logged. */
    public static final void sendDataWedgeIntent(Context context, Intent intent) {
        try {
            context.sendBroadcast(intent);
        } catch (Throwable error) {
            Log.d("DataWedgeUtils", String.valueOf(error.getMessage()));
        }
    }

    /** DataWedge SET_CONFIG with the profile bundle; SEND_RESULT when a result is wanted. */
    public static final void sendDataWedgeConfig(Context context, Bundle profile, boolean sendResult) {
        Intent intent = new Intent("com.symbol.datawedge.api.ACTION");
        intent.putExtra("com.symbol.datawedge.api.SET_CONFIG", profile);
        if (sendResult) {
            intent.putExtra("SEND_RESULT", "true");
        }
        sendDataWedgeIntent(context, intent);
    }

    /** DataWedge SCANNER_INPUT_PLUGIN: enables or disables the scanner input. */
    public static final void setResultReceiverEnabled(Context context, boolean sendResult, boolean enabled) {
        Intent intent = new Intent("com.symbol.datawedge.api.ACTION");
        intent.putExtra("com.symbol.datawedge.api.SCANNER_INPUT_PLUGIN", enabled ? "ENABLE_PLUGIN" : "DISABLE_PLUGIN");
        if (sendResult) {
            intent.putExtra("SEND_RESULT", "true");
        }
        sendDataWedgeIntent(context, intent);
    }

    /** An outline's bounds (MultiTaskAction kind 13); no outline is drawn here. */
    public Rect2 F() {
        return null;
    }

    /** The app's definition block that ComposeBlockLambda kind 1 restarts; its body is not in the first
     * commit, so it is the plainest: its two contents, one after the other. */
    public static final void a(Definition definition, GradientStops content, DefinitionStyle style, GradientStops footer, l12 composer, int changed) {
        composer.W(-1850441519);
        content.invoke(composer, 0);
        footer.invoke(composer, 0);
        composer.p(false);
    }
}
