// Stand-in for the merged static holder BuilderUtils of the decompiled app (Koin's module DSL
// tails and parameter lookups, Compose UI's node key-hash step, ...).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class BuilderUtils {

    /** The node's composite key hash, set when inserting or when it changed (np1.r). */
    public static final void applyKeyHash(int keyHash, l12 composer, NodeSetter setKeyHash, l12 sameComposer) {
        np1.r(keyHash, composer, (zm0) setKeyHash, sameComposer);
    }

    // Koin module DSL: single { } and factory { } index their definition in the module.

    /** protobuf-lite's failure for a message that is not extendable (UnknownFieldSetSchema's merge from bytes). */
    public static RuntimeException exceptionFor(Object message) {
        return new ClassCastException(message.getClass().getName());
    }

    public static final void u(BeanDefinition definition, KeyedRegistry module) {
        module.registerEntry(new SingleInstanceProvider(definition));
    }

    public static final void y(BeanDefinition definition, KeyedRegistry module) {
        module.registerEntry(new FactoryBinding(definition));
    }

    public static final void registerSingleton(BeanDefinition definition, KeyedRegistry module) {
        module.registerEntry(new SingleInstanceProvider(definition));
    }

    public static final void registerFactory(BeanDefinition definition, KeyedRegistry module) {
        module.registerEntry(new FactoryBinding(definition));
    }

    public static final void register(BeanDefinition definition, KeyedRegistry module) {
        module.registerEntry(new FactoryBinding(definition));
    }

    public static final void bind(BeanDefinition definition, KeyedRegistry module) {
        module.registerEntry(new FactoryBinding(definition));
    }

    public static final void bindSingleton(BeanDefinition definition, KeyedRegistry module) {
        module.registerEntry(new SingleInstanceProvider(definition));
    }

    // A dependency a definition's body takes from the lookup's parameters when they hold one of
    // its type, else from the scope.

    public static final Object resolve(InjectionScope scope, InjectionParameters parameters, Class type, KeyPart qualifier, Function0 parametersDefinition) {
        KClass kClass = mf4.a(type);
        Object value = parameters.find(kClass);
        return value != null ? value : scope.get(kClass, qualifier, parametersDefinition);
    }

    public static final Object getWithArguments(Container container, Arguments arguments, Class type, KeyPart qualifier, Function0 parametersDefinition) {
        Object value = arguments.find(mf4.a(type));
        return value != null ? value : container.resolve(mf4.a(type), qualifier, parametersDefinition);
    }

    public static final Object createWithParameters(nx4 scope, tz3 parameters, Class type, KeyPart qualifier, Function0 parametersDefinition) {
        return resolve(scope, parameters, type, qualifier, parametersDefinition);
    }

    // Kotlin's data-class toString and constructor checks.

    /** The middle of a data class's toString. */
    public static final void appendPair(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static final void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        appendPair(builder, a, b, c, d);
    }

    public static final void appendStrings(StringBuilder builder, Object a, String b, Object c, String d) {
        appendPair(builder, a, b, c, d);
    }

    public static final void appendValues(StringBuilder builder, Object a, String b, int c, String d) {
        appendStringAndInt(builder, a, b, c, d);
    }

    public static final void appendStringAndInt(StringBuilder builder, Object a, String b, int c, String d) {
        appendPair(builder, a, b, c, d);
    }

    public static final void x(StringBuilder builder, Object a, String b, Object c, String d) {
        appendPair(builder, a, b, c, d);
    }

    /** The end of a data class's toString. */
    public static final String finish(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static final String appendAndBuild(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    public static final String appendAndFinish(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    public static final String appendValue(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    public static final String buildString(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    public static final String build(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    public static final String finishWith(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    public static final String m(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** Intrinsics.checkNotNullParameter for each value. */
    /** Intrinsics.checkNotNullParameter of five values. */
    public static final void checkArguments(Object v0, Object v1, Object v2, Object v3, Object v4) {
        checkNotNull(v0, v1, v2, v3, v4);
    }

    public static final void checkNotNull(Object v0, Object v1, Object v2, Object v3, Object v4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(v0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(v1);
        kotlin.jvm.internal.Intrinsics.checkNotNull(v2);
        kotlin.jvm.internal.Intrinsics.checkNotNull(v3);
        kotlin.jvm.internal.Intrinsics.checkNotNull(v4);
    }

    // String templates: appendAll appends four parts; join concatenates three strings.

    public static final void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        appendPair(sb, a, b, c, d);
    }

    public static final String concat(String a, String b, String c) {
        return join(a, b, c);
    }

    /** The builder with the two strings appended, as a String. */
    public static final String concat(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static final String join(String a, String b, String c) {
        return a + b + c;
    }

    public static final String format(String a, String b, String c) {
        return join(a, b, c);
    }

    /** Appends the four pieces of a data class's toString. */
    public static final void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static final void appendPieces(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendPairs(builder, a, b, c, d);
    }

    /** Intrinsics.checkNotNullParameter for each value. */
    public static final void requireNonNull(Object v0, Object v1, Object v2, Object v3, Object v4) {
        java.util.Objects.requireNonNull(v0);
        java.util.Objects.requireNonNull(v1);
        java.util.Objects.requireNonNull(v2);
        java.util.Objects.requireNonNull(v3);
        java.util.Objects.requireNonNull(v4);
    }

    public static final void requireAllNonNull(Object v0, Object v1, Object v2, Object v3, Object v4) {
        requireNonNull(v0, v1, v2, v3, v4);
    }

    public static final void checkAllNotNull(Object v0, Object v1, Object v2, Object v3, Object v4) {
        requireNonNull(v0, v1, v2, v3, v4);
    }

    public static final void requireNonNulls(Object v0, Object v1, Object v2, Object v3, Object v4) {
        requireNonNull(v0, v1, v2, v3, v4);
    }

    public static RuntimeException illegalState(String a0) {
        return new IllegalStateException(a0);
    }

    public static String finishWithInt(StringBuilder a0, int a1, char a2) {
        return a0.append(a1).append(a2).toString();
    }

    /** Sets the node's composite key hash. */
    public static void applyCompositeKeyHash(int a0, Composer a1, int a2, zm0 a3) {
        np1.q(a0, a1, a2, a3);
    }

    /** Protobuf-lite's MethodToInvoke by its number: the number itself, as the messages' switches read it. */
    public static int getMethodKind(int method) {
        return method;
    }

    /** The same under the name VersionInfo uses. */
    public static int toOrdinal(int method) {
        return getMethodKind(method);
    }

    /** Compose UI's DrawContext restore after a transform; with no drawing engine there is nothing to restore. */
    public static void restoreState(RenderContext context, long saved) {
    }
}
