// The window state EntityInsertAdapter.rememberWindowInfo starts from; only Closed is named.
package unnamed

enum class WindowState {
    Closed,
}
