// Stand-in for ScanMenuData, which ComposeContentLambda2 passes on: only its name.
package unnamed;

public final class ScanMenuData {
}
