// Stand-in for ScanOptionsState, which ComposeContentLambda2 passes on: only its name.
package unnamed;

public final class ScanOptionsState {
}
