// Stand-in for ScanNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ScanNodeElement uses.
package unnamed;

public class ScanNode extends rj3 {
    public q71 target;

    public void release(q71 a0) {
    }
}
