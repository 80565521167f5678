// Stand-in for Koin's ParametersHolder (named Arguments where ObjectFactory's second class reads it):
// the values given to a lookup, read by position or by type. tz3 and InjectionParameters are the
// names other files use.
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;

public class Arguments implements InjectionParameters {
    public final List args;

    public Arguments(List args) {
        this.args = args;
    }

    /** The first value that is an instance of the type, or null (Koin's getOrNull). */
    public final Object find(KClass type) {
        for (Object value : args) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
