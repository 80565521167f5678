// Stand-in for sx4, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what MultiTaskFunction, ScrollCaptureCandidate use.
package unnamed;

/** A scroll capture candidate as MultiTaskFunction kind 0 reads it: c, its bounds in the window. */
public class sx4 {
    public ScrollBounds c;
}
