// Stand-in for the pending events' DAO as StateUpdateFunction kind 17 inserts through it (the build's
// ShipmentCodeStore is the code shipment's DAO; PendingEventSender.kt, pending, hands it): its insert adapter.
package unnamed;

public final class ShipmentCodeStore2 {
    public InsertionAdapterBase codeHelper;
}
