// One section of the app's settings group, drawn by its own composable (see eq3.e); its
// contents are not in the first commit.
package unnamed;

public final class tl2 {
}
