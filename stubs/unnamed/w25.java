// Stand-in for the interface w25 of the decompiled app that ComposeHelpers (a merged holder of
// Compose's Arrangement, the app's decoder screen and more) declares; nothing calls through it.
package unnamed;

public interface w25 {
}
