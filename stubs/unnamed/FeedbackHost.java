// Stand-in for the scan screens' scanner host under the name FeedbackHost that callers use; the first
// commit reads none of its members.
package unnamed;

public interface FeedbackHost {
}
