// Stand-in for ScanSheet, which ComposeContentLambda2 passes on: only its name.
package unnamed;

public final class ScanSheet {
}
