/*
 * Holds the six counts of an inventory details response (new, in progress, aggregated, in
 * shipment, shipped and total), each as a NumberValue set once in the constructor, and through its
 * companion hands out the CountsSerializer singleton.
 */
package unnamed;

/** inventory.scan.InventoryDetailsResponseDTO.Counts, which CountsSerializer reads and writes. */
public final class CountsDto {
    public static final Companion Companion = new Companion();
    public final NumberValue newCount;
    public final NumberValue inProgress;
    public final NumberValue aggregated;
    public final NumberValue inShipment;
    public final NumberValue shipped;
    public final NumberValue total;

    public CountsDto(int seen, NumberValue newCount, NumberValue inProgress, NumberValue aggregated, NumberValue inShipment, NumberValue shipped, NumberValue total) {
        this.newCount = newCount;
        this.inProgress = inProgress;
        this.aggregated = aggregated;
        this.inShipment = inShipment;
        this.shipped = shipped;
        this.total = total;
    }

    /**
     * serializer() returns the shared CountsSerializer.INSTANCE on every call, not a new
     * serializer.
     */
    public static final class Companion {
        public final CountsSerializer serializer() {
            return CountsSerializer.INSTANCE;
        }
    }
}
