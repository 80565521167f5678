// Stand-in for the scan screens' sound feedback under the name FeedbackPlayer that callers use; the
// first commit reads none of its members.
package unnamed;

public interface FeedbackPlayer {
}
