// Stand-in for po2, a renamed class (unknown origin) that ResultContinuation3 saves across a suspension; none of its
// members is used.
package unnamed;

public class po2 {
}
