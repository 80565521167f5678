// Stand-in for Koin's BeanDefinition, under the name TaskDispatcher builds it by (see EntryKey).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Definition extends BeanDefinition {
    public Definition(Qualifier scopeQualifier, TypeKey primaryType, StringValue qualifier, Function2 definition, BindingKind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, (jv2) kind);
    }
}
