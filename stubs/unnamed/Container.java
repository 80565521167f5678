// Stand-in for Koin's Scope, under the name ObjectFactory's second class uses (see nx4).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface Container {
    Object resolve(KClass type, KeyPart qualifier, Function0 parameters);
}
