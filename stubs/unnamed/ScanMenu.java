// Stand-in for ScanMenu, the text context menu whose data ComposeContentLambda2 kind 24 derives: only what ComposeContentLambda2 uses.
package unnamed;

public final class ScanMenu {
}
