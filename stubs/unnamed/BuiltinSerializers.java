// Stand-in for kotlinx.serialization's BuiltinSerializersKt (renamed BuiltinSerializers in the
// decompiled app); BuiltinSerializersKt does the work. Also kotlinx.coroutines' job of a context.
package unnamed;

public final class BuiltinSerializers {

    public static SerializerInterface nullable(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static SerializerInterface getNullable(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static SerializerInterface makeNullable(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static SerializerInterface toRestartable(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The Job of a coroutine context (kotlinx.coroutines' CoroutineContext.job). */
    public static kotlinx.coroutines.Job lifecycle(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** CollectionsKt.listOf(element), as the generated Room schema check calls it. */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** ArraysKt.asList of the generated Room schema check; null gives an empty list. */
    public static java.util.List asListOrEmpty(Object[] elements) {
        return elements == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(elements);
    }
}
