// Stand-in for androidx.navigation's NavigatorProvider under the name NavigatorRegistry that Util uses;
// ip3 is the class.
package unnamed;

import kotlin.reflect.KClass;

public interface NavigatorRegistry {
    Object getNavigator(KClass navigatorClass);
}
