// Stand-in for ScanTargetState, which ComposeContentLambda2 passes on: only its name.
package unnamed;

public final class ScanTargetState {
}
