package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kind picks the branch. 0 sets an error built from a string resource. Any other kind clears the
 * error and copies the item details with the current locale.
 */
public final class ResourceActionLambda implements Function1 {
  public final byte kind;
  public final ShipmentEanPresenter owner;

  public ResourceActionLambda(ShipmentEanPresenter owner, byte kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object input) {
    byte kind = this.kind;
    ShipmentEanPresenter owner = this.owner;
    ItemDetails emptyDetails = null;
    switch (kind) {
      default:
      {
        ResultWrapper wrapper = (ResultWrapper) input;
        wrapper.getClass();
        ScreenState state = (ScreenState) wrapper.value;
        ItemDetails details = state.details;
        // Null details stay null rather than being created.
        return ScreenState.copy(state, false, null, null, details != null ? ItemDetails.copy(details, owner.viewModel.settings.getLocale(), null, 510) : emptyDetails, 7);
      }
    }
  }
}
