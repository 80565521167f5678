package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Called by TaskDispatcher kind 11 with the same text twice.
 */
public interface StringHandler extends Function2 {
}
