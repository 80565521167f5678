// Stand-in for ScrollCaptureCandidate, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ScrollCaptureHelper uses.
package unnamed;

public class ScrollCaptureCandidate extends sx4 {
    public Object node;

    public NodeCoordinates nodeRef;

    public int depth;
}
