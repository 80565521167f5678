// Stand-in for navigation-compose's destination content (AnimatedContentScope, NavBackStackEntry,
// Composer, changed) under the name ContentFunction that Util takes.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ContentFunction extends Function4 {
}
