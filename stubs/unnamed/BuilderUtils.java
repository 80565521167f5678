// Stand-in for the merged static holder BuilderUtils of the decompiled app (Koin's module DSL
// tails and parameter lookups, ...).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class BuilderUtils {

    // Koin module DSL: single { } and factory { } index their definition in the module.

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

    // String templates: append the parts; join concatenates three strings.

    public static final void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static final String join(String a, String b, String c) {
        return a + b + c;
    }
}
