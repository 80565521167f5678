/*
 * Maps a wrapped DisaggregationState to a new one for its ShipmentEanPresenter, with kind choosing
 * the case: kind 0 sets a server data fetching error, and any other kind clears the error and
 * refreshes the box details with the current locale.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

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
    ProductDetails emptyDetails = null;
    switch (kind) {
      case 0:
      {
        ResultWrapper wrapper = (ResultWrapper) input;
        wrapper.getClass();
        // The error text is read from the presenter's resources each time the lambda runs.
        return DisaggregationState.copy((DisaggregationState) wrapper.value, false, new ErrorInfo2(null, owner.callback.resources.getString(R.string.router_home_screen_error_server_data_fetching_message), null, 4), null, null, 12);
      }
      default:
      {
        ResultWrapper wrapper = (ResultWrapper) input;
        wrapper.getClass();
        DisaggregationState state = (DisaggregationState) wrapper.value;
        ProductDetails details = state.box;
        // When the state has no box, the copy gets null details instead; otherwise the box is
        // copied with the locale from the view model's settings.
        return DisaggregationState.copy(state, false, null, null, details != null ? ProductDetails.copy(details, owner.viewModel.settings.getLocale(), null, 510) : emptyDetails, 7);
      }
    }
  }
}
