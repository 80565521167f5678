// Stand-in for oa5, a renamed class (unknown library) that DelegatingLogger2 takes as its scope and
// never reads; the first commit shows nothing of it.
package unnamed;

public final class oa5 {
}
