// Stand-in for a material value the app's input field box takes (DelegatingComposable hands it to
// FocusUtils.composeContent). No caller reads a value of it.
package unnamed;

public final class DelegateShape {
}
