// ScanDetails, a shipment bottom bar's flag (ComposeContentLambda2 kind 2): only what ComposeContentLambda2 uses.
package unnamed;

public final class ScanDetails {
    public final boolean enabled;

    public ScanDetails(boolean enabled) {
        this.enabled = enabled;
    }
}
