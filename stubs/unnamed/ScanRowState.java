// Stand-in for ScanRowState, which ComposeContentLambda2 passes on: only its name.
package unnamed;

public final class ScanRowState {
}
