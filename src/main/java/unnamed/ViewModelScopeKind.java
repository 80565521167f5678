/*
 * Enum with a single constant, VIEWMODEL_SCOPE_FACTORY, and no state.
 */
package unnamed;

public enum ViewModelScopeKind {
    VIEWMODEL_SCOPE_FACTORY;

    ViewModelScopeKind() {
    }
}
