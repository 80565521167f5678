// Stand-in for ScanDialog, which ComposeContentLambda2 passes on: only its name.
package unnamed;

public final class ScanDialog {
}
