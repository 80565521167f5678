// Stand-in for ScanMenuHolder, which ComposeContentLambda2 passes on: only its name.
package unnamed;

public final class ScanMenuHolder {
}
