// Stand-in for ScanResultState, which ComposeContentLambda2 passes on: only its name.
package unnamed;

public final class ScanResultState {
}
