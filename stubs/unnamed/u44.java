// Stand-in for the merged static holder u44 of the decompiled app (Kotlin's ResultKt, Compose UI's
// TextUnit: a packed long, the unit in the high 32 bits (1 sp, 2 em, 0 unspecified) and the float
// value in the low 32, ...).
package unnamed;

import kotlin.ResultKt;

public class u44 {
    /** kotlinx.serialization's serializerOrNull of a class (MultiTaskFunction's kinds 6 and 7): none is looked up here. */
    public static SerializerInterface y(zh0 kclass) {
        return null;
    }


    /** ResultKt.throwOnFailure. */
    public static final void A(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** serializer(module, type): the library's serializer of the type, as an nt2. */
    public static final nt2 w(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializer(module, type);
        return serializer instanceof nt2 ? (nt2) serializer : new SerializerRef(serializer);
    }

    /** ResultKt.createFailure. */
    public static final Object k(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static final long UNSPECIFIED = 0x7fc00000L;

    /** Int.sp. */
    public static final long p(int value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** Double.sp. */
    public static final long o(double value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** Double.em. */
    public static final long em(double value) {
        return 0x200000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    public static boolean isEm(long textUnit) {
        return (textUnit >>> 32) == 2;
    }

    public static boolean isSpecified(long textUnit) {
        return (textUnit >>> 32) != 0;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** The suspending call ResultContinuation3 resumes; its body is in no file of the first commit: it returns null. */
    public static final Object r(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    /** SafeParcelWriter's beginObjectHeader (CommonHelpers has it). */
    public static int H(android.os.Parcel parcel, int id) {
        return CommonHelpers.beginObjectHeader(parcel, id);
    }

    /** SafeParcelWriter's finishObjectHeader. */
    public static void I(android.os.Parcel parcel, int start) {
        CommonHelpers.finishObjectHeader(parcel, start);
    }

    /** SafeParcelWriter's writeString. */
    public static void E(android.os.Parcel parcel, int id, String value) {
        CommonHelpers.writeString(parcel, id, value);
    }
}
