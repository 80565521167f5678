// Stand-in for ScanView, which ComposeContentLambda2 passes on: only its name.
package unnamed;

public final class ScanView {
}
