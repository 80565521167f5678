/*
 * Holds one ShipmentLoader reference, set once at construction.
 */
package unnamed;

public final class ContextHolder2 {

    public final ShipmentLoader context;

    public ContextHolder2(ShipmentLoader context) {
        this.context = context;
    }
}
