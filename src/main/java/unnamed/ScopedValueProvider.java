/*
 * Declares one method that produces a value from a given ProviderScope.
 */
package unnamed;

public interface ScopedValueProvider {
    Object provide(ProviderScope scope);

}
