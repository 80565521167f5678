package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Starts from INITIAL_STATE. Handling an event only logs a fixed screen message through the view
 * model's logger and returns Unit.
 */
public final class ShipmentEventChannel extends CoroutineScope3 {
  public static final ManagementShipmentState INITIAL_STATE =
      new ManagementShipmentState(null, false);
  public final ShipmentViewModel viewModel;
  public final ErrorReporter viewModel2;

  public ShipmentEventChannel(ShipmentViewModel viewModel,
      ErrorReporter viewModel2) {
    super(INITIAL_STATE);
    this.viewModel = viewModel;
    this.viewModel2 = viewModel2;
  }

  @Override
  public final Object handle(CoroutineScope2 scope, Continuation continuation) {
    ShipmentViewModel viewModel = this.viewModel;
    // Throws NullPointerException before the logger is touched if the view model is null.
    viewModel.getClass();
    viewModel.logger.log("Экран развилка отгрузки");
    return Unit.INSTANCE;
  }
}
