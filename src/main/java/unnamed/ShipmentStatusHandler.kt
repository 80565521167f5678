package unnamed

/**
 * Two intent bodies sharing one class, selected by [kind]:
 * 0 reacts to the status code of the current state, 1 refreshes and then posts [ShipmentReloaded].
 */
internal class ShipmentStatusHandler(
    private val kind: Int,
    private val holder: PalletLoadTask
) : suspend (Instance) -> Unit {
    /** As ActionLauncher launches it: the completion first, then the view model and the kind. */
    constructor(completion: Any?, holder: PalletLoadTask, kind: Byte) : this(kind.toInt(), holder)

  override suspend fun invoke(scope: Instance) {
    when (kind) {
      0 -> {
            // After posting ShipmentCompleted, execution continues to the next check, so a refresh
            // still follows.
            if ((scope.current() as PalletShipmentState).status?.code == "shipment_completed") {
              scope.next(ShipmentCompleted)
            }
            if ((scope.current() as PalletShipmentState).status?.code == "ean_not_found") {
              // An unknown EAN submits intent 6 instead of refreshing.
              holder.intents.submit(ShipmentIntent(holder, holder, 6))
            } else {
              PalletLoadTask.updateFlag(scope, false)
            }
      }
      else -> {
            // The refresh finishes before ShipmentReloaded is posted.
            PalletLoadTask.updateFlag(scope, false)
            scope.next(ShipmentReloaded)
      }
    }
  }
}
