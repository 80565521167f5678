// Stand-in for ScanHolderState, which ComposeContentLambda2 passes on: only its name.
package unnamed;

public final class ScanHolderState {
}
