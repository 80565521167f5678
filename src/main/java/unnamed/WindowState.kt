// The keyboard's state: EntityInsertAdapter.rememberWindowInfo starts from Closed, and the bottom bars of
// ComposeContentLambda2 kinds 0 and 7 (ScreenState there in the decompiled app) show while it is Closed;
// only Closed is named.
package unnamed

enum class WindowState {
    Closed,
}
