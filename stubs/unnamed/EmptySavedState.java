// Stand-in for customview's AbsSavedState.EMPTY_STATE (renamed EmptySavedState): a saved state with no super state.
package unnamed;

public final class EmptySavedState extends SavedStateBase {
}
