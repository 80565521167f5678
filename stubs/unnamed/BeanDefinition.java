// Stand-in for Koin's BeanDefinition, under the name ServiceRegistrar2 and ScopeDefinition build it by
// (see EntryKey).
package unnamed;

import kotlin.jvm.functions.Function2;

public class BeanDefinition extends EntryKey {
    public BeanDefinition(Qualifier scopeQualifier, TypeKey primaryType, StringValue qualifier, Function2 definition, DefinitionKind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, (jv2) kind);
    }
}
