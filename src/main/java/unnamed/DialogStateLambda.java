/*
 * Maps a wrapped EntryState to a new one for its owning screen controller, with kind choosing the
 * case: kind 0 sets a failed-to-fetch-pallet-specification error, and any other kind copies the
 * loading flag and error message from the controller's view model.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DialogStateLambda implements Function1 {
  public final byte kind;
  public final ScreenController3 owner;

  public DialogStateLambda(ScreenController3 owner, byte kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object input) {
    byte kind = this.kind;
    ScreenController3 owner = this.owner;
    ResultWrapper wrapper = (ResultWrapper) input;
    switch (kind) {
      case 0:
      {
        // Fails with a NullPointerException if the input is null, before the wrapped value is
        // read.
        wrapper.getClass();
        EntryState state = (EntryState) wrapper.value;
        // The message comes from the controller's resources, so it follows the device locale.
        String text = owner.callback.resources.getString(R.string.palletLoading_screen_error_failed_to_fetch_pallet_specification);
        return EntryState.copy(state, null, false, false, false, new ErrorInfo2(null, text, null, 4), false, null, null, false, null, 1007);
      }
      default:
      {
        wrapper.getClass();
        EntryState state = (EntryState) wrapper.value;
        ViewState2 viewState = owner.viewModel;
        // Loading and error text are read again from the view model each time the lambda runs, so
        // the copy reflects the state at call time.
        return EntryState.copy(state, null, false, false, false, null, viewState.state.isLoading(), null, null, viewState.state.getErrorMessage(), null, 735);
      }
    }
  }
}
