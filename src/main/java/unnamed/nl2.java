// One section of the app's settings group, drawn by its own composable (see al4.j); its
// contents are not in the first commit.
package unnamed;

public final class nl2 {
}
