// Stand-in for ScanParams, the constraints ComposeContentLambda2 kind 15 hands on: only what ComposeContentLambda2 uses.
package unnamed;

public final class ScanParams {
    public final Object value;

    public ScanParams(Object value) {
        this.value = value;
    }
}
