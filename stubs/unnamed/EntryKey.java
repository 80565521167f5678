// Stand-in for Koin's BeanDefinition (named EntryKey where KeyedRegistry reads it). BeanDefinition,
// e70, Definition and ComponentDefinition are subclasses under the names other files build it by.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class EntryKey {
    /** Scope qualifier (the root scope's for every definition of the app). */
    public final KeyPart part;
    /** Primary type. */
    public final TypeKey module;
    public final StringValue qualifier;
    /** The body: invoked with the scope and the parameters, it builds the instance. */
    public final Function2 definition;
    public final jv2 kind;
    /** Secondary types the definition is also bound to. */
    public final List keys = new ArrayList();

    public EntryKey(KeyPart part, TypeKey module, StringValue qualifier, Function2 definition, jv2 kind) {
        this.part = part;
        this.module = module;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[").append(kind).append(":'").append(ModuleUtils.describe(module)).append('\'');
        if (qualifier != null) {
            sb.append(",qualifier:").append(qualifier);
        }
        if (!keys.isEmpty()) {
            sb.append(",binds:");
            for (int i = 0; i < keys.size(); i++) {
                sb.append(i == 0 ? "" : ",").append(et2.a((kotlin.reflect.KClass) keys.get(i)));
            }
        }
        return sb.append(']').toString();
    }
}
