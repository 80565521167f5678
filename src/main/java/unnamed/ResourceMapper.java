// The app's status-to-colour lookup under the name ResourceMapper that Util's rows use:
// the background of a status, in the order StatusKind gives them (new: error, in progress and in
// shipment: warning, aggregated and shipped: success).
package unnamed;

public final class ResourceMapper {
    public static int resourceFor(StatusKind kind) {
        switch (kind) {
            case NEW:
                return R.color.status_error;
            case PROGRESS:
            case IN_SHIPMENT:
                return R.color.status_warning;
            default:
                return R.color.status_success;
        }
    }
}
