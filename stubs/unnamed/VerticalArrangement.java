// Stand-in for Compose foundation's Arrangement.Vertical under the name VerticalArrangement that
// callers use; q10 is the class.
package unnamed;

public interface VerticalArrangement extends r10 {
}
