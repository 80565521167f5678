/*
 * Labeled function contract with get returning its Object value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Labeled, Function0 {
    Object get();
}
