// Stand-in for Koin's Scope, under the name ObjectFactory uses (see nx4).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface InjectionScope {
    Object get(KClass type, KeyPart qualifier, Function0 parameters);
}
