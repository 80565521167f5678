/*
 * Suspend function interface whose perform method takes three arguments.
 */
package unnamed;

public interface SuspendFunction3 extends SuspendFunction {
    Object perform(Object first, Object second, Object third);
}
