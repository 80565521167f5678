// Stand-in for the predicate TaskDispatcher kind 17 applies to Marker elements.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ElementPredicate extends Function1 {
}
