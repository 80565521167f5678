/*
 * Declares a single accessor that supplies a FunctionDelegate.
 */
package unnamed;

public interface FunctionDelegateProvider {
    FunctionDelegate getFunctionDelegate();
}
