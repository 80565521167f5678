package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kind picks the branch. 0 sets an error built from a string resource (the other kind, which clears
 * the error and copies the item details with the current locale, is in ResourceActionLambda.2.java).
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
    switch (kind) {
      case 0:
      {
        ResultWrapper wrapper = (ResultWrapper) input;
        // Throws NullPointerException on a null wrapper before value is read.
        wrapper.getClass();
        return DisaggregationState.copy((DisaggregationState) wrapper.value, false, new ErrorInfo2(null, owner.callback.resources.getString(R.string.router_home_screen_error_server_data_fetching_message), null, 4), null, null, 12);
      }
      default:
        throw new IllegalStateException("ResourceActionLambda kind " + kind);
    }
  }
}
