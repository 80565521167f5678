// Stand-in for Compose foundation's ScrollState under the name DensityInfo that ShipmentScreensKt's
// shipment form gives it: its content (ComposeContentLambda kind 7) scrolls the form with it.
package unnamed;

public final class DensityInfo extends dy4 {
    public DensityInfo() {
        super(0);
    }
}
