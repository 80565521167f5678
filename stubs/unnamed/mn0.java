// Stand-in for navigation-compose's ComposeNavigator (renamed mn0 in the decompiled app): the
// composable destinations' navigator.
package unnamed;

public final class mn0 extends hp3 {
}
