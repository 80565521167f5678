// Stand-in for NodeCoordinator, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DrawNode uses.
package unnamed;

public class NodeCoordinator {
    /** Width in the high 32 bits, height in the low 32. */
    public long size;
}
