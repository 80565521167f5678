// Stand-in for androidx.navigation's NavigatorProvider (renamed ip3 in the decompiled app): the
// controller's navigators by name (a adds one).
package unnamed;

import java.util.LinkedHashMap;

public final class ip3 implements NavigatorRegistry {
    public final LinkedHashMap<String, hp3> navigators = new LinkedHashMap<>();

    public final void a(hp3 navigator) {
        this.navigators.put(navigator.name(), navigator);
    }

    /** The navigator of the class, by its name. */
    @Override
    public final Object getNavigator(kotlin.reflect.KClass navigatorClass) {
        return this.navigators.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(navigatorClass).getName());
    }
}
