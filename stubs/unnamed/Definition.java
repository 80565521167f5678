// Stand-in for Koin's BeanDefinition, under the name TaskDispatcher builds it by (see EntryKey); its
// type comes as a plain KClass (Kotlin's own class reference is taken as the zh0 of its class).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class Definition extends BeanDefinition {
    public Definition(Qualifier scopeQualifier, KClass primaryType, StringValue qualifier, Function2 definition, BindingKind kind) {
        super(scopeQualifier, primaryType instanceof TypeKey ? (TypeKey) primaryType : mf4.a(JvmClassMappingKt.getJavaClass(primaryType)),
                qualifier, definition, (jv2) kind);
    }
}
