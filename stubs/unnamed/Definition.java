// Stand-in for Koin's BeanDefinition, under the name TaskDispatcher builds it by (see EntryKey); its
// type comes as a plain KClass, which the class references (zh0) all are.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class Definition extends BeanDefinition {
    public Definition(Qualifier scopeQualifier, KClass primaryType, StringValue qualifier, Function2 definition, BindingKind kind) {
        super(scopeQualifier, (TypeKey) primaryType, qualifier, definition, (jv2) kind);
    }
}
