// Stand-in for Compose UI's SemanticsNode (renamed y05 in the decompiled app): ScanOrderComparator
// kinds 1 and 3 order nodes by their bounds (h, the bounds in the root).
package unnamed;

public class y05 {
    public sd4 bounds;

    public sd4 h() {
        return this.bounds;
    }
}
