// Stand-in for Koin's BeanDefinition (renamed e70 in the decompiled app; see EntryKey).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class e70 extends BeanDefinition {
    public e70(Qualifier scopeQualifier, TypeKey primaryType, StringValue qualifier, Function2 definition, DefinitionKind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
