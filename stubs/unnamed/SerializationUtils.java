// Stand-in for the merged static holder SerializationUtils of the decompiled app
// (kotlinx.serialization's plugin errors, Compose runtime's mutableStateOf ...).
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationUtils {

    /** Required elements missing from the input: the library's MissingFieldException. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void checkFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void B(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void reportMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    /** mutableStateOf(value): a snapshot state (c04). */
    public static StateCell stateOf(Object value) {
        return v76.r(value);
    }

    /** mutableStateOf under the name SharedStateHolder uses. */
    public static StateCell createState(Object value) {
        return stateOf(value);
    }

    /** rememberUpdatedState(value) (v76.u). */
    public static BooleanState deriveState(Object value, l12 composer) {
        return (BooleanState) v76.u(value, composer);
    }

    public static StateHolder wrapState(Boolean a0) {
        return null;
    }

    public static long packFloats(float a0, float a1) {
        return 0L;
    }

    public static ValueState rememberUpdatedState(PackedValue a0, Composer a1) {
        return null;
    }

    /** The outlined text field's top padding over its label (ActionButtonBlock): 8 sp, as dp. */
    public static float getDensity(l12 composer) {
        return 8.0F;
    }
}
