// Stand-in for c81, a renamed class (unknown library) that DelegatingLogger2 takes as its clock and
// never reads; the first commit shows nothing of it.
package unnamed;

public final class c81 {
}
