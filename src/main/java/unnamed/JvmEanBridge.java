package unnamed;

/**
 * What ServiceFactory2 kind 20 (ServiceFactory.kt) builds; no module registers that kind, so
 * constructor only.
 */
public final class JvmEanBridge {
    public final EanLoader eans;
    public final BoxSource boxes;

    public JvmEanBridge(EanLoader eans, BoxSource boxes) {
        this.eans = eans;
        this.boxes = boxes;
    }
}
