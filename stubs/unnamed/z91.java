// Stand-in for navigation-compose's DialogNavigator (renamed z91 in the decompiled app): the dialog
// destinations' navigator.
package unnamed;

public final class z91 extends hp3 {
}
