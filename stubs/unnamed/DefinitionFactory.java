// Stand-in for the merged static holder DefinitionFactory of the decompiled app (kotlinx.serialization's
// BuiltinSerializersKt ..., kotlin.time's saturating arithmetic).
package unnamed;

public final class DefinitionFactory {

    /** BuiltinSerializersKt.getNullable. */
    public static SerializerInterface nullable(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** BuiltinSerializersKt.getNullable. */
    public static SerializerInterface toRestartable(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlinx.coroutines' JobKt.cancel(context, cause) (KotlinUtils.cancelContext is its other name). */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** kotlin.time's saturating difference of two monotonic readings, as a raw Duration. */
    public static long minusDuration(long reading, long origin) {
        return kotlin.time.LongSaturatedMathKt.saturatingOriginsDiff(reading, origin, kotlin.time.DurationUnit.NANOSECONDS);
    }

    /** kotlin.time's infinite Duration of value's sign, as a raw Duration. */
    public static long signedInfinity(long value) {
        return MonotonicClock.infinityOfSign(value);
    }

    public static void cancelScope(PainterNode a0) {
    }

    /** listOf(element): ObserverInfoRegistry's one generated adapter constructor. */
    public static java.util.List create(java.lang.reflect.Constructor constructor) {
        return kotlin.collections.CollectionsKt.listOf(constructor);
    }
}
