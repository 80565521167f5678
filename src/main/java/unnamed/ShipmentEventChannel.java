/*
 * Scope for the shipment branching screen: it starts from a shared initial state with no value and
 * the flag false, and its run step records a screen view through the logger and then finishes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ShipmentEventChannel extends CoroutineScope3 {
  public static final ManagementShipmentState INITIAL_STATE =
      new ManagementShipmentState(null, false);
  /**
   * Logger used by run; it must not be null by the time run is called.
   */
  public final Logger3 viewModel;
  public final ErrorReporter viewModel2;

  public ShipmentEventChannel(Logger3 viewModel,
      ErrorReporter viewModel2) {
    super(INITIAL_STATE);
    this.viewModel = viewModel;
    this.viewModel2 = viewModel2;
  }

  @Override
  public final Object run(CoroutineScope2 scope, Continuation continuation) {
    Logger3 viewModel = this.viewModel;
    // Throws NullPointerException before anything is logged if the logger is null.
    viewModel.getClass();
    viewModel.logScreen("Экран развилка отгрузки");
    // Completes without suspending, so the continuation is never used.
    return Unit.INSTANCE;
  }
}
