// Stand-in for Compose foundation's Arrangement.Horizontal under the name HorizontalArrangement that
// callers use; q10 is the class.
package unnamed;

public interface HorizontalArrangement extends s10 {
}
