// Stand-in for Koin's ParametersHolder, under the name ObjectFactory uses (see Arguments).
package unnamed;

import kotlin.reflect.KClass;

public interface InjectionParameters {
    Object find(KClass type);
}
