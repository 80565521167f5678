// Stand-in for the scan screens' source of scanned codes under the name FeedbackHost that callers use;
// c55 (the codes flow of fx4.a) extends it.
package unnamed;

public interface FeedbackHost {
}
