// ScanItem, a list item of ComposeContentLambda2 kinds 9 and 21: only what ComposeContentLambda2 uses.
package unnamed;

public final class ScanItem {
}
